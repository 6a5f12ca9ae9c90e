/*
 * Binds one XML complex type to Java through the XmlBeans runtime: an optional "bank" child
 * element holding an address bean, an optional enumerated "type" attribute, and the string
 * attributes "participantNumber", "referenceNumber" and "codingLine". Each getter and setter has a
 * plain Java form and an "x" form that works on the typed XML value. The static Factory methods
 * hand this interface's SchemaType to the context type loader, which builds or parses the document
 * and returns the result cast to this interface. The nested interfaces do the same for each
 * attribute's simple type and resolve their handles from the same type system through their class
 * loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers never implement this interface themselves; instances come from Factory, which asks the
 * XmlBeans loader for a backing object. Only "bank" and "type" have isSet and unset methods, so
 * only those two can be tested for presence and removed.
 */
public interface XmlEsr5TypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's class loader. Every Factory method passes this value, and that is how the
     * loader knows which schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlEsr5TypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("esr5typed559type");

    /**
     * Gets the "bank" element
     */
    XmlEsrAddressTypeBean getBank();

    /**
     * True if has "bank" element
     */
    boolean isSetBank();

    /**
     * Sets the "bank" element
     */
    void setBank(XmlEsrAddressTypeBean bank);

    /**
     * Appends and returns a new empty "bank" element
     */
    XmlEsrAddressTypeBean addNewBank();

    /**
     * Unsets the "bank" element
     */
    void unsetBank();

    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "participantNumber" attribute
     */
    java.lang.String getParticipantNumber();

    /**
     * Gets (as xml) the "participantNumber" attribute
     */
    ParticipantNumber xgetParticipantNumber();

    /**
     * Sets the "participantNumber" attribute
     */
    void setParticipantNumber(java.lang.String participantNumber);

    /**
     * Sets (as xml) the "participantNumber" attribute
     */
    void xsetParticipantNumber(ParticipantNumber participantNumber);

    /**
     * Gets the "referenceNumber" attribute
     */
    java.lang.String getReferenceNumber();

    /**
     * Gets (as xml) the "referenceNumber" attribute
     */
    ReferenceNumber xgetReferenceNumber();

    /**
     * Sets the "referenceNumber" attribute
     */
    void setReferenceNumber(java.lang.String referenceNumber);

    /**
     * Sets (as xml) the "referenceNumber" attribute
     */
    void xsetReferenceNumber(ReferenceNumber referenceNumber);

    /**
     * Gets the "codingLine" attribute
     */
    java.lang.String getCodingLine();

    /**
     * Gets (as xml) the "codingLine" attribute
     */
    CodingLine xgetCodingLine();

    /**
     * Sets the "codingLine" attribute
     */
    void setCodingLine(java.lang.String codingLine);

    /**
     * Sets (as xml) the "codingLine" attribute
     */
    void xsetCodingLine(CodingLine codingLine);

    /**
     * A factory for creating instances of this type.
     *
     * @see XmlEsr5TypeBean
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the overload below takes
         * caller-supplied XmlOptions instead.
         */
        public static XmlEsr5TypeBean newInstance()
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean newInstance( final XmlOptions options )
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsr5TypeBean.type, options);
        }

        /**
         * Parses the whole string as XML and casts the returned object to this interface.
         * Malformed XML is reported as an XmlException rather than an unchecked error.
         */
        public static XmlEsr5TypeBean parse( final String xmlAsString ) throws XmlException
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsr5TypeBean.type, options);
        }

        /**
         * Reading the file can also fail with an IOException, which is declared alongside
         * XmlException.
         */
        public static XmlEsr5TypeBean parse( final File file ) throws XmlException, IOException
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsr5TypeBean.type, options);
        }

        /**
         * Reads the document from the URL's content, so any I/O failure while fetching it surfaces
         * as an IOException.
         */
        public static XmlEsr5TypeBean parse( final URL url ) throws XmlException, IOException
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsr5TypeBean.type, options);
        }

        /**
         * Reads the XML bytes from the stream; the encoding is taken from the document itself.
         */
        public static XmlEsr5TypeBean parse( final InputStream is ) throws XmlException, IOException
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEsr5TypeBean.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overload, which
         * receives raw bytes.
         */
        public static XmlEsr5TypeBean parse( final Reader reader ) throws XmlException, IOException
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEsr5TypeBean.type, options);
        }

        /**
         * Accepts a standard StAX reader from javax.xml.stream and builds the bean from the events
         * it delivers.
         */
        public static XmlEsr5TypeBean parse( final XMLStreamReader xsr ) throws XmlException
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean parse( final XMLStreamReader xsr, final XmlOptions options ) throws XmlException
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlEsr5TypeBean.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static XmlEsr5TypeBean parse( final Node node ) throws XmlException
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsr5TypeBean.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream type, not the javax StAX reader, which is why
         * XMLStreamException is declared here as well.
         */
        public static XmlEsr5TypeBean parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEsr5TypeBean.type, null);
        }

        public static XmlEsr5TypeBean parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEsr5TypeBean.type, options);
        }

        /**
         * Returns a stream rather than a bean: the loader wraps the given stream so its events are
         * checked against this schema type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEsr5TypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEsr5TypeBean.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is only used through its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML type.
     *
     * @see XmlEsr5TypeBean
     */
    public static interface Type extends XmlNMTOKEN
    {
        /**
         * Schema type of the "type" attribute value, resolved from the same type system name as
         * the outer type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("type3733attrtype");

        /**
         * Returns the Enum constant matching the attribute's current text; set stores the string
         * of the given constant.
         */
        StringEnumAbstractBase enumValue();

        void set( StringEnumAbstractBase e );

        /**
         * Both constants are looked up in Enum.table, so they are the same instances that
         * forString and forInt return. Comparing with == therefore works, for example getType() ==
         * Type.X_15.
         */
        public static final Enum X_15_PLUS = Enum.forString("15plus");

        public static final Enum X_15 = Enum.forString("15");

        /**
         * Integer codes copied from Enum so callers can switch on intValue(): "15plus" is 1 and
         * "15" is 2.
         */
        public static final int INT_X_15_PLUS = Enum.INT_X_15_PLUS;

        public static final int INT_X_15 = Enum.INT_X_15;

        /**
         * A factory for creating instances of this type.
         *
         * @see Type
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a "type" value through the schema type, so the
             * value is checked against the enumerated set.
             */
            public static Type newValue( final Object obj )
            {
                return (Type) type.newValue(obj);
            }

            /**
             * Creates an empty stand-alone "type" value; xsetType can then attach it to an outer
             * bean.
             */
            public static Type newInstance()
            {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance( final XmlOptions options )
            {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * An XML value (simpleType).
         *
         * @see Type
         */
        public final static class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1; forInt and the INT_ constants on Type depend on these exact
             * numbers.
             */
            static final int INT_X_15_PLUS = 1;

            static final int INT_X_15 = 2;

            /**
             * Holds the only two Enum instances and maps them both ways. For example,
             * forString("15plus") and forInt(1) return the same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("15plus", INT_X_15_PLUS),
                    new Enum("15", INT_X_15),});

            /**
             * Fixed so serialized constants stay readable; readResolve below restores the shared
             * instance after they are read back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Lookup uses the exact string, so "15plus" finds X_15_PLUS.
             */
            public static Enum forString( final String s )
            {
                return (Enum) table.forString(s);
            }

            public static Enum forInt( final int i )
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two entries built in table are the only instances that ever exist.
             */
            private Enum( final String s, final int i )
            {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a new object; mapping it back through
             * forInt(intValue()) keeps == comparisons against X_15 and X_15_PLUS valid.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            } // Serialization
        }
    }

    /**
     * An XML codingLine(@).
     */
    public static interface CodingLine extends XmlString
    {
        /**
         * Schema type of the "codingLine" attribute, a string-based type; xgetCodingLine and
         * xsetCodingLine use values of it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CodingLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("codingline04aaattrtype");

        /**
         * A factory for creating instances of this type.
         *
         * @see CodingLine
         */
        public static final class Factory
        {
            /**
             * Builds a typed codingLine value from the given object through the schema type, for
             * use with xsetCodingLine.
             */
            public static CodingLine newValue( final Object obj )
            {
                return (CodingLine) type.newValue(obj);
            }

            /**
             * Creates an empty, detached codingLine value; nothing is set on the outer bean until
             * it is passed to xsetCodingLine.
             */
            public static CodingLine newInstance()
            {
                return (CodingLine) XmlBeans.getContextTypeLoader().newInstance(CodingLine.type, null);
            }

            public static CodingLine newInstance( final XmlOptions options )
            {
                return (CodingLine) XmlBeans.getContextTypeLoader().newInstance(CodingLine.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML referenceNumber(@).
     */
    public static interface ReferenceNumber extends XmlString
    {
        /**
         * Schema type of the "referenceNumber" attribute, resolved from the same type system as
         * the other nested types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReferenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("referencenumber1c76attrtype");

        /**
         * A factory for creating instances of this type.
         *
         * @see ReferenceNumber
         */
        public static final class Factory
        {
            /**
             * Wraps the given object as a referenceNumber value of this schema type, ready for
             * xsetReferenceNumber.
             */
            public static ReferenceNumber newValue( final Object obj )
            {
                return (ReferenceNumber) type.newValue(obj);
            }

            /**
             * Creates an empty referenceNumber value that is not yet attached to any outer bean.
             */
            public static ReferenceNumber newInstance()
            {
                return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, null);
            }

            public static ReferenceNumber newInstance( final XmlOptions options )
            {
                return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML participantNumber(@).
     */
    public static interface ParticipantNumber extends XmlString
    {
        /**
         * Schema type of the "participantNumber" attribute, resolved the same way as the other
         * attribute types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("participantnumber9e8eattrtype");

        /**
         * A factory for creating instances of this type.
         *
         * @see ParticipantNumber
         */
        public static final class Factory
        {
            /**
             * Wraps the given object as a participantNumber value so it can be passed to
             * xsetParticipantNumber.
             */
            public static ParticipantNumber newValue( final Object obj )
            {
                return (ParticipantNumber) type.newValue(obj);
            }

            /**
             * Creates an empty, detached participantNumber value; null options select the loader's
             * defaults.
             */
            public static ParticipantNumber newInstance()
            {
                return (ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantNumber.type, null);
            }

            public static ParticipantNumber newInstance( final XmlOptions options )
            {
                return (ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantNumber.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }
}
