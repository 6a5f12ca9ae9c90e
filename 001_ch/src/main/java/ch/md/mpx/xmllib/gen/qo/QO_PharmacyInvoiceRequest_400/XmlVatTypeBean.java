/*
 * Declares the XmlBeans view of a VAT summary: a repeating list of VAT rate records, an optional
 * VAT number held as a positive integer, and a total VAT value. Rate records are read, replaced,
 * inserted, appended or removed by index through the array accessors. Each element is an
 * XmlVatRateTypeBean, so the two types nest. The static type field resolves this type in the same
 * compiled type system as the rate type, through its own helper's cached Class. Factory methods
 * create or parse instances checked against that type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A bean Java class corresponding to the VAT schema type.
 */
public interface XmlVatTypeBean extends XmlObject {
  /**
   * Uses the same type-system name as the rate type but resolves a different handle. The Class is
   * cached in the helper on first use, and its loader locates the type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (XmlVatTypeBeanHelper.xmlVatTypeBeanClass == null ? (XmlVatTypeBeanHelper.xmlVatTypeBeanClass = XmlVatTypeBeanHelper
          .classForName("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlVatTypeBean"))
          : XmlVatTypeBeanHelper.xmlVatTypeBeanClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("vattypee662type");

  /**
   * Returns every rate element in document order; the indexed overload and sizeOfVatRateArray work
   * on the same zero-based sequence.
   */
  public XmlVatRateTypeBean[] getVatRateArray();

  public XmlVatRateTypeBean getVatRateArray(int i);

  public int sizeOfVatRateArray();

  public void setVatRateArray(XmlVatRateTypeBean[] xmlVatRateTypeBeanArray);

  /**
   * Replaces the element at an existing index; setVatRateArray above replaces the whole sequence
   * instead.
   */
  public void setVatRateArray(int i, XmlVatRateTypeBean xmlVatRateTypeBean);

  /**
   * Inserts a new empty element at the given index and returns it for filling in. addNewVatRate
   * instead appends one at the end.
   */
  public XmlVatRateTypeBean insertNewVatRate(int i);

  public XmlVatRateTypeBean addNewVatRate();

  public void removeVatRate(int i);

  /**
   * The VAT number is optional: isSetVatNumber reports whether it is present, and unsetVatNumber
   * removes it. The positive-integer schema type allows only values of 1 or more.
   */
  public BigInteger getVatNumber();

  public XmlPositiveInteger xgetVatNumber();

  public boolean isSetVatNumber();

  public void setVatNumber(BigInteger bigInteger);

  public void xsetVatNumber(XmlPositiveInteger xmlPositiveInteger);

  public void unsetVatNumber();

  /**
   * Holds a single total VAT value alongside the per-rate list. It is typed as XmlDouble, like the
   * amounts in each rate record.
   */
  public double getVat();

  public XmlDouble xgetVat();

  public void setVat(double vat);

  public void xsetVat(XmlDouble xmlDouble);

  /**
   * Builds or parses instances checked against XmlVatTypeBean.type through the context type
   * loader; a null options argument means default options.
   */
  public static final class Factory {
    public static XmlVatTypeBean newInstance() {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatTypeBean.type, null);
    }

    public static XmlVatTypeBean newInstance(XmlOptions xmlOptions) {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatTypeBean.type, xmlOptions);
    }

    /**
     * Throws XmlException when the text is not well-formed XML or does not match this type.
     */
    public static XmlVatTypeBean parse(String string) throws XmlException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(string, XmlVatTypeBean.type, null);
    }

    public static XmlVatTypeBean parse(String string, XmlOptions xmlOptions) throws XmlException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(string, XmlVatTypeBean.type, xmlOptions);
    }

    public static XmlVatTypeBean parse(File file) throws XmlException, IOException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVatTypeBean.type, (XmlOptions) null);
    }

    public static XmlVatTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVatTypeBean.type, xmlOptions);
    }

    public static XmlVatTypeBean parse(URL url) throws XmlException, IOException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVatTypeBean.type, (XmlOptions) null);
    }

    public static XmlVatTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVatTypeBean.type, xmlOptions);
    }

    public static XmlVatTypeBean parse(InputStream inputStream) throws XmlException, IOException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlVatTypeBean.type, (XmlOptions) null);
    }

    public static XmlVatTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlVatTypeBean.type, xmlOptions);
    }

    public static XmlVatTypeBean parse(Reader reader) throws XmlException, IOException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVatTypeBean.type, (XmlOptions) null);
    }

    public static XmlVatTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVatTypeBean.type, xmlOptions);
    }

    public static XmlVatTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlVatTypeBean.type, null);
    }

    public static XmlVatTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlVatTypeBean.type, xmlOptions);
    }

    public static XmlVatTypeBean parse(Node domNode) throws XmlException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(domNode, XmlVatTypeBean.type, null);
    }

    public static XmlVatTypeBean parse(Node domNode, XmlOptions xmlOptions) throws XmlException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(domNode, XmlVatTypeBean.type, xmlOptions);
    }

    public static XmlVatTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlVatTypeBean.type, null);
    }

    public static XmlVatTypeBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlVatTypeBean.type, xmlOptions);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlVatTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlVatTypeBean.type, xmlOptions);
    }

    private Factory() {
    }
  }
}
