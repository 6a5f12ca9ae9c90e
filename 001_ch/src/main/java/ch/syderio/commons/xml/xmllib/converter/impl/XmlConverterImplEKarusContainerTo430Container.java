/*
 * Rewrites an eKarus container document event by event. Everything outside container-prefixed
 * invoice and mcd elements is copied to the output. Each such element is handed, together with the
 * shared reader and both writers, to a newly created invoice or MCD converter, which writes its
 * converted form into the same output. Schema location failures of those inner converters are
 * caught and only recorded per kind, so one kind can fail while the other is still written. After
 * the streams are closed, these flags decide whether an XmlHasSchemalocationError is thrown.
 */
package ch.syderio.commons.xml.xmllib.converter.impl;

import ch.syderio.commons.xml.xmllib.converter.IXmlConverter;
import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlConverterException;
import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlHasSchemalocationError;
import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlIsEncryptedException;

import com.ctc.wstx.stax.WstxOutputFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javanet.staxutils.IndentingXMLStreamWriter;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.StartDocument;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.apache.log4j.Logger;
import org.codehaus.stax2.XMLStreamWriter2;

/**
 * Konvertiert x230Container nach g430Container und x240Container nach m430Container
 */
public class XmlConverterImplEKarusContainerTo430Container implements IXmlConverter {
    private static final Logger mLog = Logger.getLogger(XmlConverterImplEKarusContainerTo430Container.class);
    /**
     * Kept as text rather than boolean and passed on as it is to each invoice converter, which
     * treats any value other than "false" (ignoring case) as enabled.
     */
    private String saveEkarusRequestCaseId = "false";

    public XmlConverterImplEKarusContainerTo430Container() {
    }

    /**
     * The output stream is closed in every case, on success and on failure, so callers cannot
     * write to it after this returns or throws.
     */
    public void convert(InputStream pXmlRawDataStream, OutputStream pXmlDataOutputStream)
            throws XmlConverterException, XmlIsEncryptedException, XmlHasSchemalocationError {
        XMLEventReader eventReader = null;
        XMLEventWriter eventWriter = null;
        XMLStreamWriter2 xsw2 = null;
        XMLEvent event = null;
        // These four flags record, per kind, whether such an element was seen and whether its
        // converter raised a schema location error; they are only evaluated after the finally
        // block has closed everything.
        boolean lHasInvoice = false;
        boolean lHasInvoiceSchemalocationException = false;
        boolean lHasMcd = false;
        boolean lHasMcdSchemalocationException = false;
        try {
            XMLInputFactory lXmlInputfactory = XMLInputFactory.newInstance();
            // keine externen Entities aufloesen
            lXmlInputfactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            eventReader = lXmlInputfactory.createXMLEventReader(
                    pXmlRawDataStream);
            // The Woodstox-specific setting lets elements without content be written as
            // empty-element tags.
            WstxOutputFactory of = (WstxOutputFactory)WstxOutputFactory.newInstance();
            of.getConfig().enableAutomaticEmptyElements(true);
            // The raw writer xsw2 is kept next to the indenting event writer built on it: the XML
            // declaration is written through xsw2 with writeRaw, ordinary events go through
            // eventWriter, and the inner converters receive both. The output encoding comes from
            // declaredEncoding applied to the reader.
            xsw2 = (XMLStreamWriter2)of.createXMLStreamWriter(pXmlDataOutputStream,
                    XmlStreamConverterImplBase.declaredEncoding(eventReader));
            eventWriter = of.createXMLEventWriter(new IndentingXMLStreamWriter(xsw2));

            //kopiere alles bis wir ein container sehen
            //ruf dann eine Konverter Klasse auf
            //schreib alle Ergebnisse zusammen in den OutputStream
            while (eventReader.hasNext()) {
                // peek is used instead of nextEvent so that the container start element is still
                // unread when an inner converter takes over the reader. Only the prefix
                // "container" (any case) is tested, not the namespace URI; container-prefixed
                // elements with another local name fall through and are copied like any other
                // event.
                if (eventReader.peek().isStartElement() &&
                        eventReader.peek().asStartElement().getName().getPrefix().equalsIgnoreCase("container")) {
                    if (mLog.isDebugEnabled()) {
                        mLog.debug("D10.0133.001 Container Element gefunden");
                    }
                    StartElement se = eventReader.peek().asStartElement();
                    if (se.getName().getLocalPart().equalsIgnoreCase("invoice")) {
                        if (mLog.isDebugEnabled()) {
                            mLog.debug(
                                    "D10.0133.002 Container starte Konvertierung von ekarus x230 nach general Invoice Request 430");
                        }
                        lHasInvoice = true;
                        // A new converter per invoice element, so the request case id it collects
                        // does not carry over from one invoice to the next.
                        XmlConverterImplEKarusToGIR lX230Converter = new XmlConverterImplEKarusToGIR();
                        lX230Converter.setInputParameter(
                                "SAVE_EKARUS_REQUESTCASEID", saveEkarusRequestCaseId);
                        try {
                            // A schema location error only sets the flag here; any other exception
                            // leaves this loop and ends up in the catch blocks below, aborting the
                            // whole conversion.
                            lX230Converter.convertDocument(eventReader, xsw2, eventWriter);
                        } catch (XmlHasSchemalocationError e) {
                            lHasInvoiceSchemalocationException = true;
                        }
                        // continue skips the nextEvent below; the loop relies on convertDocument
                        // having advanced the reader past the element, since otherwise peek would
                        // return the same start element again.
                        continue;
                    } else if (se.getName().getLocalPart().equalsIgnoreCase("mcd")) {
                        if (mLog.isDebugEnabled()) {
                            mLog.debug(
                                    "D10.0133.003 Container starte Konvertierung von ekarus x240 nach hospital MCD Request 430");
                        }
                        lHasMcd = true;
                        // Unlike the invoice converter, the MCD converter is given no request case
                        // id setting.
                        XmlConverterImplEKarusToHospMCDReq lX240Converter = new XmlConverterImplEKarusToHospMCDReq();
                        try {
                            lX240Converter.convertDocument(eventReader, xsw2, eventWriter);
                        } catch (XmlHasSchemalocationError e) {
                            lHasMcdSchemalocationException = true;
                        }
                        continue;
                    }
                }
                event = eventReader.nextEvent();
                // The XML declaration is rebuilt from the parsed version, adding encoding and
                // standalone only when the input declared them; e.g. version 1.0 with encoding
                // UTF-8 and no standalone gives <?xml version="1.0" encoding="UTF-8"?> followed by
                // a newline.
                if (event.isStartDocument()) {
                    if (mLog.isDebugEnabled()) {
                        mLog.debug("D10.0133.004 Schreibe Header");
                    }
                    StartDocument sd = (javax.xml.stream.events.StartDocument)event;
                    xsw2.writeRaw("<?xml version=\"");
                    xsw2.writeRaw(sd.getVersion());
                    xsw2.writeRaw("\"");
                    if (sd.encodingSet()) {
                        xsw2.writeRaw(" encoding=\"");
                        xsw2.writeRaw(sd.getCharacterEncodingScheme());
                        xsw2.writeRaw("\"");
                    }
                    if (sd.standaloneSet()) {
                        xsw2.writeRaw(" standalone=\"");
                        xsw2.writeRaw(sd.isStandalone() ? "yes" : "no");
                        xsw2.writeRaw("\"");
                    }
                    xsw2.writeRaw("?>");
                    xsw2.writeRaw("\n");
                } else {
                    eventWriter.add(event);
                }
            }
            // Both flushes happen before the finally block starts closing anything.
            eventWriter.flush();
            pXmlDataOutputStream.flush();
        } catch (IOException e) {
            String message = "Ein IO Error ist aufgetreten beim schreiben in den Output Stream";
            mLog.warn("W10.0133.005 " + message, e);
            throw new XmlConverterException(message,e);            
        } catch (XMLStreamException e) {
            String message = "Beim Lesen oder Schreiben des XML Files ist ein Fehler aufgetreten";
            mLog.warn("W10.0133.006 " + message, e);
            throw new XmlConverterException(message,e);
        } catch (XmlIsEncryptedException ee) {
            throw(ee);
        } catch( Exception e) {
            mLog.warn("W10.0133.007 Exception",e);
            throw new XmlConverterException(e.getMessage(),e);        
        } finally {
            // Each close has its own try, so a failure closing one resource is only logged and the
            // remaining ones are still closed: first the writers, then the reader, then the output
            // stream.
            if (eventWriter != null)
                try {
                    eventWriter.close();
                } catch (XMLStreamException e) {
                    mLog.warn("W10.0133.010 Exception in close", e);
                }
            if (xsw2 != null)
                try {
                    xsw2.close();
                } catch (XMLStreamException e) {
                    mLog.warn("W10.0133.011 Exception in close", e);
                }
            if (eventReader != null)
                try {
                    eventReader.close();
                } catch (XMLStreamException e) {
                    mLog.warn("W10.0133.012 Exception in close", e);
                }
            try {
                pXmlDataOutputStream.close();
            } catch (IOException e) {
                mLog.warn("W10.0133.013 Exception in close", e);
            }
        }
        /*
        wenn nur invoice nicht, bzw nur mcd nicht 
        konvertiert werden kann 
            -> konvertiere was möglich ist
        */
        if (lHasMcdSchemalocationException) {
            // MCD failed: if invoice also failed, the error is thrown; if no invoice was present
            // at all, it is thrown; if an invoice was converted, the method returns normally. Any
            // of these errors is raised only after the output has already been flushed and closed.
            if (lHasInvoiceSchemalocationException) {
                throw new XmlHasSchemalocationError("no ekarus invoice and mcd");
            } else if (!lHasInvoice) {
                throw new XmlHasSchemalocationError("no ekarus mcd");
            }
        } else { //mcd konnte konvertiert werden oder es kommt keins
            // MCD converted or absent: an invoice failure throws only when no mcd element was
            // seen; e.g. invoice failed but mcd converted returns normally with the MCD output.
            if (lHasInvoiceSchemalocationException) {
                if (!lHasMcd) //invoice kann nicht konvertiert werden und es kommt auch kein mcd (dokument besteht aus invoices)
                    throw new XmlHasSchemalocationError("no ekarus invoice");
            }
        }
    }

    /**
     * Returns the converted bytes, or null when the input is encrypted or has a schema location
     * error, because both exceptions are caught here without rethrow; XmlConverterException still
     * propagates.
     */
    public byte[] convert(byte[] pXmlRawData) throws XmlConverterException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ByteArrayInputStream bis = new ByteArrayInputStream(pXmlRawData);
        byte[] lResVal = null;
        try {
            convert(bis, bos);
            lResVal = bos.toByteArray();
        } catch (XmlIsEncryptedException e) {
        } catch (XmlHasSchemalocationError e) {
        }
        return lResVal;
    }

    public boolean init() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * A null name, or a null or empty value, is ignored without error. SAVE_EKARUS_REQUESTCASEID
     * (any case) is stored, and any other name is logged and rejected with an Exception. Set it
     * before convert, because the value is read each time an invoice converter is created.
     */
    public void setInputParameter(final String pParamName, final String pParamValue) throws Exception {
        if (pParamName != null && pParamValue != null && pParamValue.length() > 0) {
            if (pParamName.equalsIgnoreCase("SAVE_EKARUS_REQUESTCASEID")) {
                saveEkarusRequestCaseId = pParamValue;
            } else {
                String lMsg =
                    "E10.0133.008 Unknown input parameter name [" + pParamName + "]";
                mLog.error(lMsg);
                throw new Exception(lMsg);
            }
        }
    }

    public String getOutputParameter(final String pParamName) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getPayloadDataDump() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
