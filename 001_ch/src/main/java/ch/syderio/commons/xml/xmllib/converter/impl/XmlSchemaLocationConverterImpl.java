package ch.syderio.commons.xml.xmllib.converter.impl;

import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlConverterException;
import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlHasSchemalocationError;
import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlIsEncryptedException;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.apache.log4j.Logger;
import org.codehaus.stax2.XMLStreamWriter2;

/**
 * Basisklasse für alle Converter welche schemaLocation abändern<br>
 * Im Namespace die entsprechenden schemaLocation finden und abändern mit targedSchemaLocation
 * xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:schemaLocation="http://www.xmlsoap.org/Reply invoice_x220.xsd"
 * die Attribute werden im Element <request> bzw. <response> gesucht
 */

public class XmlSchemaLocationConverterImpl extends XmlStreamConverterImplBase {

    private static final Logger mLog = Logger.getLogger(XmlSchemaLocationConverterImpl.class); //Logger

    /**
     * Set through setInputParameter. convert refuses to run while it is null.
     */
    private String sourceSchemaLocation = null;

    private String targedSchemaLocation = null;

    /**
     * Becomes true once an attribute of request or response contains the source name plus ".xsd".
     * Subclasses rewrite elements only after this, and convertDocument fails if it stays false.
     */
    protected boolean schemaLocationIsConverted = false;

    /**
     * XML-Konvertiert den XML InputStream in den Output XML OutputStream
     * @throws XmlHasSchemalocationError
     */
    public void convert(InputStream pXmlRawDataStream, OutputStream pXmlDataOutputStream) throws XmlConverterException, XmlIsEncryptedException, XmlHasSchemalocationError {
        if (sourceSchemaLocation==null){
            String message = "sourceSchemaLocation nicht gesetzt";
            mLog.warn("W10.0140.011 " + message);
            throw new XmlConverterException(message);
        }
        if (targedSchemaLocation==null){
            String message = "targedSchemaLocation nicht gesetzt";
            mLog.warn("W10.0140.012 " + message);
            throw new XmlConverterException(message);
        }
        super.convert(pXmlRawDataStream, pXmlDataOutputStream);
    }

    /**
     * The check comes only after the whole document has been processed.
     */
    public void convertDocument(XMLEventReader reader, XMLStreamWriter2 streamWriter, XMLEventWriter eventWriter) throws XmlHasSchemalocationError, XMLStreamException, XmlIsEncryptedException{
        // reset per document, so an earlier document's match does not count for this one
        schemaLocationIsConverted = false;
        super.convertDocument(reader, streamWriter, eventWriter);
        if (!schemaLocationIsConverted){
            throw new XmlHasSchemalocationError("not converted");
        }
    }


    protected void convertStartElement(XMLEventReader reader, XMLEventWriter writer, XMLEvent currentEvent) throws XMLStreamException, XmlIsEncryptedException {
        // Bearbeiten des Start-Elements
        String tagName = currentEvent.asStartElement().getName().getLocalPart().toLowerCase();
        if (tagName.equals("response") || tagName.equals("request")) {
            convertSchemaLocation(reader, writer, currentEvent);
        } else {
            super.convertStartElement(reader, writer, currentEvent);
        }
    }

    @Override
	protected void convertEndElement(XMLEventReader reader, XMLEventWriter writer,
			XMLEvent currentEvent_start) throws XMLStreamException {
            // The prefix check ignores case and applies to every end tag, not only to the root
            // element.
            if (currentEvent_start.asEndElement().getName().getPrefix().equalsIgnoreCase("container")){
                cancelConversion = true;
            }
            super.convertEndElement(reader, writer, currentEvent_start);
	}

	protected void convertSchemaLocation(XMLEventReader reader, XMLEventWriter writer, XMLEvent currentEvent) throws XMLStreamException {
		if (mLog.isDebugEnabled()){
			mLog.debug("D10.0140.001 changing schema from " + sourceSchemaLocation + " to " + targedSchemaLocation);
		}
		StartElement se = currentEvent.asStartElement();

        List attributes = new ArrayList();
        for(Iterator it = se.getAttributes(); it.hasNext();){
            Attribute a = (Attribute) it.next();
            // The match ignores case, and the rest of the value keeps its case. Only the
            // first occurrence is replaced, and the target keeps its own case. Example: "ns
            // hospitalMCDRequest_440.xsd" becomes "ns hospitalMCDRequest_430.xsd", while "NS"
            // stays "NS". replaceFirst reads the source name as a regular expression.
            String valueLC = a.getValue().toLowerCase();
            if (valueLC.indexOf(sourceSchemaLocation.toLowerCase()+".xsd") >= 0){
                schemaLocationIsConverted = true;
                String newValueLC = a.getValue().replaceFirst("(?iu)" + sourceSchemaLocation, targedSchemaLocation);
                a = eventFactory.createAttribute(a.getName(), newValueLC);
            }
            attributes.add(a);
        }
        //Neu Schreiben
        writer.add(eventFactory.createStartElement(se.getName(), attributes.iterator(), se.getNamespaces()));
	}

    /**
     * Setzt einen Parameter fest.
     *
     */
    public void setInputParameter(String pParamName, String pParamValue) throws Exception {
        // A null name or value is ignored without error. The two schema names match
        // case-insensitively, and every other parameter is passed to the base class.
        if (pParamName != null && pParamValue!=null) {
            if (pParamName.equalsIgnoreCase("SCHEMALOCATION_SOURCE")) {
                sourceSchemaLocation = pParamValue;
            } else if (pParamName.equalsIgnoreCase("SCHEMALOCATION_TARGET")) {
                targedSchemaLocation = pParamValue;
            } else {
                super.setInputParameter(pParamName, pParamValue);
            }
        }
    }

}
