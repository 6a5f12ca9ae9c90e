package ch.syderio.commons.xml.xmllib.converter.impl;

import org.apache.log4j.Logger;

/**
 * Konvertiert eine generalInvoiceResponse 4.30 in eine E-Karus Rechnung<br>
 * Änderungen:
 * <ul>
 * <li>xsi:schemaLocation auf ekarus abändern</li>
 * </ul>
 */
public final class XmlConverterImplGIRToEKarus extends XmlSchemaLocationConverterImpl {

    private static final Logger mLog = Logger.getLogger(XmlConverterImplGIRToEKarus.class); // Logger

    public XmlConverterImplGIRToEKarus() throws Exception {
        super();
        // Both names must be set before convert is called. The source name is matched
        // case-insensitively inside an attribute value followed by ".xsd".
        setInputParameter("SCHEMALOCATION_SOURCE", "generalInvoiceResponse_430");
        setInputParameter("SCHEMALOCATION_TARGET", "ekarus_x250");
    }

}
