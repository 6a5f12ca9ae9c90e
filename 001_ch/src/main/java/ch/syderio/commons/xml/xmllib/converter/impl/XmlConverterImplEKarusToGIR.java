/*
 * Adjusts an eKarus invoice event stream on top of XmlSchemaLocationConverterImpl. Once the base
 * class has set schemaLocationIsConverted, selected start elements are rewritten, dropped or
 * emptied here, and everything else goes back to the base class. Start and end handling share
 * state: the request_case_id read from the invoice start element is kept in a field. If
 * SAVE_EKARUS_REQUESTCASEID is enabled, that id is put into a remark right after the prolog end
 * element. This relies on the invoice start arriving before the prolog end, and on one instance
 * per invoice, as the container converter creates them.
 */
package ch.syderio.commons.xml.xmllib.converter.impl;

import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlIsEncryptedException;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.apache.log4j.Logger;

/**
 * <p>
 * Konvertiert x230 nach g430
 * </p>
 */
public final class XmlConverterImplEKarusToGIR extends XmlSchemaLocationConverterImpl {

    private static final Logger mLog = Logger.getLogger(XmlConverterImplEKarusToGIR.class);
    /**
     * Set through setInputParameter; when true, convertEndElement routes the prolog end element to
     * convertProlog.
     */
    private boolean saveEkarusRequestCaseId = false;
    /**
     * Written by convertStartElement and read by convertProlog; while it is null, convertProlog
     * writes nothing beyond the prolog end element.
     */
    private String requestCaseId = null;

    /**
     * The source and target schema identifiers go through setInputParameter, which passes them on
     * to the base class because they are not SAVE_EKARUS_REQUESTCASEID.
     */
    public XmlConverterImplEKarusToGIR() throws Exception {
        super();
        this.setInputParameter("SCHEMALOCATION_SOURCE", "ekarus_x230");
        this.setInputParameter("SCHEMALOCATION_TARGET",
                               "generalInvoiceRequest_430");

    }

    @Override
    public void convertStartElement(XMLEventReader eventReader, XMLEventWriter eventWriter,
                                    XMLEvent currentEvent) throws XMLStreamException, XmlIsEncryptedException {
        String elementName = currentEvent.asStartElement().getName().getLocalPart();
        // Before schemaLocationIsConverted is true every start element goes to the base class; the
        // name checks below ignore case and namespace.
        if (this.schemaLocationIsConverted) {
            if (elementName.equalsIgnoreCase("invoice")) {
                // The id is captured before convertInvoice removes the attribute, so it survives
                // for convertProlog.
                this.requestCaseId = getAttributeValue(currentEvent.asStartElement(), "request_case_id");
                convertInvoice(eventReader, eventWriter, currentEvent);
            } else if (elementName.equalsIgnoreCase("insured")) {
                // The insured element is handed to skipElement, so this class writes nothing for
                // it.
                skipElement(eventReader, currentEvent);
            } else if (elementName.equalsIgnoreCase("stationary")) {
                convertStationary(eventReader, eventWriter, currentEvent);
            } else if (elementName.equalsIgnoreCase("record_drg")) {
                convertRecordDrg(eventReader, eventWriter, currentEvent);
            } else
                super.convertStartElement(eventReader, eventWriter, currentEvent);
        } else
            super.convertStartElement(eventReader, eventWriter, currentEvent);
    }
    
    @Override
    public void convertEndElement(final XMLEventReader eventReader, final XMLEventWriter eventWriter, final XMLEvent xmlEvent)
    throws XMLStreamException {
        XMLEvent currentEvent = xmlEvent;
        String elementName = currentEvent.asEndElement().getName().getLocalPart();
        if (this.schemaLocationIsConverted) {
            // Only the prolog end element is intercepted, and only with the flag on; otherwise the
            // captured id is not written anywhere.
            if (elementName.equalsIgnoreCase("prolog") && this.saveEkarusRequestCaseId) {
                convertProlog(eventReader, eventWriter, currentEvent);             
            } else
                super.convertEndElement(eventReader, eventWriter, currentEvent);
        } else
            super.convertEndElement(eventReader, eventWriter, currentEvent);
    }

    /**
     * Entfernt das Attribute request_case_id vom Invoice
     *
     * @throws javax.xml.stream.XMLStreamException
     */
    private void convertInvoice(final XMLEventReader pEventReader, final XMLEventWriter pEventWriter,
                                final XMLEvent pStartEventInvoice) throws XMLStreamException {
        if (mLog.isDebugEnabled())
            mLog.debug("D10.0130.008 Konvertiere Invoice Element");
        removeAttribute(pEventWriter, pStartEventInvoice.asStartElement(), "request_case_id");
    }

    /**
     * Löscht den Inhalt des stationary Elements
     *
     * @throws javax.xml.stream.XMLStreamException
     */
    private void convertStationary(final XMLEventReader pEventReader, final XMLEventWriter pEventWriter,
                                   final XMLEvent pStartEventStationary) throws XMLStreamException {
        if (mLog.isDebugEnabled())
            mLog.debug("D10.0130.014 lösche den Inhalt des stationary Elements");
        XMLEvent lCurrentEvent;
        // Writes the start element, discards every following event up to the first end element
        // named stationary (any namespace, any case), then writes that end element, so the element
        // stays in the output without content.
        pEventWriter.add(pStartEventStationary);
        do
            lCurrentEvent = pEventReader.nextEvent();
        while (!lCurrentEvent.isEndElement() ||
                        !lCurrentEvent.asEndElement().getName().getLocalPart().equalsIgnoreCase("stationary"));
        pEventWriter.add(lCurrentEvent);
    }

    /**
     * Berechnet das external factor element und entfernt das cost fraction Attribute
     */
    private void convertRecordDrg(final XMLEventReader pEventReader, final XMLEventWriter pEventWriter,
                                  final XMLEvent pStartEventRecordDrg) throws XMLStreamException {
        if (mLog.isDebugEnabled())
            mLog.debug("D10.0130.015 berechne external_factor Element");
        StartElement se = pStartEventRecordDrg.asStartElement();
        // Every attribute except cost_fraction and external_factor is copied. Those two are
        // removed, and external_factor is added back with their product only if both are present.
        // E.g. cost_fraction 0.5 and external_factor 0.8 give 0.4, formatted with
        // DECIMAL_FORMAT_EXTERNALFACTOR. If either is missing, neither attribute appears; a
        // non-numeric value makes parseDouble throw NumberFormatException.
        List<Attribute> attibutes = new ArrayList<Attribute>();
        Iterator<Attribute> it = (Iterator<Attribute>) se.getAttributes();
        Double cost_fractionValue = null;
        Attribute external_factor = null;
        while (it.hasNext()) {
            Attribute at = it.next();
            if (at.getName().getLocalPart().equalsIgnoreCase("cost_fraction"))
                cost_fractionValue = new Double(Double.parseDouble(at.getValue()));
            else if (at.getName().getLocalPart().equalsIgnoreCase("external_factor"))
                external_factor = at;
            else
                attibutes.add(at);
        }
        String newValueFormatted = "1";
        if (external_factor != null && cost_fractionValue != null) {
            double newValue = cost_fractionValue * Double.parseDouble(external_factor.getValue());
            newValueFormatted = MpXmlConst.DECIMAL_FORMAT_EXTERNALFACTOR.format(newValue);
            external_factor = eventFactory.createAttribute(external_factor.getName(), newValueFormatted);
            attibutes.add(external_factor);
        }
        // Namespace declarations are kept. The reader is not advanced, so the children and the end
        // element of record_drg are processed as usual after this call.
        pEventWriter.add(eventFactory.createStartElement(se.getName(), attibutes.iterator(),
                                                         se.getNamespaces()));
    }
    
    private void convertProlog(final XMLEventReader pEventReader, final XMLEventWriter pEventWriter,
                               final XMLEvent inputEvent) throws XMLStreamException {
        if (mLog.isDebugEnabled())
            mLog.debug("D10.0130.009 prolog endElement. check remark and add lRequestCaseId");
        XMLEvent currentEvent = inputEvent;
        // The prolog end element is always written first; the rest happens only when a request
        // case id was captured.
        pEventWriter.add(currentEvent);
        if (this.requestCaseId != null) {
            // Copies whitespace, comments and other non-start events unchanged until the next
            // start element, which is held back and handled below.
            do {
                currentEvent = pEventReader.nextEvent();
                if (!currentEvent.isStartElement())
                    pEventWriter.add(currentEvent);
            } while (!currentEvent.isStartElement());
            String elementName = currentEvent.asStartElement().getName().getLocalPart();
            if (elementName.equalsIgnoreCase("remark")) {
                pEventWriter.add(currentEvent);
                currentEvent = pEventReader.nextEvent();
                // The remark text is cut to its first 290 characters, then ". request_case_id="
                // and the id are appended; e.g. text "Note" with id 17 becomes "Note.
                // request_case_id=17". Only the first characters event after the remark start is
                // used.
                if (currentEvent.isCharacters()) {
                    Characters lCharacters = currentEvent.asCharacters();
                    String lCharacterString = lCharacters.getData();
                    if (lCharacterString != null &&
                            lCharacterString.length() > 290)
                        lCharacterString =
 lCharacterString.substring(0, 290);
                    Characters lNewCharacters = eventFactory.createCharacters(lCharacterString + ". request_case_id=" + this.requestCaseId);
                    pEventWriter.add(lNewCharacters);
                } else {
                    mLog.info("I10.0130.010 Failed to add lRequestCaseId[" + this.requestCaseId +
                            "]. unexpected event");
                    pEventWriter.add(currentEvent);
                }
            } else if (currentEvent.asStartElement().getName().getLocalPart().equalsIgnoreCase("balance")) {
                // With no remark before balance, a new remark is written with the balance
                // element's prefix and namespace URI and the text "request_case_id=" plus the id,
                // and then the balance start element follows.
                StartElement sElement =
                    eventFactory.createStartElement(currentEvent.asStartElement().getName().getPrefix(),
                                             currentEvent.asStartElement().getName().getNamespaceURI(),
                                             "remark");
                pEventWriter.add(sElement);
                Characters characters = eventFactory.createCharacters("request_case_id=" + this.requestCaseId);
                pEventWriter.add(characters);
                EndElement eElement = eventFactory.createEndElement(currentEvent.asStartElement().getName().getPrefix(),
                                                           currentEvent.asStartElement().getName().getNamespaceURI(),
                                                           "remark");
                pEventWriter.add(eElement);
                pEventWriter.add(currentEvent);
            } else {
                mLog.info("I10.0130.011 Failed to add requestCaseId[" + this.requestCaseId +
                    "]");
            }
        }
    }
    
    /**
     * A null name or value is ignored. SAVE_EKARUS_REQUESTCASEID is enabled by any value other
     * than "false" in any case, even an empty one. Other names go to the base class.
     */
    public void setInputParameter(final String pParamName, final String pParamValue) throws Exception {
        if (pParamName != null && pParamValue != null) {
            if (pParamName.equalsIgnoreCase("SAVE_EKARUS_REQUESTCASEID")) {
                if(pParamValue.equalsIgnoreCase("false"))
                    this.saveEkarusRequestCaseId = false;
                else
                    this.saveEkarusRequestCaseId = true;
            } else
                super.setInputParameter(pParamName,pParamValue);
        }
    }


}
