/*
 * Models an element holding seven repeatable lists of record beans (RecordTarmed, RecordDrg,
 * RecordLab, RecordMigel, RecordParamed, RecordDrug and RecordOther), bound through XmlBeans to
 * the schema type held in the type field. Callers get an instance from the nested Factory, either
 * empty or parsed from a source, and then read and edit each list through its own group of eight
 * index-based accessors. All accessors work on the same underlying XmlBeans store, so a change
 * made through one accessor shows in the others and in any later serialization of the document.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlServicesTypeBean extends XmlObject {
  /**
   * Resolved once, when the interface is initialised: the named type system is loaded through this
   * interface's own class loader, and the handle selects this one type from it. Every Factory call
   * passes this value, so whatever it creates or parses is bound to this type.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      XmlServicesTypeBean.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle(
          "servicestype6d0ctype");

  /**
   * The array getter, the single-index getter and sizeOf all read the same list. Valid indexes run
   * from 0 to sizeOfRecordTarmedArray() - 1, so with 3 children the indexes are 0, 1 and 2.
   */
  XmlRecordTarmedTypeBean[] getRecordTarmedArray();

  XmlRecordTarmedTypeBean getRecordTarmedArray(int i);

  int sizeOfRecordTarmedArray();

  /**
   * The array form replaces the whole list, so its length becomes array.length. The indexed form
   * overwrites one existing slot and never grows the list.
   */
  void setRecordTarmedArray(XmlRecordTarmedTypeBean[] array);

  void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean value);

  /**
   * Inserts a new empty child before position i and moves later ones up by one: inserting at 1 in
   * a list of 3 gives 4 children, and the old child 1 is now at 2. addNew appends at the end
   * instead. Both return the new child, which the caller fills in.
   */
  XmlRecordTarmedTypeBean insertNewRecordTarmed(int i);

  XmlRecordTarmedTypeBean addNewRecordTarmed();

  /**
   * Later children move down by one after a removal, so removing while looping forward skips the
   * next element. Loop from the last index down when removing several.
   */
  void removeRecordTarmed(int i);

  /**
   * The DRG, lab, migel, paramed, drug and other groups below repeat the same eight operations and
   * the same index rules, each on its own separate list.
   */
  XmlRecordDRGTypeBean[] getRecordDrgArray();

  XmlRecordDRGTypeBean getRecordDrgArray(int i);

  int sizeOfRecordDrgArray();

  void setRecordDrgArray(XmlRecordDRGTypeBean[] array);

  void setRecordDrgArray(int i, XmlRecordDRGTypeBean value);

  XmlRecordDRGTypeBean insertNewRecordDrg(int i);

  XmlRecordDRGTypeBean addNewRecordDrg();

  void removeRecordDrg(int i);

  XmlRecordLabTypeBean[] getRecordLabArray();

  XmlRecordLabTypeBean getRecordLabArray(int i);

  int sizeOfRecordLabArray();

  void setRecordLabArray(XmlRecordLabTypeBean[] array);

  void setRecordLabArray(int i, XmlRecordLabTypeBean value);

  XmlRecordLabTypeBean insertNewRecordLab(int i);

  XmlRecordLabTypeBean addNewRecordLab();

  void removeRecordLab(int i);

  XmlRecordMigelTypeBean[] getRecordMigelArray();

  XmlRecordMigelTypeBean getRecordMigelArray(int i);

  int sizeOfRecordMigelArray();

  void setRecordMigelArray(XmlRecordMigelTypeBean[] array);

  void setRecordMigelArray(int i, XmlRecordMigelTypeBean value);

  XmlRecordMigelTypeBean insertNewRecordMigel(int i);

  XmlRecordMigelTypeBean addNewRecordMigel();

  void removeRecordMigel(int i);

  XmlRecordParamedTypeBean[] getRecordParamedArray();

  XmlRecordParamedTypeBean getRecordParamedArray(int i);

  int sizeOfRecordParamedArray();

  void setRecordParamedArray(XmlRecordParamedTypeBean[] array);

  void setRecordParamedArray(int i, XmlRecordParamedTypeBean value);

  XmlRecordParamedTypeBean insertNewRecordParamed(int i);

  XmlRecordParamedTypeBean addNewRecordParamed();

  void removeRecordParamed(int i);

  XmlRecordDrugTypeBean[] getRecordDrugArray();

  XmlRecordDrugTypeBean getRecordDrugArray(int i);

  int sizeOfRecordDrugArray();

  void setRecordDrugArray(XmlRecordDrugTypeBean[] array);

  void setRecordDrugArray(int i, XmlRecordDrugTypeBean value);

  XmlRecordDrugTypeBean insertNewRecordDrug(int i);

  XmlRecordDrugTypeBean addNewRecordDrug();

  void removeRecordDrug(int i);

  XmlRecordOtherTypeBean[] getRecordOtherArray();

  XmlRecordOtherTypeBean getRecordOtherArray(int i);

  int sizeOfRecordOtherArray();

  void setRecordOtherArray(XmlRecordOtherTypeBean[] array);

  void setRecordOtherArray(int i, XmlRecordOtherTypeBean value);

  XmlRecordOtherTypeBean insertNewRecordOther(int i);

  XmlRecordOtherTypeBean addNewRecordOther();

  void removeRecordOther(int i);

  /**
   * Every method hands the type field to the context type loader, so the object it returns is of
   * this type; the cast on each return depends on that. Overloads differ only in their input
   * source, and those without options pass null, which means default settings.
   */
  public static final class Factory {
    /**
     * Returns an empty object with no children in any of the seven lists; fill it through the
     * addNew and insertNew methods.
     */
    public static XmlServicesTypeBean newInstance() {
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().newInstance(
          XmlServicesTypeBean.type, null);
    }

    public static XmlServicesTypeBean newInstance(XmlOptions options) {
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().newInstance(
          XmlServicesTypeBean.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static XmlServicesTypeBean parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML text itself, not a path; use the File or URL overloads to read from a
      // location.
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          XmlServicesTypeBean.type, null);
    }

    public static XmlServicesTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          XmlServicesTypeBean.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static XmlServicesTypeBean parse(java.io.File file) throws XmlException, IOException {
      // The File and URL overloads read the source themselves, so a read failure comes out as
      // IOException, while malformed XML comes out as XmlException.
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(file,
          XmlServicesTypeBean.type, null);
    }

    public static XmlServicesTypeBean parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(file,
          XmlServicesTypeBean.type, options);
    }

    public static XmlServicesTypeBean parse(java.net.URL u) throws XmlException, IOException {
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(u,
          XmlServicesTypeBean.type, null);
    }

    public static XmlServicesTypeBean parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(u,
          XmlServicesTypeBean.type, options);
    }

    /**
     * With an InputStream the parser works out the character encoding from the XML bytes; the
     * Reader overload below receives characters that are already decoded.
     */
    public static XmlServicesTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(is,
          XmlServicesTypeBean.type, null);
    }

    public static XmlServicesTypeBean parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(is,
          XmlServicesTypeBean.type, options);
    }

    public static XmlServicesTypeBean parse(java.io.Reader r) throws XmlException, IOException {
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(r,
          XmlServicesTypeBean.type, null);
    }

    public static XmlServicesTypeBean parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(r,
          XmlServicesTypeBean.type, options);
    }

    public static XmlServicesTypeBean parse(XMLStreamReader sr) throws XmlException {
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
          XmlServicesTypeBean.type, null);
    }

    public static XmlServicesTypeBean parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
          XmlServicesTypeBean.type, options);
    }

    /**
     * Builds the object from an existing DOM tree instead of parsing text.
     */
    public static XmlServicesTypeBean parse(org.w3c.dom.Node node) throws XmlException {
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(node,
          XmlServicesTypeBean.type, null);
    }

    public static XmlServicesTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(node,
          XmlServicesTypeBean.type, options);
    }

    /**
     * These overloads use the XmlBeans XMLInputStream API and can also throw its
     * XMLStreamException besides XmlException.
     */
    public static XmlServicesTypeBean parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
          XmlServicesTypeBean.type, null);
    }

    public static XmlServicesTypeBean parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
          XmlServicesTypeBean.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they pass
     * through, rather than first building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          XmlServicesTypeBean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          XmlServicesTypeBean.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
