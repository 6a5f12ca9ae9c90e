/*
 * Defines the typed XML binding for a cost entry, backed by an XmlBeans schema type: currency,
 * quantity, scale factor, base amount, amount and remark. The static type field resolves the
 * SchemaType once, through the class loader of this interface found via
 * XmlCostTypeBeanClassLoader. Every Factory method hands that type to
 * XmlBeans.getContextTypeLoader(), so created or parsed objects are bound to it and cast to this
 * interface. Each property pairs get/set for Java values with xget/xset for XmlObject wrappers,
 * and properties whose presence can be tested add isSet and unset. ScaleFactor and BaseAmount are
 * their own XmlDouble subtypes, each with its own type and Factory.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlCostTypeBean
    extends XmlObject
{

    /**
     * The interface's Class is found once through loadClass and cached in
     * XmlCostTypeBeanClassLoader.xmlCostTypeBeanClass. Its class loader selects the type system
     * named by the string, and resolveHandle picks this type from it. A loading failure propagates
     * out of interface initialisation, because loadClass rethrows whatever it catches.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCostTypeBeanClassLoader.xmlCostTypeBeanClass == null ? (XmlCostTypeBeanClassLoader.xmlCostTypeBeanClass = ((XmlCostTypeBeanClassLoader.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCostTypeBean"))) ) : XmlCostTypeBeanClassLoader.xmlCostTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("costtype7ae9type");

    public abstract String getCurrency();

    /**
     * xgetCurrency returns the XmlString node itself, which carries its schema type and can be
     * validated, while getCurrency gives only the Java string.
     */
    public abstract XmlString xgetCurrency();

    public abstract boolean isSetCurrency();

    public abstract void setCurrency(String s);

    public abstract void xsetCurrency(XmlString s);

    public abstract void unsetCurrency();

    /**
     * A primitive double cannot be null, so check isSetQuantity to tell an absent quantity from a
     * stored value.
     */
    public abstract double getQuantity();

    public abstract XmlDouble xgetQuantity();

    public abstract boolean isSetQuantity();

    public abstract void setQuantity(double d);

    public abstract void xsetQuantity(XmlDouble xmldouble);

    public abstract void unsetQuantity();

    public abstract double getScaleFactor();

    /**
     * The xget/xset pair uses the nested ScaleFactor type rather than plain XmlDouble, so a
     * wrapper of another double type does not fit the signature.
     */
    public abstract ScaleFactor xgetScaleFactor();

    public abstract boolean isSetScaleFactor();

    public abstract void setScaleFactor(double d);

    public abstract void xsetScaleFactor(ScaleFactor scalefactor);

    public abstract void unsetScaleFactor();

    /**
     * BaseAmount, and Amount below, have no isSet or unset, so this interface can only read and
     * overwrite them, never test for or remove them.
     */
    public abstract double getBaseAmount();

    public abstract BaseAmount xgetBaseAmount();

    public abstract void setBaseAmount(double d);

    public abstract void xsetBaseAmount(BaseAmount baseamount);

    public abstract double getAmount();

    public abstract XmlDouble xgetAmount();

    public abstract void setAmount(double d);

    public abstract void xsetAmount(XmlDouble xmldouble);

    public abstract String getRemark();

    /**
     * The remark's wrapper is XmlStringType1350Bean, a separate type in this package, not
     * XmlString.
     */
    public abstract XmlStringType1350Bean xgetRemark();

    public abstract boolean isSetRemark();

    public abstract void setRemark(String s);

    public abstract void xsetRemark(XmlStringType1350Bean xmlstringtype1350bean);

    public abstract void unsetRemark();

    /**
     * XmlDouble subtype used by xgetScaleFactor and xsetScaleFactor; it holds a double but is
     * typed against its own schema type.
     */
    public static interface ScaleFactor
        extends XmlDouble
    {

        /**
         * Same lazy lookup as the outer type, cached in scaleFactorClass; the name uses $ because
         * Class.forName expects the binary name of a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCostTypeBeanClassLoader.scaleFactorClass == null ? (XmlCostTypeBeanClassLoader.scaleFactorClass = ((XmlCostTypeBeanClassLoader.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCostTypeBean$ScaleFactor"))) ) : XmlCostTypeBeanClassLoader.scaleFactorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("scalefactor7165attrtype");

        public static final class Factory
        {

            /**
             * Converts obj through the schema type's newValue; the cast relies on the type loader
             * binding this SchemaType to ScaleFactor.
             */
            public static ScaleFactor newValue(Object obj)
            {
                return (ScaleFactor)ScaleFactor.type.newValue(obj);
            }

            public static ScaleFactor newInstance()
            {
                // Creates an empty, unattached value through the context type loader, with no
                // options.
                return (ScaleFactor)XmlBeans.getContextTypeLoader().newInstance(ScaleFactor.type, null);
            }

            public static ScaleFactor newInstance(XmlOptions xmloptions)
            {
                return (ScaleFactor)XmlBeans.getContextTypeLoader().newInstance(ScaleFactor.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }


    /**
     * Same pattern as ScaleFactor for the base amount, with its Class cached in baseAmountClass.
     */
    public static interface BaseAmount
        extends XmlDouble
    {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCostTypeBeanClassLoader.baseAmountClass == null ? (XmlCostTypeBeanClassLoader.baseAmountClass = ((XmlCostTypeBeanClassLoader.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCostTypeBean$BaseAmount"))) ) : XmlCostTypeBeanClassLoader.baseAmountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("baseamount5bbbattrtype");

        public static final class Factory
        {

            public static BaseAmount newValue(Object obj)
            {
                return (BaseAmount)BaseAmount.type.newValue(obj);
            }

            public static BaseAmount newInstance()
            {
                return (BaseAmount)XmlBeans.getContextTypeLoader().newInstance(BaseAmount.type, null);
            }

            public static BaseAmount newInstance(XmlOptions xmloptions)
            {
                return (BaseAmount)XmlBeans.getContextTypeLoader().newInstance(BaseAmount.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }


    /**
     * Entry points for a whole cost entry: newInstance makes an empty one, and each parse overload
     * reads its source and binds the result to XmlCostTypeBean.type. Overloads without XmlOptions
     * pass null.
     */
    public static final class Factory
    {

        public static XmlCostTypeBean newInstance()
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlCostTypeBean.type, null);
        }

        public static XmlCostTypeBean newInstance(XmlOptions xmloptions)
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlCostTypeBean.type, xmloptions);
        }

        /**
         * The string is XML text, not a path; XmlException is declared for input that cannot be
         * parsed.
         */
        public static XmlCostTypeBean parse(String s)
            throws XmlException
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlCostTypeBean.type, null);
        }

        public static XmlCostTypeBean parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlCostTypeBean.type, xmloptions);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static XmlCostTypeBean parse(File file)
            throws XmlException, IOException
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlCostTypeBean.type, null);
        }

        public static XmlCostTypeBean parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlCostTypeBean.type, xmloptions);
        }

        public static XmlCostTypeBean parse(URL url)
            throws XmlException, IOException
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlCostTypeBean.type, null);
        }

        public static XmlCostTypeBean parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlCostTypeBean.type, xmloptions);
        }

        public static XmlCostTypeBean parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().parse(inputstream, XmlCostTypeBean.type, null);
        }

        public static XmlCostTypeBean parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().parse(inputstream, XmlCostTypeBean.type, xmloptions);
        }

        public static XmlCostTypeBean parse(Reader reader)
            throws XmlException, IOException
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlCostTypeBean.type, null);
        }

        public static XmlCostTypeBean parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlCostTypeBean.type, xmloptions);
        }

        public static XmlCostTypeBean parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlCostTypeBean.type, null);
        }

        public static XmlCostTypeBean parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlCostTypeBean.type, xmloptions);
        }

        public static XmlCostTypeBean parse(Node node)
            throws XmlException
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlCostTypeBean.type, null);
        }

        public static XmlCostTypeBean parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlCostTypeBean.type, xmloptions);
        }

        /**
         * This XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream, so these
         * overloads declare its own XMLStreamException.
         */
        public static XmlCostTypeBean parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlCostTypeBean.type, null);
        }

        public static XmlCostTypeBean parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (XmlCostTypeBean)XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlCostTypeBean.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against XmlCostTypeBean.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlCostTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlCostTypeBean.type, xmloptions);
        }

        private Factory()
        {
        }
    }

}
