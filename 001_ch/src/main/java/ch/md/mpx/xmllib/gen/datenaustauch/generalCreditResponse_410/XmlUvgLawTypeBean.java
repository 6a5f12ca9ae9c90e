package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410;

/**
 * Complex-type bean with eight optional cost elements in estimated/accepted pairs for treatment,
 * material, drug and unclassified costs. It also has five optional attributes: patientId, caseId,
 * caseDate, contractNumber and ssn. Estimated costs use XmlCostsTypeBean and accepted ones use
 * XmlXndCostsTypeBean, so the two halves of a pair are not interchangeable. Every element and
 * attribute has an isSet/unset pair, and a getter on one that is absent returns null, so check
 * isSet first where absence matters. addNew appends a fresh empty child and returns it for filling
 * in. The x-prefixed accessors work on the schema-typed value, while the plain ones convert to
 * String or, for caseDate, to Calendar.
 */
public interface XmlUvgLawTypeBean extends org.apache.xmlbeans.XmlObject {
  /**
   * Same lazy lookup as in the union bean, resolved once at interface initialization with this
   * interface's own class loader. Both interfaces name the same type system, so both types come
   * from one compiled schema set. A failure here leaves the interface unusable for the rest of the
   * JVM run.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (XmlUvgLawTypeBeanClassHolder.xmlUvgLawTypeBeanClass == null
                      ? (XmlUvgLawTypeBeanClassHolder.xmlUvgLawTypeBeanClass =
                          XmlUvgLawTypeBeanClassHolder.findClass(
                              "ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean"))
                      : XmlUvgLawTypeBeanClassHolder.xmlUvgLawTypeBeanClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s151486E4F0753A46F63F1DCBDFD942E1")
          .resolveHandle("uvglawtype6d80type");

  /**
   * Gets the "estimatedTreatmentCosts" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean getEstimatedTreatmentCosts();

  /**
   * True if has "estimatedTreatmentCosts" element
   */
  boolean isSetEstimatedTreatmentCosts();

  /**
   * Sets the "estimatedTreatmentCosts" element
   */
  void setEstimatedTreatmentCosts(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean estimatedTreatmentCosts);

  /**
   * Appends and returns a new empty "estimatedTreatmentCosts" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean addNewEstimatedTreatmentCosts();

  /**
   * Unsets the "estimatedTreatmentCosts" element
   */
  void unsetEstimatedTreatmentCosts();

  /**
   * Gets the "acceptedTreatmentCosts" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean getAcceptedTreatmentCosts();

  /**
   * True if has "acceptedTreatmentCosts" element
   */
  boolean isSetAcceptedTreatmentCosts();

  /**
   * Sets the "acceptedTreatmentCosts" element
   */
  void setAcceptedTreatmentCosts(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean acceptedTreatmentCosts);

  /**
   * Appends and returns a new empty "acceptedTreatmentCosts" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean addNewAcceptedTreatmentCosts();

  /**
   * Unsets the "acceptedTreatmentCosts" element
   */
  void unsetAcceptedTreatmentCosts();

  /**
   * Gets the "estimatedMaterialCosts" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean getEstimatedMaterialCosts();

  /**
   * True if has "estimatedMaterialCosts" element
   */
  boolean isSetEstimatedMaterialCosts();

  /**
   * Sets the "estimatedMaterialCosts" element
   */
  void setEstimatedMaterialCosts(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean estimatedMaterialCosts);

  /**
   * Appends and returns a new empty "estimatedMaterialCosts" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean addNewEstimatedMaterialCosts();

  /**
   * Unsets the "estimatedMaterialCosts" element
   */
  void unsetEstimatedMaterialCosts();

  /**
   * Gets the "acceptedMaterialCosts" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean getAcceptedMaterialCosts();

  /**
   * True if has "acceptedMaterialCosts" element
   */
  boolean isSetAcceptedMaterialCosts();

  /**
   * Sets the "acceptedMaterialCosts" element
   */
  void setAcceptedMaterialCosts(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean acceptedMaterialCosts);

  /**
   * Appends and returns a new empty "acceptedMaterialCosts" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean addNewAcceptedMaterialCosts();

  /**
   * Unsets the "acceptedMaterialCosts" element
   */
  void unsetAcceptedMaterialCosts();

  /**
   * Gets the "estimatedDrugCosts" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean getEstimatedDrugCosts();

  /**
   * True if has "estimatedDrugCosts" element
   */
  boolean isSetEstimatedDrugCosts();

  /**
   * Sets the "estimatedDrugCosts" element
   */
  void setEstimatedDrugCosts(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean estimatedDrugCosts);

  /**
   * Appends and returns a new empty "estimatedDrugCosts" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean addNewEstimatedDrugCosts();

  /**
   * Unsets the "estimatedDrugCosts" element
   */
  void unsetEstimatedDrugCosts();

  /**
   * Gets the "acceptedDrugCosts" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean getAcceptedDrugCosts();

  /**
   * True if has "acceptedDrugCosts" element
   */
  boolean isSetAcceptedDrugCosts();

  /**
   * Sets the "acceptedDrugCosts" element
   */
  void setAcceptedDrugCosts(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean acceptedDrugCosts);

  /**
   * Appends and returns a new empty "acceptedDrugCosts" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean addNewAcceptedDrugCosts();

  /**
   * Unsets the "acceptedDrugCosts" element
   */
  void unsetAcceptedDrugCosts();

  /**
   * Gets the "estimatedUnclassifiedCosts" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean getEstimatedUnclassifiedCosts();

  /**
   * True if has "estimatedUnclassifiedCosts" element
   */
  boolean isSetEstimatedUnclassifiedCosts();

  /**
   * Sets the "estimatedUnclassifiedCosts" element
   */
  void setEstimatedUnclassifiedCosts(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean estimatedUnclassifiedCosts);

  /**
   * Appends and returns a new empty "estimatedUnclassifiedCosts" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean addNewEstimatedUnclassifiedCosts();

  /**
   * Unsets the "estimatedUnclassifiedCosts" element
   */
  void unsetEstimatedUnclassifiedCosts();

  /**
   * Gets the "acceptedUnclassifiedCosts" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean getAcceptedUnclassifiedCosts();

  /**
   * True if has "acceptedUnclassifiedCosts" element
   */
  boolean isSetAcceptedUnclassifiedCosts();

  /**
   * Sets the "acceptedUnclassifiedCosts" element
   */
  void setAcceptedUnclassifiedCosts(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean acceptedUnclassifiedCosts);

  /**
   * Appends and returns a new empty "acceptedUnclassifiedCosts" element
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean addNewAcceptedUnclassifiedCosts();

  /**
   * Unsets the "acceptedUnclassifiedCosts" element
   */
  void unsetAcceptedUnclassifiedCosts();

  /**
   * Gets the "patientId" attribute
   */
  java.lang.String getPatientId();

  /**
   * Gets (as xml) the "patientId" attribute
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean xgetPatientId();

  /**
   * True if has "patientId" attribute
   */
  boolean isSetPatientId();

  /**
   * Sets the "patientId" attribute
   */
  void setPatientId(java.lang.String patientId);

  /**
   * Sets (as xml) the "patientId" attribute
   */
  void xsetPatientId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean patientId);

  /**
   * Unsets the "patientId" attribute
   */
  void unsetPatientId();

  /**
   * Gets the "caseId" attribute
   */
  java.lang.String getCaseId();

  /**
   * Gets (as xml) the "caseId" attribute
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean xgetCaseId();

  /**
   * True if has "caseId" attribute
   */
  boolean isSetCaseId();

  /**
   * Sets the "caseId" attribute
   */
  void setCaseId(java.lang.String caseId);

  /**
   * Sets (as xml) the "caseId" attribute
   */
  void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean caseId);

  /**
   * Unsets the "caseId" attribute
   */
  void unsetCaseId();

  /**
   * Gets the "caseDate" attribute
   */
  java.util.Calendar getCaseDate();

  /**
   * Gets (as xml) the "caseDate" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetCaseDate();

  /**
   * True if has "caseDate" attribute
   */
  boolean isSetCaseDate();

  /**
   * Sets the "caseDate" attribute
   */
  void setCaseDate(java.util.Calendar caseDate);

  /**
   * Sets (as xml) the "caseDate" attribute
   */
  void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);

  /**
   * Unsets the "caseDate" attribute
   */
  void unsetCaseDate();

  /**
   * Gets the "contractNumber" attribute
   */
  java.lang.String getContractNumber();

  /**
   * Gets (as xml) the "contractNumber" attribute
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean xgetContractNumber();

  /**
   * True if has "contractNumber" attribute
   */
  boolean isSetContractNumber();

  /**
   * Sets the "contractNumber" attribute
   */
  void setContractNumber(java.lang.String contractNumber);

  /**
   * Sets (as xml) the "contractNumber" attribute
   */
  void xsetContractNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean contractNumber);

  /**
   * Unsets the "contractNumber" attribute
   */
  void unsetContractNumber();

  /**
   * Gets the "ssn" attribute
   */
  java.lang.String getSsn();

  /**
   * Gets (as xml) the "ssn" attribute
   */
  ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlSsnPartyTypeBean xgetSsn();

  /**
   * True if has "ssn" attribute
   */
  boolean isSetSsn();

  /**
   * Sets the "ssn" attribute
   */
  void setSsn(java.lang.String ssn);

  /**
   * Sets (as xml) the "ssn" attribute
   */
  void xsetSsn(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlSsnPartyTypeBean ssn);

  /**
   * Unsets the "ssn" attribute
   */
  void unsetSsn();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Unlike the union bean's Factory there is no newValue, since this type holds child elements
     * and attributes rather than a single simple value. newInstance returns an instance with no
     * elements or attributes set.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean newInstance() {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Null options, as passed by the overload above, means library defaults.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses with type as the expected schema type, which is what lets the result be cast to
      // this interface. Malformed input fails with XmlException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a File, URL, InputStream or Reader can also fail with IOException, in addition to
      // XmlException for content that cannot be parsed.
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX and DOM sources are already read, so these overloads declare only XmlException.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The library's own XMLInputStream type adds its XMLStreamException to the possible failures.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlUvgLawTypeBean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not build an instance. It wraps the stream so that events are checked against type
     * while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
