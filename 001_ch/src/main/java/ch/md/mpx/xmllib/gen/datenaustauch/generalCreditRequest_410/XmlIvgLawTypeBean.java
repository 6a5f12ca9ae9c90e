package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ivgLawTypeBean.
 *
 * This is a complex type.
 */
public interface XmlIvgLawTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the same type system name as the
     * other beans in this package, so all of them must come from one schema compilation. The class
     * literal is cached in the holder on first use. The string given to loadClass must match this
     * interface's name after any rename.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (XmlIvgLawTypeBeanLiterals.ivgLawTypeBeanClass == null
                ? (XmlIvgLawTypeBeanLiterals.ivgLawTypeBeanClass = XmlIvgLawTypeBeanLiterals.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlIvgLawTypeBean"))
                : XmlIvgLawTypeBeanLiterals.ivgLawTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761")
            .resolveHandle("ivglawtyped70ctype");

    /**
     * Gets the "treatmentCosts" element
     */
    public XmlCostsTypeBean getTreatmentCosts();

    /**
     * True if has "treatmentCosts" element
     */
    public boolean isSetTreatmentCosts();

    /**
     * Sets the "treatmentCosts" element
     */
    public void setTreatmentCosts(XmlCostsTypeBean treatmentCosts);

    /**
     * Appends and returns a new empty "treatmentCosts" element
     */
    public XmlCostsTypeBean addNewTreatmentCosts();

    /**
     * Unsets the "treatmentCosts" element
     */
    public void unsetTreatmentCosts();

    /**
     * Gets the "materialCosts" element
     */
    public XmlCostsTypeBean getMaterialCosts();

    /**
     * True if has "materialCosts" element
     */
    public boolean isSetMaterialCosts();

    /**
     * Sets the "materialCosts" element
     */
    public void setMaterialCosts(XmlCostsTypeBean materialCosts);

    /**
     * Appends and returns a new empty "materialCosts" element
     */
    public XmlCostsTypeBean addNewMaterialCosts();

    /**
     * Unsets the "materialCosts" element
     */
    public void unsetMaterialCosts();

    /**
     * Gets the "drugCosts" element
     */
    public XmlCostsTypeBean getDrugCosts();

    /**
     * True if has "drugCosts" element
     */
    public boolean isSetDrugCosts();

    /**
     * Sets the "drugCosts" element
     */
    public void setDrugCosts(XmlCostsTypeBean drugCosts);

    /**
     * Appends and returns a new empty "drugCosts" element
     */
    public XmlCostsTypeBean addNewDrugCosts();

    /**
     * Unsets the "drugCosts" element
     */
    public void unsetDrugCosts();

    /**
     * Gets the "unclassifiedCosts" element
     */
    public XmlCostsTypeBean getUnclassifiedCosts();

    /**
     * True if has "unclassifiedCosts" element
     */
    public boolean isSetUnclassifiedCosts();

    /**
     * Sets the "unclassifiedCosts" element
     */
    public void setUnclassifiedCosts(XmlCostsTypeBean unclassifiedCosts);

    /**
     * Appends and returns a new empty "unclassifiedCosts" element
     */
    public XmlCostsTypeBean addNewUnclassifiedCosts();

    /**
     * Unsets the "unclassifiedCosts" element
     */
    public void unsetUnclassifiedCosts();

    /**
     * Gets the "totalCosts" element
     */
    public XmlCostsTypeBean getTotalCosts();

    /**
     * True if has "totalCosts" element
     */
    public boolean isSetTotalCosts();

    /**
     * Sets the "totalCosts" element
     */
    public void setTotalCosts(XmlCostsTypeBean totalCosts);

    /**
     * Appends and returns a new empty "totalCosts" element
     */
    public XmlCostsTypeBean addNewTotalCosts();

    /**
     * Unsets the "totalCosts" element
     */
    public void unsetTotalCosts();

    /**
     * Gets the "caseId" attribute
     */
    public java.lang.String getCaseId();

    /**
     * Gets (as xml) the "caseId" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlIvgLawTypeBean.CaseId xgetCaseId();

    /**
     * Sets the "caseId" attribute
     */
    public void setCaseId(java.lang.String caseId);

    /**
     * Sets (as xml) the "caseId" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlIvgLawTypeBean.CaseId caseId);

    /**
     * Gets the "caseDate" value
     */
    public java.util.Calendar getCaseDate();

    /**
     * Gets (as xml) the "caseDate" value
     */
    public org.apache.xmlbeans.XmlDateTime xgetCaseDate();

    /**
     * True if has "caseDate" value
     */
    public boolean isSetCaseDate();

    /**
     * Sets the "caseDate" value
     */
    public void setCaseDate(java.util.Calendar caseDate);

    /**
     * Sets (as xml) the "caseDate" value
     */
    public void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);

    /**
     * Unsets the "caseDate" value
     */
    public void unsetCaseDate();

    /**
     * Gets the "ssn" value
     */
    public java.lang.String getSsn();

    /**
     * Gets (as xml) the "ssn" value
     */
    public XmlSsnPartyTypeBean xgetSsn();

    /**
     * Sets the "ssn" value
     */
    public void setSsn(java.lang.String ssn);

    /**
     * Sets (as xml) the "ssn" value
     */
    public void xsetSsn(XmlSsnPartyTypeBean ssn);

    /**
     * Gets the "nif" value
     */
    public java.lang.String getNif();

    /**
     * Gets (as xml) the "nif" value
     */
    public XmlNifPartyTypeBean xgetNif();

    /**
     * Sets the "nif" value
     */
    public void setNif(java.lang.String nif);

    /**
     * Sets (as xml) the "nif" value
     */
    public void xsetNif(XmlNifPartyTypeBean nif);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Nothing is filled in.
         * Optional elements (those with isSet and unset) and the ones without such accessors, like
         * ssn and nif, all stay absent until set or added.
         */
        public static XmlIvgLawTypeBean newInstance()
        {
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlIvgLawTypeBean.type, null );
        }

        public static XmlIvgLawTypeBean newInstance(XmlOptions options)
        {
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlIvgLawTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlIvgLawTypeBean parse(java.lang.String xmlAsString) throws XmlException
        {
          // Malformed XML raises XmlException. The result is cast to this complex type.
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlIvgLawTypeBean.type, null );
        }

        public static XmlIvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlIvgLawTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlIvgLawTypeBean parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading a file, URL, stream or Reader may also fail with IOException.
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlIvgLawTypeBean.type, null );
        }

        public static XmlIvgLawTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlIvgLawTypeBean.type, options );
        }

        public static XmlIvgLawTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlIvgLawTypeBean.type, null );
        }

        public static XmlIvgLawTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlIvgLawTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static XmlIvgLawTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlIvgLawTypeBean.type, null );
        }

        public static XmlIvgLawTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlIvgLawTypeBean.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static XmlIvgLawTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlIvgLawTypeBean.type, null );
        }

        public static XmlIvgLawTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlIvgLawTypeBean.type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, so callers of them
         * need no IOException handling.
         */
        public static XmlIvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlIvgLawTypeBean.type, null );
        }

        public static XmlIvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlIvgLawTypeBean.type, options );
        }

        public static XmlIvgLawTypeBean parse(org.w3c.dom.Node node) throws XmlException
        {
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlIvgLawTypeBean.type, null );
        }

        public static XmlIvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlIvgLawTypeBean.type, options );
        }

        /**
         * The XMLInputStream overloads also pass on XMLStreamException from the event source.
         */
        public static XmlIvgLawTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlIvgLawTypeBean.type, null );
        }

        public static XmlIvgLawTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (XmlIvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlIvgLawTypeBean.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against type as they are read, instead
         * of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlIvgLawTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlIvgLawTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "caseId" attribute, based on XmlString.
     */
    public interface CaseId extends XmlString
    {
        /**
         * The nested interface is loaded by its binary name with '$', which Class.forName
         * requires. A dotted name would not be found, and initialization would end in
         * NoClassDefFoundError. Its class literal has its own cache field, separate from the outer
         * type's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (XmlIvgLawTypeBeanLiterals.caseIdClass == null
                    ? (XmlIvgLawTypeBeanLiterals.caseIdClass = XmlIvgLawTypeBeanLiterals.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlIvgLawTypeBean$CaseId"))
                    : XmlIvgLawTypeBeanLiterals.caseIdClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761")
                .resolveHandle("caseidfcdaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a caseId value. The conversion is delegated to
             * the schema type, not done here.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlIvgLawTypeBean.CaseId newValue(java.lang.Object obj)
            {
                return (CaseId) type.newValue( obj );
            }

            /**
             * Creates an empty caseId value through the context type loader, unlike newValue,
             * which goes through type directly.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlIvgLawTypeBean.CaseId newInstance()
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlIvgLawTypeBean.CaseId) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlIvgLawTypeBean.CaseId.type, null );
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlIvgLawTypeBean.CaseId newInstance(XmlOptions options)
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlIvgLawTypeBean.CaseId) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlIvgLawTypeBean.CaseId.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
