/*
 * Rewrites a hospitalMCDRequest 4.40 event stream into 4.30 by extending how the schema-location
 * converter handles start tags. The biller and grouper rules apply only once the base class has
 * set schemaLocationIsConverted; until then, and for every other element, the base handling runs.
 * A biller start tag is written without uid_number. A grouper is buffered: its start tag is held
 * back, admission_type and discharge_type children become attributes on it, and provider_type and
 * the four bfs_* children are dropped, with their codes kept. At the grouper end tag the rebuilt
 * start tag, the buffered events and up to four new bfs elements are written, numbered by a
 * counter that initConversion resets.
 */
package ch.syderio.commons.xml.xmllib.converter.impl;

import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlIsEncryptedException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.apache.log4j.Logger;

/**
 * Konvertiert einen hospitalMCDRequest 4.40 in einen hospitalMCDRequest 4.30
 */
public final class XmlConverterImplHospMCDReq440ToHospMCDReq430 extends XmlSchemaLocationConverterImpl {

    private static final Logger mLog = Logger.getLogger(XmlConverterImplHospMCDReq440ToHospMCDReq430.class); // Logger
    /**
     * Raised once for each bfs element actually written, so bfs_id runs 1, 2, 3 … across all
     * grouper elements converted since the last initConversion.
     */
    private int bfs_laufnummer = 0; // laufende Nummer der geschriebenen bfs-Elemente
  
    public XmlConverterImplHospMCDReq440ToHospMCDReq430() throws Exception {
        super();
        // The base class looks for "hospitalMCDRequest_440.xsd" in an attribute of the request or
        // response tag, ignoring case, and replaces the name with hospitalMCDRequest_430.
        setInputParameter("SCHEMALOCATION_SOURCE", "hospitalMCDRequest_440");
        setInputParameter("SCHEMALOCATION_TARGET", "hospitalMCDRequest_430");
    }

    public void initConversion(){
        // Reset before delegating, so each conversion numbers its bfs elements from 1 again.
        bfs_laufnummer = 0;
        super.initConversion();
    }

    protected void convertStartElement(XMLEventReader reader, XMLEventWriter writer, XMLEvent currentEvent) throws XMLStreamException, XmlIsEncryptedException {
        // Bearbeiten des Start-Elements
        String tagName = currentEvent.asStartElement().getName().getLocalPart().toLowerCase();
        // Set by the base class only after a request or response tag held a matching
        // schemaLocation; biller and grouper elements before that point pass through unchanged.
        if (schemaLocationIsConverted) {
            if (tagName.equals("biller")) {
                convertBiller(reader, writer, currentEvent);
            } else if (tagName.equals("grouper")) {
                convertGrouper(reader, writer, currentEvent);
            } else {
                super.convertStartElement(reader, writer, currentEvent);
            }
        } else {
            super.convertStartElement(reader, writer, currentEvent);
        }
    }

    private void convertBiller(XMLEventReader reader, XMLEventWriter writer, XMLEvent currentEvent) throws XMLStreamException {
        if (mLog.isDebugEnabled()) {
            mLog.debug("D10.0151.001 converting biller element - removing uid_number");
        }
        // Only the start tag is rewritten here; the reader is not advanced, so the biller's
        // children and end tag go through the normal handling.
        removeAttribute(writer, currentEvent.asStartElement(), "uid_number");
    }

    /**
     * Wandelt admission_type und discharge_type in Attribute des grouper-Elements um
     * und ersetzt die bfs_*-Elemente durch bfs-Elemente.
     */
    private void convertGrouper(XMLEventReader reader, XMLEventWriter writer, XMLEvent currentEvent) throws XMLStreamException {
        if (mLog.isDebugEnabled()) {
            mLog.debug("D10.0151.002 converting grouper element");
        }

        // The original name and namespaces are kept so the grouper start tag can be rebuilt with
        // them once all children have been read.
        StartElement se = currentEvent.asStartElement();

        // Starts with the original attributes minus acid; admission_type and discharge_type are
        // appended later, after the kept ones.
        List attributes = new ArrayList();
        for (Iterator it = se.getAttributes(); it.hasNext();) {
            Attribute a = (Attribute) it.next();
            // Compared by local name and with case, so an attribute named ACID would be kept.
            if (!a.getName().getLocalPart().equals("acid")) { // Attribut übernehmen, wenn es nicht 'acid' heisst
                attributes.add(a);
            } else { // acid-Attribut entfernen
                if (mLog.isDebugEnabled()) {
                    mLog.debug("D10.0151.003 removing acid attribute");
                }
            }
        }

        // A code stays null when its element is missing, and writeBfsEvent then writes nothing for
        // it.
        String residence_before_admission_code = null;
        String admission_type_code = null;
        String decision_for_discharge_code = null;
        String residence_after_discharge_code = null;
        // Buffering is needed because attributes found in later children must go on the start tag,
        // which has to come before any child in the output.
        List pending = new ArrayList(); // Ereignisse bis zum Schreiben des grouper-Start-Tags

        // Every event up to and including the grouper end tag is read here; nothing reaches the
        // writer until that end tag arrives.
        do {
            currentEvent = reader.nextEvent();
            if (currentEvent.isStartElement()) {
                String tagName = currentEvent.asStartElement().getName().getLocalPart().toLowerCase();
                if (tagName.equals("admission_type")) {
                    // The replaced child is not added to pending, so it does not appear in the
                    // output.
                    attributes.add(createAdmissionTypeAttribute(currentEvent)); // Das Attribut admission_type einfügen
                    if (mLog.isDebugEnabled()) {
                        mLog.debug("D10.0151.004 removing admission_type element");
                    }
                    skipElement(reader, currentEvent); // admission_type-Elemente überspringen
                } else if (tagName.equals("discharge_type")) {
                    attributes.add(createDischargeTypeAttribute(currentEvent)); // Das Attribut discharge_type einfügen
                    if (mLog.isDebugEnabled()) {
                        mLog.debug("D10.0151.005 removing discharge_type element");
                    }
                    skipElement(reader, currentEvent); // discharge_type-Elemente überspringen
                    // The rebuilt grouper start tag is written at the grouper end tag, with all
                    // collected attributes, ahead of the kept child elements.
                } else if (tagName.equals("provider_type")) {
                    if (mLog.isDebugEnabled()) {
                        mLog.debug("D10.0151.006 removing provider_type element");
                    }
                    // Dropped without any replacement attribute or bfs element.
                    skipElement(reader, currentEvent); // provider_type-Element überspringen
                } else if (tagName.equals("bfs_residence_before_admission")) {
                    // Only the code attribute survives; if the element occurs twice, the later
                    // code wins.
                    residence_before_admission_code = super.getAttributeValue(currentEvent.asStartElement(), "code");
                    if (mLog.isDebugEnabled()) {
                        mLog.debug("D10.0151.007 removing bfs_residence_before_admission element");
                    }
                    skipElement(reader, currentEvent);
                } else if (tagName.equals("bfs_admission_type")) {
                    admission_type_code = super.getAttributeValue(currentEvent.asStartElement(), "code");
                    if (mLog.isDebugEnabled()) {
                        mLog.debug("D10.0151.008 removing bfs_admission_type element");
                    }
                    skipElement(reader, currentEvent);
                } else if (tagName.equals("bfs_decision_for_discharge")) {
                    decision_for_discharge_code = super.getAttributeValue(currentEvent.asStartElement(), "code");
                    if (mLog.isDebugEnabled()) {
                        mLog.debug("D10.0151.009 removing bfs_decision_for_discharge element");
                    }
                    skipElement(reader, currentEvent);
                } else if (tagName.equals("bfs_residence_after_discharge")) {
                    residence_after_discharge_code = super.getAttributeValue(currentEvent.asStartElement(), "code");
                    if (mLog.isDebugEnabled()) {
                        mLog.debug("D10.0151.010 removing bfs_residence_after_discharge element");
                    }
                    skipElement(reader, currentEvent);
                } else {
                    // Any other child start tag is buffered unchanged, keeping document order.
                    pending.add(currentEvent); // Alle anderen Elemente übernehmen
                }
            } else if (currentEvent.isEndElement()) {
                QName eleNS = (currentEvent.asEndElement().getName());
                if (eleNS.getLocalPart().equalsIgnoreCase("grouper")) {
                    // The rebuilt start tag carries the surviving attributes in their original
                    // order, followed by the added ones in the order their children appeared.
                    writer.add(eventFactory.createStartElement(se.getName(), attributes.iterator(), se.getNamespaces()));
                    // Buffered children come straight after the start tag, so the bfs elements end
                    // up as the last children of grouper.
                    for (Iterator it = pending.iterator(); it.hasNext();) {
                        writer.add((XMLEvent) it.next());
                    }
                    // bfs-Elemente schreiben
                    writeBfsEvent(writer, eleNS, "1.2.V02", residence_before_admission_code);
                    // Each call writes nothing for a null or blank code. Example: with only
                    // bfs_admission_type code="5" and bfs_decision_for_discharge code="1", and a
                    // counter at 0, the output is bfs bfs_id=1 code=1.2.V03 value=5, then bfs
                    // bfs_id=2 code=1.5.V02 value=1.
                    writeBfsEvent(writer, eleNS, "1.2.V03", admission_type_code);
                    writeBfsEvent(writer, eleNS, "1.5.V02", decision_for_discharge_code);
                    writeBfsEvent(writer, eleNS, "1.5.V03", residence_after_discharge_code);
                    // The grouper end tag closes the element after the bfs elements, and the loop
                    // condition then stops reading.
                    writer.add(currentEvent);
                } else {
                    // End tags of kept children are buffered in order, so they stay paired with
                    // their buffered start tags.
                    pending.add(currentEvent);
                }
            } else {
                // Text, whitespace and other events are buffered as well, so the layout around
                // kept children is preserved.
                pending.add(currentEvent);
            }
        } while (!currentEvent.isEndElement() || !currentEvent.asEndElement().getName().getLocalPart().equalsIgnoreCase("grouper"));
        if (mLog.isDebugEnabled()) {
            mLog.debug("D10.0151.012 grouper element converted");
        }
    }

    /**
     * Maps the child's number attribute: 0 → normal, 1 → relocated, 2 → deceased, 3 → aborted, any
     * other value → unknown. The new attribute takes the child's namespace URI and no prefix.
     */
    private Attribute createDischargeTypeAttribute(XMLEvent currentEvent) throws XMLStreamException{
        QName eleNS = currentEvent.asStartElement().getName();
        String value = super.getAttributeValue(currentEvent.asStartElement(), "number");
        String out = "unknown";
        if (value.equals("0")) {
            out = "normal";
        } else if (value.equals("1")) {
            out = "relocated";
        } else if (value.equals("2")) {
            out = "deceased";
        } else if (value.equals("3")) {
            out = "aborted";
        }
        return eventFactory.createAttribute(null, eleNS.getNamespaceURI(), "discharge_type", out);
    }

    /**
     * Maps the child's number attribute: 0 → normal, 1 or 2 → relocated, anything else → unknown.
     * For example, number="2" yields admission_type="relocated".
     */
    private Attribute createAdmissionTypeAttribute(XMLEvent currentEvent) throws XMLStreamException{
        QName eleNS = currentEvent.asStartElement().getName();
        String value = super.getAttributeValue(currentEvent.asStartElement(), "number");
        String out = "unknown";
        if (value.equals("0")) {
            out = "normal";
        } else if (value.equals("1") || value.equals("2")) {
            out = "relocated";
        }
        return eventFactory.createAttribute(null, eleNS.getNamespaceURI(), "admission_type", out);
    }

    /**
     * eleNS is the grouper end tag's name, so each bfs element gets the grouper's prefix and
     * namespace. Whitespace-only values count as empty.
     */
    private void writeBfsEvent(XMLEventWriter writer, QName eleNS, String fieldnum, String value) throws XMLStreamException {
        if (value != null && value.trim().length() > 0) {
            if (mLog.isDebugEnabled()) {
                mLog.debug("D10.0151.011 adding bfs element");
            }
            writer.add(eventFactory.createStartElement(eleNS.getPrefix(), eleNS.getNamespaceURI(), "bfs"));

            // Raised only when an element is written, so skipped codes leave no gaps in bfs_id.
            this.bfs_laufnummer++;
            writer.add(eventFactory.createAttribute(null, eleNS.getNamespaceURI(), "bfs_id", String.valueOf(this.bfs_laufnummer)));
            writer.add(eventFactory.createAttribute(null, eleNS.getNamespaceURI(), "code", fieldnum));
            writer.add(eventFactory.createAttribute(null, eleNS.getNamespaceURI(), "value", value));

            writer.add(eventFactory.createEndElement(eleNS.getPrefix(), eleNS.getNamespaceURI(), "bfs"));
            // A line break follows each bfs element, so consecutive ones land on separate lines.
            writer.add(eventFactory.createCharacters("\n"));
        }
    }
}
