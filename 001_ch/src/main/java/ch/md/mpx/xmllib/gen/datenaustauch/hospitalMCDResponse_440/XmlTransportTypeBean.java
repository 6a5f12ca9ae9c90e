/*
 * Binds a schema complex type that routes a message: a sender ("from") and a receiver ("to"), and
 * an ordered, repeatable list of intermediate hops held as nested Via objects. Each party can be
 * read as a plain string or as the schema-typed XmlEanPartyTypeBean. Apache XmlBeans supplies the
 * implementations, so these interfaces only declare accessors and a static SchemaType handle.
 * Every factory call passes that handle to the loader, which binds the created or parsed object to
 * this schema type. Callers get instances only through the nested Factory classes, either empty or
 * parsed from one of several XML sources, and then read or edit them through the accessors. Unlike
 * the via list, from and to have no isSet or unset methods, so the API offers no way to remove
 * them.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

import org.apache.xmlbeans.XmlObject;

/**
 * Each get and set pair comes in two forms. The plain one converts the content to and from
 * java.lang.String, while the x-prefixed one exchanges the schema-typed XmlObject, which keeps its
 * schema type. The via accessors use zero-based positions: with two hops, insertNewVia(0) returns
 * a new empty first hop, sizeOfViaArray() becomes 3 and the old first hop moves to index 1.
 * addNewVia() would instead have put the new hop at index 2. removeVia(i) closes the gap by moving
 * later hops down one place, and setViaArray(Via[]) replaces the whole list in one call.
 */
public interface XmlTransportTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the compiled type system named by the literal, and resolveHandle
     * picks this type out of it. An exception from this lookup would stop the interface from
     * initializing, and every Factory method below reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlTransportTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("transporttype5034type");

    /**
     * Gets array of transport between sender and receiver
     */
    Via[] getViaArray();

    /**
     * Gets ith transport between sender and receiver
     */
    Via getViaArray(int i);

    /**
     * Returns number of transport between sender and receiver
     */
    int sizeOfViaArray();

    /**
     * Sets array of transport between sender and receiver
     */
    void setViaArray(Via[] viaArray);

    /**
     * Sets ith transport between sender and receiver
     */
    void setViaArray(int i, Via via);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "via"
     */
    Via insertNewVia(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "via"
     */
    Via addNewVia();

    /**
     * Removes the ith "via"
     */
    void removeVia(int i);

    /**
     * Gets the "from" element
     */
    java.lang.String getFrom();

    /**
     * Gets (as xml) the "from" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean xgetFrom();

    /**
     * Sets the "from" element
     */
    void setFrom(java.lang.String from);

    /**
     * Sets (as xml) the "from" element
     */
    void xsetFrom(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean from);

    /**
     * Gets the "to" element
     */
    java.lang.String getTo();

    /**
     * Gets (as xml) the "to" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean xgetTo();

    /**
     * Sets the "to" element
     */
    void setTo(java.lang.String to);

    /**
     * Sets (as xml) the "to" element
     */
    void xsetTo(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean to);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader bound to the current thread's
         * context class loader; passing null options leaves the loader's defaults in effect.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean newInstance()
        {
            // The loader's newInstance is declared to return a plain XmlObject, so the result is
            // cast to this interface.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions are handed to the loader in
         * place of null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and binds the result to this type; malformed input is
            // reported as XmlException, the only checked exception this overload declares.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Every overload that takes XmlOptions differs from its partner only by forwarding
            // those options instead of null, so parser settings apply to that one call.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and then parses it, so beyond XmlException for bad XML, a file that
            // cannot be read surfaces as IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, null);
        }

        /**
         * The file overload with options; the file is read the same way and only the forwarded
         * options differ.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before it is parsed, so a failed fetch shows up
            // as IOException rather than XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes go to the parser, which works out the character encoding itself; the
            // Reader overload is the one to use when the text is already decoded.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // plays no part in turning bytes into text.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX reader that the caller has already positioned; unlike the
            // stream overloads, it declares only XmlException and no IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds a DOM node that is already in memory, so no file or stream is read and only
            // XmlException is declared.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, which is why this library's
         * XMLStreamException is declared alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, options);
        }

        /**
         * Returns a stream rather than an object: the loader wraps the given stream so that the
         * events it passes on are checked against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, null);
        }

        /**
         * The options go to the validating wrapper in place of the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML via element.
     */
    interface Via extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type handle for a single hop, resolved from the same compiled type system as the outer
         * type and used by Via.Factory. A hop holds a party value, read as a string or as
         * XmlEanPartyTypeBean, plus a sequenceId typed as xs:unsignedShort, whose range is 0 to
         * 65535. The plain sequenceId getter and setter therefore use int, because a Java short
         * stops at 32767 and could not hold, say, 40000. The sequenceId is a stored value of its
         * own and is not taken from the hop's position in the via list.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("viaf67aelemtype");

        /**
         * Gets the "via" element
         */
        java.lang.String getVia();

        /**
         * Gets (as xml) the "via" element
         */
        ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean xgetVia();

        /**
         * Sets the "via" element
         */
        void setVia(java.lang.String via);

        /**
         * Sets (as xml) the "via" element
         */
        void xsetVia(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean via);

        /**
         * Gets the "sequenceId" attribute
         */
        int getSequenceId();

        /**
         * Gets (as xml) the "sequenceId" attribute
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetSequenceId();

        /**
         * Sets the "sequenceId" attribute
         */
        void setSequenceId(int sequenceId);

        /**
         * Sets (as xml) the "sequenceId" attribute
         */
        void xsetSequenceId(org.apache.xmlbeans.XmlUnsignedShort sequenceId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Unlike the outer Factory, this one has no parse methods, so a hop made here starts
             * empty and is filled through its setters. addNewVia or insertNewVia on the outer
             * object create a hop directly in its list instead.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.Via newInstance()
            {
                // Via.type here is the nested hop's own handle, not XmlTransportTypeBean.type, so
                // the new object is bound to the hop's schema type.
                return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.Via)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Via.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader instead of
             * null.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.Via newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean.Via)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Via.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
