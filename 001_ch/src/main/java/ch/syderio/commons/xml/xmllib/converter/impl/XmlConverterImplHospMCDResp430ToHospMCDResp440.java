/*
 * Rewrites a hospitalMCDResponse 4.30 into 4.40. Once the base class has converted the
 * schemaLocation, the invoice tag's request_patient_id is stored and removed from that tag. A
 * record_drg element carrying that value is then written before every contact start tag.
 * depends_on and employee elements are dropped, and all other elements pass to the base handling.
 * The stored value comes from the invoice, so the invoice must appear before any contact.
 */
package ch.syderio.commons.xml.xmllib.converter.impl;

import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlIsEncryptedException;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * Konvertiert eine hospitalMCDResponse 4.30 in eine hospitalMCDResponse 4.40
 */
public class XmlConverterImplHospMCDResp430ToHospMCDResp440 extends XmlSchemaLocationConverterImpl {

    /**
     * Set at each invoice start tag and read at each later contact start tag.
     */
    private String requestPatientId; // Muss gemerkt werden wegen record_drg


    public XmlConverterImplHospMCDResp430ToHospMCDResp440() throws Exception {
        super();
        setInputParameter("SCHEMALOCATION_SOURCE", "hospitalMCDResponse_430");
        setInputParameter("SCHEMALOCATION_TARGET", "hospitalMCDResponse_440");
    }

    public void convertStartElement(XMLEventReader reader, XMLEventWriter writer, XMLEvent currentEvent) throws XMLStreamException, XmlIsEncryptedException {
        // Bearbeiten des Start-Elements
        String tagName = currentEvent.asStartElement().getName().getLocalPart().toLowerCase();
        if (schemaLocationIsConverted) {
            if (tagName.equals("invoice")) {
                // Read before convertInvoice writes the tag without this attribute.
                requestPatientId = getAttributeValue(currentEvent.asStartElement(), "request_patient_id");
                convertInvoice(writer, currentEvent);
            } else if (tagName.equals("contact")) {
                // The record_drg is written just before the contact start tag, with the contact's
                // prefix and namespace.
                writeRecordDrg(writer, currentEvent.asStartElement().getName(), requestPatientId);
                super.convertStartElement(reader, writer, currentEvent);
            } else if (tagName.equals("depends_on")) {
                // The element and its content are left out of the output.
                skipElement(reader, currentEvent);
            } else if (tagName.equals("employee")) {
                skipElement(reader, currentEvent);
            } else {
                super.convertStartElement(reader, writer, currentEvent);
            }
        } else {
            super.convertStartElement(reader, writer, currentEvent);
        }
    }

    //Request_patient_id muss dem record_drg wieder mitgegeben werden.
    private void writeRecordDrg(XMLEventWriter writer, QName provEleQName, String requestPatientId) throws XMLStreamException {
        StartElement startEvent = eventFactory.createStartElement(provEleQName.getPrefix(), provEleQName.getNamespaceURI(), "record_drg");
        writer.add(startEvent);
         // The grouper child is written only for a non-blank id; otherwise record_drg stays empty.
         // For example, request_patient_id="P1" gives a record_drg holding a grouper with
         // acid="P1".
         if (requestPatientId.trim().length() > 0) {
            writer.add(eventFactory.createStartElement(provEleQName.getPrefix(), provEleQName.getNamespaceURI(),"grouper"));
            writer.add(eventFactory.createAttribute(null, provEleQName.getNamespaceURI(), "acid", requestPatientId));
            writer.add(eventFactory.createEndElement(provEleQName.getPrefix(), provEleQName.getNamespaceURI(),"grouper"));
         }
        EndElement endEvent = eventFactory.createEndElement(provEleQName.getPrefix(), provEleQName.getNamespaceURI(),"record_drg");
        writer.add(endEvent);
    }

    private void convertInvoice(XMLEventWriter eventWriter, XMLEvent currentEvent) throws XMLStreamException {
        removeAttribute(eventWriter, currentEvent.asStartElement(), "request_patient_id");
    }
}
