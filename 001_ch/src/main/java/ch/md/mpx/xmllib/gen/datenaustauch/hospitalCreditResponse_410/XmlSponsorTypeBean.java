/*
 * Declares the typed XML binding for a sponsor element. It holds an insurance address with no
 * isSet or unset pair, five optional law sections (kvg, uvg, ivg, mvg, vvg) and an optional
 * billing value limited to the tokens separate and combine. The static type field resolves the
 * schema description once through SponsorTypeBeanClassLookup, and every Factory method passes it
 * to the context type loader to create, parse or validate instances. Getters and setters read and
 * write the underlying XML store, isSet and unset manage the optional children, and Billing
 * converts between the stored token text and the shared Billing.Enum constants.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlSponsorTypeBean
  extends XmlObject
{
  /**
   * The first read caches this interface's Class in
   * SponsorTypeBeanClassLookup.sponsorTypeBeanClass; its class loader locates the shared type
   * system, and resolveHandle picks out this type. If the class cannot be found, classForName
   * throws NoClassDefFoundError and initialization of the interface fails, so every later use of
   * type fails as well.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SponsorTypeBeanClassLookup.sponsorTypeBeanClass == null ? (SponsorTypeBeanClassLookup.sponsorTypeBeanClass = SponsorTypeBeanClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean")) : SponsorTypeBeanClassLookup.sponsorTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("sponsortypea58ctype");
  
  /**
   * Static entry points for this type. Each overload pair passes either null, meaning the
   * library's default options, or the caller's XmlOptions, and otherwise behaves the same.
   */
  public static final class Factory
  {
    /**
     * Creates an empty sponsor through the context type loader, which follows the current thread's
     * context class loader. Children such as insurance are then added with the addNew methods.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean newInstance()
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, null);
    }
    
    /**
     * Same as the no-argument newInstance, with the caller's options applied when the store is
     * created.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean newInstance(XmlOptions options)
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, options);
    }
    
    /**
     * Parses the complete string as a document of this type; malformed input is reported as
     * XmlException, and the result is cast to this interface.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, null);
    }
    
    /**
     * Same as the string parse above, with the caller's options applied to parsing.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, options);
    }
    
    /**
     * The file, URL, stream and reader overloads also declare IOException, because reading the
     * source itself can fail before any XML is seen.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean parse(java.io.File file)
      throws XmlException, IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, options);
    }
    
    /**
     * Fetches and parses the URL's content; a failure to open or read it surfaces as IOException
     * rather than XmlException.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, options);
    }
    
    /**
     * Takes raw bytes, so character decoding is left to the XML reader, as with the file form.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, options);
    }
    
    /**
     * Takes characters that are already decoded, so no byte encoding applies here.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean parse(java.io.Reader r)
      throws XmlException, IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, options);
    }
    
    /**
     * The StAX reader and DOM node overloads start from input that is already tokenized or built
     * as a tree, so only XmlException is declared.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, options);
    }
    
    /**
     * Copies the given DOM node's content into an instance of this type.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean parse(org.w3c.dom.Node node)
      throws XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, options);
    }
    
    /**
     * Reads from the library's own XMLInputStream event stream, which can also raise that
     * package's XMLStreamException.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, null);
    }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean)XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, options);
    }
    
    /**
     * Wraps xis so that its events are checked against type as they are read, instead of being
     * turned into an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, null);
    }
    
    /**
     * Same wrapper as above, with the caller's options controlling validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.type, options);
    }
    
    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory() {}
  }
  
  /**
   * Insurance has no isSet or unset method, so it cannot be removed through this interface.
   * addNewInsurance creates an empty child and returns it to be filled in, while setInsurance
   * takes content from an existing bean.
   */
  public abstract ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlInsuranceAddressTypeBean getInsurance();
  
  public abstract void setInsurance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlInsuranceAddressTypeBean insurance);
  
  public abstract ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlInsuranceAddressTypeBean addNewInsurance();
  
  /**
   * Kvg is optional: isSetKvg reports whether it is present, addNewKvg creates an empty child to
   * fill in, and unsetKvg removes it.
   */
  public abstract ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean getKvg();
  
  public abstract boolean isSetKvg();
  
  public abstract void setKvg(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean kvg);
  
  public abstract ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean addNewKvg();
  
  public abstract void unsetKvg();
  
  /**
   * Uvg follows the same optional pattern as kvg. Setting or unsetting it does not touch the other
   * law sections through this interface.
   */
  public abstract ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlUvgLawTypeBean getUvg();
  
  public abstract boolean isSetUvg();
  
  public abstract void setUvg(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlUvgLawTypeBean uvg);
  
  public abstract ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlUvgLawTypeBean addNewUvg();
  
  public abstract void unsetUvg();
  
  /**
   * Ivg is optional in the same way; test isSetIvg before reading it to tell an absent section
   * apart from a present one.
   */
  public abstract ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean getIvg();
  
  public abstract boolean isSetIvg();
  
  public abstract void setIvg(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean ivg);
  
  public abstract ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean addNewIvg();
  
  public abstract void unsetIvg();
  
  /**
   * Mvg uses the same get, isSet, set, addNew and unset group as the other law sections.
   */
  public abstract ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlMvgLawTypeBean getMvg();
  
  public abstract boolean isSetMvg();
  
  public abstract void setMvg(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlMvgLawTypeBean mvg);
  
  public abstract ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlMvgLawTypeBean addNewMvg();
  
  public abstract void unsetMvg();
  
  /**
   * Vvg is the last of the five optional law sections, each managed independently through its own
   * isSet and unset pair.
   */
  public abstract ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlVvgLawTypeBean getVvg();
  
  public abstract boolean isSetVvg();
  
  public abstract void setVvg(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlVvgLawTypeBean vvg);
  
  public abstract ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlVvgLawTypeBean addNewVvg();
  
  public abstract void unsetVvg();
  
  /**
   * Maps the stored token to its shared constant, so the text combine yields Billing.Enum COMBINE,
   * whose intValue is 2. xgetBilling returns the typed Billing value instead.
   */
  public abstract Billing.Enum getBilling();
  
  public abstract ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.Billing xgetBilling();
  
  /**
   * Billing is optional; isSetBilling tells whether a token is stored, and unsetBilling removes
   * it.
   */
  public abstract boolean isSetBilling();
  
  /**
   * Writes the token of the given constant, so passing SEPARATE stores the text separate.
   */
  public abstract void setBilling(Billing.Enum billing);
  
  public abstract void xsetBilling(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.Billing billing);
  
  public abstract void unsetBilling();
  
  /**
   * Schema type for the billing value, an NMTOKEN subtype whose allowed values are the two tokens
   * listed in Enum.
   */
  public static abstract interface Billing
    extends XmlNMTOKEN
  {
    /**
     * The type field is resolved like the outer one, but the Class object is cached in
     * SponsorTypeBeanClassLookup.billingClass and loaded by its binary name with the dollar sign
     * that nested types need.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SponsorTypeBeanClassLookup.billingClass == null ? (SponsorTypeBeanClassLookup.billingClass = SponsorTypeBeanClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean$Billing")) : SponsorTypeBeanClassLookup.billingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("billing0cefattrtype");
    /**
     * These constants are the same instances held in Enum.table, so Billing.Enum values can be
     * compared with ==. Reading SEPARATE first initializes Enum, which builds the table before
     * forString runs.
     */
    public static final Enum SEPARATE = Enum.forString("separate");
    public static final Enum COMBINE = Enum.forString("combine");
    /**
     * Int codes meant for switch statements. They must equal the codes given to the table entries,
     * for example INT_COMBINE is 2 and Enum.forInt(2) returns COMBINE.
     */
    public static final int INT_SEPARATE = 1;
    public static final int INT_COMBINE = 2;
    
    /**
     * Closed set of billing values. The private constructor means only the two instances in table
     * exist, apart from deserialized copies that readResolve swaps back.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Package-visible copies of the interface's int codes, used to build the table entries
       * below; both copies must stay equal to 1 and 2.
       */
      static final int INT_SEPARATE = 1;
      static final int INT_COMBINE = 2;
      /**
       * Indexes the two instances both by token text and by int code, and forString and forInt
       * both look up here. A new value needs an entry in this array, a new code, and matching INT
       * constants in both places.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
        new Enum("separate", INT_SEPARATE), new Enum("combine", INT_COMBINE) });
      private static final long serialVersionUID = 1L;
      
      /**
       * Exact-text lookup, so separate gives SEPARATE. Only the two tokens in the table map to a
       * constant.
       */
      public static Enum forString(java.lang.String s)
      {
        return (Enum)table.forString(s);
      }
      
      /**
       * Lookup by code, for example 1 gives SEPARATE; readResolve also uses this to map a
       * deserialized value back to its canonical instance.
       */
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      /**
       * The only constructor. It passes the token and code to StringEnumAbstractBase, which
       * supplies toString and intValue.
       */
      private Enum(java.lang.String s, int i)
      {
        super(s, i);
      }
      
      // Keeps deserialized values identical to the table instances.
      private Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Creates typed Billing values, as opposed to the Enum constants.
     */
    public static final class Factory
    {
      /**
       * Converts obj into a Billing through the schema type's newValue, without building a
       * document.
       */
      public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.Billing newValue(Object obj)
      {
        return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.Billing)Billing.type.newValue(obj);
      }
      
      /**
       * Creates an empty Billing through the context type loader.
       */
      public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.Billing newInstance() { return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.Billing)XmlBeans.getContextTypeLoader().newInstance(Billing.type, null); }
      
      /**
       * Same as the no-argument form, with the caller's options applied.
       */
      public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.Billing newInstance(XmlOptions options) {
        return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSponsorTypeBean.Billing)XmlBeans.getContextTypeLoader().newInstance(Billing.type, options);
      }
      
      /**
       * The private constructor keeps this Factory static-only.
       */
      private Factory() {}
    }
    
    /**
     * enumValue returns the current token as its shared constant, which callers can cast to
     * Billing.Enum. set stores the token of the constant it is given.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
  }
}
