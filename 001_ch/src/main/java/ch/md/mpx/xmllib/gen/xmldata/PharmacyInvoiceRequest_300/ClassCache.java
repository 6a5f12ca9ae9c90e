/*
 * Keeps Class objects that the schema interfaces fill in on first use, and turns a failed class
 * lookup into an unchecked error.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

class ClassCache {

    /**
     * Null until XmlEsr9TypeBean's type initializer first stores it. The four fields below are
     * filled the same way by the nested Type, ReferenceNumber, ParticipantNumber and CodingLine
     * interfaces.
     */
    static Class xmlEsr9TypeBeanClass;

    static Class typeClass;

    static Class referenceNumberClass;

    static Class participantNumberClass;

    static Class codingLineClass;

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError, keeping it as the cause,
     * so callers can use it inside static field initializers, where checked exceptions are not
     * allowed.
     */
    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class classXmlIvgLawTypeBean;

    static java.lang.Class classXmlIvgLawTypeBeanReason;

    static java.lang.Class classXmlIvgLawTypeBeanCaseId;

    static java.lang.Class classXmlIvgLawTypeBeanSsn;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
