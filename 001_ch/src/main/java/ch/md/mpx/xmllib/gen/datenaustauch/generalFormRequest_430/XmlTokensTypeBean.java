/*
 * Describes an XML container that holds five independent repeated lists of token child elements:
 * string, int, float, date and boolean tokens, each typed by its own XMLBeans bean. Every list
 * offers the same pattern: whole-array get and set, indexed get and set, a size count, inserting
 * or appending a fresh empty element for the caller to fill, and removal by index. The lists share
 * one underlying XML store, but each index counts positions within a single token kind only. The
 * nested Factory creates empty instances or parses many kinds of input, always bound to the type
 * field.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlTokensTypeBean extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the compiled XMLBeans type system
     * reached through this interface's class loader; the Factory passes it on every call so that
     * results are typed as this container.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlTokensTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("tokenstypeb8c1type");

    /**
     * Returns the string-token elements as typed beans in document order, or an empty array when
     * there are none; these beans stay attached to the XML, so editing one changes the container.
     */
    public XmlStringTokenTypeBean[] getStringTokenArray();

    public XmlStringTokenTypeBean getStringTokenArray(int i);

    /**
     * Number of string-token elements; valid values of i in the indexed calls run from 0 up to
     * this count minus one.
     */
    public int sizeOfStringTokenArray();

    /**
     * Replaces the whole string-token list with the contents of the given array; a zero-length
     * array leaves no string tokens.
     */
    public void setStringTokenArray(XmlStringTokenTypeBean[] xmlStringTokenArray);

    public void setStringTokenArray(int i, XmlStringTokenTypeBean xmlStringToken);

    /**
     * Creates an empty string token at position i and returns it for filling; for example, with
     * three tokens, insertNewStringToken(1) puts the new one second, and the former second and
     * third move to positions 2 and 3.
     */
    public XmlStringTokenTypeBean insertNewStringToken(int i);

    /**
     * Appends an empty string token after the last one and returns it; its content must be set
     * through the returned bean.
     */
    public XmlStringTokenTypeBean addNewStringToken();

    /**
     * Removal moves later tokens down by one, so to remove several, work from the highest index
     * downward.
     */
    public void removeStringToken(int i);

    /**
     * Int tokens follow the same get, set, size, insert, add and remove rules as string tokens,
     * but on their own separate list and index range.
     */
    public XmlIntTokenTypeBean[] getIntTokenArray();

    public XmlIntTokenTypeBean getIntTokenArray(int i);

    public int sizeOfIntTokenArray();

    public void setIntTokenArray(XmlIntTokenTypeBean[] xmlIntTokenArray);

    public void setIntTokenArray(int i, XmlIntTokenTypeBean xmlIntToken);

    public XmlIntTokenTypeBean insertNewIntToken(int i);

    public XmlIntTokenTypeBean addNewIntToken();

    public void removeIntToken(int i);

    /**
     * Float tokens use the same pattern again, with indexes counted only among float tokens.
     */
    public XmlFloatTokenTypeBean[] getFloatTokenArray();

    public XmlFloatTokenTypeBean getFloatTokenArray(int i);

    public int sizeOfFloatTokenArray();

    public void setFloatTokenArray(XmlFloatTokenTypeBean[] xmlFloatTokenArray);

    public void setFloatTokenArray(int i, XmlFloatTokenTypeBean xmlFloatToken);

    public XmlFloatTokenTypeBean insertNewFloatToken(int i);

    public XmlFloatTokenTypeBean addNewFloatToken();

    public void removeFloatToken(int i);

    /**
     * Date tokens use the same pattern, with indexes counted only among date tokens.
     */
    public XmlDateTokenTypeBean[] getDateTokenArray();

    public XmlDateTokenTypeBean getDateTokenArray(int i);

    public int sizeOfDateTokenArray();

    public void setDateTokenArray(XmlDateTokenTypeBean[] xmlDateTokenArray);

    public void setDateTokenArray(int i, XmlDateTokenTypeBean xmlDateToken);

    public XmlDateTokenTypeBean insertNewDateToken(int i);

    public XmlDateTokenTypeBean addNewDateToken();

    public void removeDateToken(int i);

    /**
     * Boolean tokens use the same pattern, with indexes counted only among boolean tokens.
     */
    public XmlBooleanTokenTypeBean[] getBooleanTokenArray();

    public XmlBooleanTokenTypeBean getBooleanTokenArray(int i);

    public int sizeOfBooleanTokenArray();

    public void setBooleanTokenArray(XmlBooleanTokenTypeBean[] xmlBooleanTokenArray);

    public void setBooleanTokenArray(int i, XmlBooleanTokenTypeBean xmlBooleanToken);

    public XmlBooleanTokenTypeBean insertNewBooleanToken(int i);

    public XmlBooleanTokenTypeBean addNewBooleanToken();

    public void removeBooleanToken(int i);

    /**
     * Holds every creation and parsing entry point, each calling the context type loader with the
     * type field and casting the result to this interface.
     */
    public static final class Factory {

        /**
         * Makes a detached, empty container; all five sizeOf methods return zero until tokens are
         * added.
         */
        public static XmlTokensTypeBean newInstance() {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTokensTypeBean.type, (XmlOptions) null);
        }

        public static XmlTokensTypeBean newInstance(XmlOptions xmloptions) {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTokensTypeBean.type, xmloptions);
        }

        /**
         * Parses the string as XML of this type and throws XmlException on malformed input; schema
         * rules are checked only when validate() is called on the result.
         */
        public static XmlTokensTypeBean parse(String s) throws XmlException {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlTokensTypeBean.type, (XmlOptions) null);
        }

        public static XmlTokensTypeBean parse(String s, XmlOptions xmloptions) throws XmlException {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlTokensTypeBean.type, xmloptions);
        }

        public static XmlTokensTypeBean parse(File file) throws XmlException, IOException {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTokensTypeBean.type, (XmlOptions) null);
        }

        public static XmlTokensTypeBean parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTokensTypeBean.type, xmloptions);
        }

        public static XmlTokensTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlTokensTypeBean.type, (XmlOptions) null);
        }

        public static XmlTokensTypeBean parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlTokensTypeBean.type, xmloptions);
        }

        /**
         * The stream, file, URL and reader overloads also declare IOException for sources that
         * cannot be read.
         */
        public static XmlTokensTypeBean parse(InputStream inputstream) throws XmlException, IOException {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, XmlTokensTypeBean.type, (XmlOptions) null);
        }

        public static XmlTokensTypeBean parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, XmlTokensTypeBean.type, xmloptions);
        }

        public static XmlTokensTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlTokensTypeBean.type, (XmlOptions) null);
        }

        public static XmlTokensTypeBean parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlTokensTypeBean.type, xmloptions);
        }

        /**
         * Takes events from a StAX XMLStreamReader; the signature declares only XmlException.
         */
        public static XmlTokensTypeBean parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlTokensTypeBean.type, (XmlOptions) null);
        }

        public static XmlTokensTypeBean parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlTokensTypeBean.type, xmloptions);
        }

        public static XmlTokensTypeBean parse(Node node) throws XmlException {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTokensTypeBean.type, (XmlOptions) null);
        }

        public static XmlTokensTypeBean parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTokensTypeBean.type, xmloptions);
        }

        /**
         * This older stream variant also declares XMLStreamException alongside XmlException.
         */
        public static XmlTokensTypeBean parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlTokensTypeBean.type, (XmlOptions) null);
        }

        public static XmlTokensTypeBean parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (XmlTokensTypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlTokensTypeBean.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlTokensTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlTokensTypeBean.type, xmloptions);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
