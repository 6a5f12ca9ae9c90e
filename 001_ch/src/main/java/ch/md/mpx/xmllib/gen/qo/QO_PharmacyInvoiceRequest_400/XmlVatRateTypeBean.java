/*
 * Declares the XmlBeans view of one VAT rate record: a rate, an amount and a VAT value, each
 * readable as a plain double or as a typed XML value. The static type field ties the interface to
 * its compiled schema type, and every Factory method hands that type to the context type loader,
 * so parsed or newly created objects are checked against it. The nested VatRate type restricts the
 * rate value with its own schema type and has its own Factory. A companion helper class caches the
 * Class objects whose class loader finds the schema type system.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A bean Java class corresponding to the VAT rate schema type.
 */
public interface XmlVatRateTypeBean extends XmlObject {
  /**
   * Looks up the compiled schema type when the interface is initialized. It fetches this
   * interface's Class, reusing the one cached in the helper or loading and caching it on first
   * use. It asks that class's loader for the named type system and resolves this type's handle in
   * it. If the class cannot be loaded, the helper's NoClassDefFoundError escapes the
   * initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (XmlVatRateTypeBeanHelper
          .xmlVatRateTypeBeanClass == null ? (XmlVatRateTypeBeanHelper.xmlVatRateTypeBeanClass = XmlVatRateTypeBeanHelper
              .classForName("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlVatRateTypeBean"))
          : XmlVatRateTypeBeanHelper.xmlVatRateTypeBeanClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("vatratetype5562type");

  /**
   * The plain getters return Java primitives. The matching xget methods return the typed XML
   * value, which can be validated or passed on through an xset method.
   */
  public double getVatRate();

  public VatRate xgetVatRate();

  public void setVatRate(double vatRate);

  /**
   * Takes the restricted VatRate type rather than a bare XmlDouble, so the value keeps the schema
   * restriction on the rate.
   */
  public void xsetVatRate(VatRate vatRate);

  public double getAmount();

  public XmlDouble xgetAmount();

  public void setAmount(double amount);

  public void xsetAmount(XmlDouble xmlDouble);

  public double getVat();

  public XmlDouble xgetVat();

  public void setVat(double vat);

  public void xsetVat(XmlDouble xmlDouble);

  /**
   * Each method passes XmlVatRateTypeBean.type to the loader, so results are typed and cast to
   * this interface; a null options argument means default options.
   */
  public static final class Factory {
    public static XmlVatRateTypeBean newInstance() {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatRateTypeBean.type, null);
    }

    public static XmlVatRateTypeBean newInstance(XmlOptions xmlOptions) {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatRateTypeBean.type, xmlOptions);
    }

    /**
     * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
     */
    public static XmlVatRateTypeBean parse(String string) throws XmlException {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(string, XmlVatRateTypeBean.type, null);
    }

    public static XmlVatRateTypeBean parse(String string, XmlOptions xmlOptions) throws XmlException {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(string, XmlVatRateTypeBean.type, xmlOptions);
    }

    public static XmlVatRateTypeBean parse(File file) throws XmlException, IOException {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVatRateTypeBean.type, (XmlOptions) null);
    }

    public static XmlVatRateTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVatRateTypeBean.type, xmlOptions);
    }

    public static XmlVatRateTypeBean parse(URL url) throws XmlException, IOException {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVatRateTypeBean.type, (XmlOptions) null);
    }

    public static XmlVatRateTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVatRateTypeBean.type, xmlOptions);
    }

    public static XmlVatRateTypeBean parse(InputStream inputStream) throws XmlException, IOException {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlVatRateTypeBean.type, (XmlOptions) null);
    }

    public static XmlVatRateTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlVatRateTypeBean.type, xmlOptions);
    }

    public static XmlVatRateTypeBean parse(Reader reader) throws XmlException, IOException {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVatRateTypeBean.type, (XmlOptions) null);
    }

    public static XmlVatRateTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVatRateTypeBean.type, xmlOptions);
    }

    public static XmlVatRateTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlVatRateTypeBean.type, null);
    }

    public static XmlVatRateTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlVatRateTypeBean.type, xmlOptions);
    }

    public static XmlVatRateTypeBean parse(Node domNode) throws XmlException {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(domNode, XmlVatRateTypeBean.type, null);
    }

    public static XmlVatRateTypeBean parse(Node domNode, XmlOptions xmlOptions) throws XmlException {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(domNode, XmlVatRateTypeBean.type, xmlOptions);
    }

    public static XmlVatRateTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlVatRateTypeBean.type, null);
    }

    public static XmlVatRateTypeBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlVatRateTypeBean.type, xmlOptions);
    }

    /**
     * Wraps the given stream so that events read through it are validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlVatRateTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlVatRateTypeBean.type, xmlOptions);
    }

    private Factory() {
    }
  }

  /**
   * Resolves a separate handle in the same type system, using the second cached Class in the
   * helper.
   */
  public static interface VatRate extends XmlDouble {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (XmlVatRateTypeBeanHelper.vatRateClass == null ? (XmlVatRateTypeBeanHelper.vatRateClass = XmlVatRateTypeBeanHelper
            .classForName("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlVatRateTypeBean$VatRate"))
            : XmlVatRateTypeBeanHelper.vatRateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F")
        .resolveHandle("vatratebf4cattrtype");

    public static final class Factory {
      public static VatRate newValue(Object object) {
        // Here the unqualified type refers to VatRate.type and not to the outer type. Values are
        // therefore converted and checked against the rate's own restriction.
        return (VatRate) type.newValue(object);
      }

      public static VatRate newInstance() {
        return (VatRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static VatRate newInstance(XmlOptions xmlOptions) {
        return (VatRate) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
      }

      private Factory() {
      }
    }
  }
}
