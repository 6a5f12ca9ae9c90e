/*
 * Holds one cached Class per generated schema type, plus a loader that other files call when a
 * cache field is still null.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

// Class references resolved lazily on first use to locate the schema type system.
class ClassRefs {
    static Class classXmlEsrRedTypeBean;
    static Class classXmlEsrRedTypeBeanPaymentTo;
    static Class classXmlEsrRedTypeBeanPostAccount;
    static Class classXmlEsrRedTypeBeanIban;
    static Class classXmlEsrRedTypeBeanReferenceNumber;
    static Class classXmlEsrRedTypeBeanCodingLine1;
    static Class classXmlEsrRedTypeBeanCodingLine2;

    ClassRefs() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, with
            // the original as its cause, so static field initializers can call this without a try
            // block.
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }
}
