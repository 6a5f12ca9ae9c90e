/*
 * Adjusts an eKarus MCD event stream on top of XmlSchemaLocationConverterImpl. It strips
 * attributes from four kinds of start elements and drops record_bfs, leaving all other events to
 * the base class. Each handler gets the current start element and passes it either to the
 * inherited removeAttribute or removeAttributes helpers with the writer, or to skipElement with
 * the reader. No end-element handling is overridden, and the class keeps no state of its own.
 */
package ch.syderio.commons.xml.xmllib.converter.impl;

import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlIsEncryptedException;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;

import org.apache.log4j.Logger;

/**
 * <p>
 * Konvertiert x240 nach hospitalMCDReq_430
 * </p>
 */
public final class XmlConverterImplEKarusToHospMCDReq extends XmlSchemaLocationConverterImpl {

    private static final Logger mLog = Logger.getLogger(XmlConverterImplEKarusToHospMCDReq.class);

    /**
     * Default Konstruktor
     */
    public XmlConverterImplEKarusToHospMCDReq() throws Exception {
        // Source and target schema identifiers are passed to the base class through
        // setInputParameter; no other parameter is set.
        super();
        this.setInputParameter("SCHEMALOCATION_SOURCE",
                               "ekarus_x240");
        this.setInputParameter("SCHEMALOCATION_TARGET",
                               "hospitalMCDRequest_430");
    }

    @Override
    public void convertStartElement(XMLEventReader eventReader, XMLEventWriter eventWriter,
                                    XMLEvent currentEvent) throws XMLStreamException, XmlIsEncryptedException {
        String elementName = currentEvent.asStartElement().getName().getLocalPart();
        // The element-specific rules apply only after schemaLocationIsConverted is true. Names are
        // compared ignoring case and namespace, and unmatched elements fall through to the base
        // class.
        if (this.schemaLocationIsConverted) {
            if (elementName.equalsIgnoreCase("record_drg"))
                convertRecordDrg(eventReader, eventWriter, currentEvent);
            else if (elementName.equalsIgnoreCase("grouper"))
                convertGrouper(eventReader, eventWriter, currentEvent);
            else if (elementName.equalsIgnoreCase("diagnosis"))
                convertDiagnosis(eventReader, eventWriter, currentEvent);
            else if (elementName.equalsIgnoreCase("procedure"))
                convertProcedure(eventReader, eventWriter, currentEvent);
            else if (elementName.equalsIgnoreCase("record_bfs"))
                convertRecordBfs(eventReader, eventWriter, currentEvent);
            else
                super.convertStartElement(eventReader, eventWriter, currentEvent);
        } else
            super.convertStartElement(eventReader, eventWriter, currentEvent);
    }
    
    /**
     * entfernt case id aus record drg
     *
     * @throws javax.xml.stream.XMLStreamException
     */
    private void convertRecordDrg(final XMLEventReader pEventReader, final XMLEventWriter eventWriter,
                                  final XMLEvent pStartEventRecordDrg) throws XMLStreamException {
        if (mLog.isDebugEnabled())
            mLog.debug("D10.0132.008 Entferne Attribut case_id aus record_drg Element");
        // The reader is not advanced here, so the children and the end element of record_drg are
        // processed as usual after this call.
        removeAttribute(eventWriter, pStartEventRecordDrg.asStartElement(), "case_id");
    }

    /**
     * entfernt attribute bfs_residence_before_admission, bfs_admission_type, bfs_admitting_authority,
     * bfs_decision_for_exit und bfs_residence_after_exit aus grouper
     *
     * @throws javax.xml.stream.XMLStreamException
     */
    private void convertGrouper(final XMLEventReader pEventReader, final XMLEventWriter eventWriter,
                                final XMLEvent pStartEventGrouper) throws XMLStreamException {
        // All five local names are collected so that one removeAttributes call handles the grouper
        // element.
        String[] localNames = new String[5];
        localNames[0] = "bfs_residence_before_admission";
        localNames[1] = "bfs_admission_type";
        localNames[2] = "bfs_admitting_authority";
        localNames[3] = "bfs_decision_for_exit";
        localNames[4] = "bfs_residence_after_exit";

        if (mLog.isDebugEnabled())
            mLog.debug("D10.0132.009 Entferne Attribute aus grouper Element");
        removeAttributes(eventWriter, pStartEventGrouper.asStartElement(), localNames);
    }

    /**
     * entfernt attribute bfs_tumor_activity_of_the_diagnosis aus diagnosis
     *
     * @throws javax.xml.stream.XMLStreamException
     */
    private void convertDiagnosis(final XMLEventReader pEventReader, final XMLEventWriter eventWriter,
                                  final XMLEvent pStartEventDiagnosis) throws XMLStreamException {
        if (mLog.isDebugEnabled())
            mLog.debug("D10.0132.010 Entferne bfs_tumor_activity_of_the_diagnosis Attribut aus diagnosis Element");
        // As with procedure, only the one named attribute is passed for removal; the reader is
        // left untouched.
        removeAttribute(eventWriter, pStartEventDiagnosis.asStartElement(),
                        "bfs_tumor_activity_of_the_diagnosis");
    }

    /**
     * entfernt attribute bfs_ambulant_treatment_outwards
     *
     * @throws javax.xml.stream.XMLStreamException
     */
    private void convertProcedure(final XMLEventReader pEventReader, final XMLEventWriter eventWriter,
                                  final XMLEvent pStartEventProcedure) throws XMLStreamException {
        if (mLog.isDebugEnabled())
            mLog.debug("D10.0132.011 Entferne bfs_ambulant_treatment_outwards Attribut aus procedure Element");
        removeAttribute(eventWriter, pStartEventProcedure.asStartElement(),
                        "bfs_ambulant_treatment_outwards");
    }

    /**
     * entfernt record_bfs komplett
     *
     * @throws javax.xml.stream.XMLStreamException
     */
    private void convertRecordBfs(final XMLEventReader pEventReader, final XMLEventWriter eventWriter,
                                  final XMLEvent pStartEventRecordBfs) throws XMLStreamException {
        if (mLog.isDebugEnabled())
            mLog.debug("D10.0132.012 Lösche record_bfs Element");
        // This is the only handler that is given the reader instead of the writer, and nothing for
        // record_bfs is written here.
        skipElement(pEventReader, pStartEventRecordBfs);
    }
}
