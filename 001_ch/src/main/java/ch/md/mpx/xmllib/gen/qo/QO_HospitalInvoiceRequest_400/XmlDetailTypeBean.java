/*
 * Defines a typed XMLBeans view of a detail element: accessors for its child elements, its date
 * values and its canton value, plus a factory that builds or parses instances. The static type
 * field ties every instance to one schema type, which is resolved from a compiled type system
 * through a class loader. Every Factory method passes that type to the context type loader, so
 * parsed documents are bound to it. Context and services are single children with get, set and
 * addNew; the kvg, vvg, uvg, ivg and mvg children also have isSet and unset because they may be
 * absent; diagnosis and surgery are index-addressed lists. The nested Canton type limits an
 * attribute to 27 code strings, and each code maps to one shared Enum instance.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlDetailTypeBean extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized. The Class is looked up by name and cached
	 * in ClassLiteralLookup, its class loader locates the named type system, and the handle picks
	 * this type from that system. A missing class surfaces as NoClassDefFoundError wrapping the
	 * ClassNotFoundException.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLiteralLookup.xmlDetailTypeBeanClass == null ? ClassLiteralLookup.xmlDetailTypeBeanClass = ClassLiteralLookup.classForName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDetailTypeBean")
					: ClassLiteralLookup.xmlDetailTypeBeanClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F")
			.resolveHandle("detailtype11c8type");

	/**
	 * Context has no isSet or unset pair, unlike the kvg to mvg children below. addNewContext
	 * creates an empty child, attaches it and returns it for filling in.
	 */
	XmlContextTypeBean getContext();

	void setContext(XmlContextTypeBean value);

	XmlContextTypeBean addNewContext();

	/**
	 * Returns the diagnosis children as an array in document order; the int overloads address one
	 * entry by its zero-based position.
	 */
	XmlDiagnosisTypeBean[] getDiagnosisArray();

	XmlDiagnosisTypeBean getDiagnosisArray(int i);

	int sizeOfDiagnosisArray();

	/**
	 * Replaces the whole diagnosis list with the array's contents, while the indexed overload
	 * replaces only the entry at i.
	 */
	void setDiagnosisArray(XmlDiagnosisTypeBean[] array);

	void setDiagnosisArray(int i, XmlDiagnosisTypeBean value);

	/**
	 * Puts a new empty entry at position i and shifts later entries up by one. With three entries,
	 * insertNewDiagnosis(1) moves the old second entry to index 2. addNewDiagnosis appends at the
	 * end instead.
	 */
	XmlDiagnosisTypeBean insertNewDiagnosis(int i);

	XmlDiagnosisTypeBean addNewDiagnosis();

	/**
	 * Later entries shift down by one, so indices held from before the call no longer point at the
	 * same entries.
	 */
	void removeDiagnosis(int i);

	/**
	 * Surgery children follow the same list pattern as diagnosis, including the shifting on insert
	 * and remove.
	 */
	XmlSurgeryTypeBean[] getSurgeryArray();

	XmlSurgeryTypeBean getSurgeryArray(int i);

	int sizeOfSurgeryArray();

	void setSurgeryArray(XmlSurgeryTypeBean[] array);

	void setSurgeryArray(int i, XmlSurgeryTypeBean value);

	XmlSurgeryTypeBean insertNewSurgery(int i);

	XmlSurgeryTypeBean addNewSurgery();

	void removeSurgery(int i);

	XmlKvgLawTypeBean getKvg();

	/**
	 * isSetKvg reports whether the optional kvg child is present. After unsetKvg removes the
	 * child, isSetKvg returns false.
	 */
	boolean isSetKvg();

	void setKvg(XmlKvgLawTypeBean kvg);

	XmlKvgLawTypeBean addNewKvg();

	void unsetKvg();

	/**
	 * The vvg, uvg, ivg and mvg children follow the same optional pattern as kvg.
	 */
	XmlVvgLawTypeBean getVvg();

	boolean isSetVvg();

	void setVvg(XmlVvgLawTypeBean vvg);

	XmlVvgLawTypeBean addNewVvg();

	void unsetVvg();

	XmlUvgLawTypeBean getUvg();

	boolean isSetUvg();

	void setUvg(XmlUvgLawTypeBean uvg);

	XmlUvgLawTypeBean addNewUvg();

	void unsetUvg();

	XmlIvgLawTypeBean getIvg();

	boolean isSetIvg();

	void setIvg(XmlIvgLawTypeBean ivg);

	XmlIvgLawTypeBean addNewIvg();

	void unsetIvg();

	XmlMvgLawTypeBean getMvg();

	boolean isSetMvg();

	void setMvg(XmlMvgLawTypeBean mvg);

	XmlMvgLawTypeBean addNewMvg();

	void unsetMvg();

	/**
	 * Services, like context, has no isSet or unset pair.
	 */
	XmlServicesTypeBean getServices();

	void setServices(XmlServicesTypeBean services);

	XmlServicesTypeBean addNewServices();

	/**
	 * getDateBegin converts the stored value to a Calendar, while xgetDateBegin returns the
	 * schema-typed XmlDateTime itself. Likewise, setDateBegin takes a plain Calendar and
	 * xsetDateBegin stores a typed value.
	 */
	Calendar getDateBegin();

	XmlDateTime xgetDateBegin();

	void setDateBegin(Calendar dateBegin);

	void xsetDateBegin(XmlDateTime dateBegin);

	/**
	 * The end date uses the same plain and schema-typed accessor pairs as the begin date.
	 */
	Calendar getDateEnd();

	XmlDateTime xgetDateEnd();

	void setDateEnd(Calendar dateEnd);

	void xsetDateEnd(XmlDateTime dateEnd);

	/**
	 * getCanton returns the shared Enum constant for the attribute's code, and xgetCanton returns
	 * the typed Canton value; setCanton stores one of the Enum constants.
	 */
	Canton.Enum getCanton();

	Canton xgetCanton();

	void setCanton(Canton.Enum canton);

	void xsetCanton(Canton canton);

	/**
	 * Every method delegates to the context type loader with XmlDetailTypeBean.type, so results
	 * are bound to this schema type. The overloads without options pass null.
	 */
	public static final class Factory {

		public static XmlDetailTypeBean newInstance() {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDetailTypeBean.type,
					null);
		}

		public static XmlDetailTypeBean newInstance(XmlOptions options) {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDetailTypeBean.type,
					options);
		}

		/**
		 * Each parse overload reads one kind of source: string, file, URL, byte stream, character
		 * reader, StAX reader, DOM node or XMLInputStream. Malformed input is reported as
		 * XmlException, and the file, URL and stream forms can also throw IOException.
		 */
		public static XmlDetailTypeBean parse(String xmlAsString) throws XmlException {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlDetailTypeBean.type, null);
		}

		public static XmlDetailTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlDetailTypeBean.type, options);
		}

		public static XmlDetailTypeBean parse(File file) throws XmlException, IOException {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDetailTypeBean.type,
					null);
		}

		public static XmlDetailTypeBean parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDetailTypeBean.type,
					options);
		}

		public static XmlDetailTypeBean parse(URL url) throws XmlException, IOException {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlDetailTypeBean.type,
					null);
		}

		public static XmlDetailTypeBean parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlDetailTypeBean.type,
					options);
		}

		public static XmlDetailTypeBean parse(InputStream stream) throws XmlException, IOException {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlDetailTypeBean.type,
					null);
		}

		public static XmlDetailTypeBean parse(InputStream stream, XmlOptions options) throws XmlException,
				IOException {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlDetailTypeBean.type,
					options);
		}

		public static XmlDetailTypeBean parse(Reader reader) throws XmlException, IOException {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDetailTypeBean.type,
					null);
		}

		public static XmlDetailTypeBean parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDetailTypeBean.type,
					options);
		}

		public static XmlDetailTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					XmlDetailTypeBean.type, null);
		}

		public static XmlDetailTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					XmlDetailTypeBean.type, options);
		}

		public static XmlDetailTypeBean parse(Node node) throws XmlException {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDetailTypeBean.type,
					null);
		}

		public static XmlDetailTypeBean parse(Node node, XmlOptions options) throws XmlException {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDetailTypeBean.type,
					options);
		}

		public static XmlDetailTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDetailTypeBean.type,
					null);
		}

		public static XmlDetailTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDetailTypeBean.type,
					options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDetailTypeBean.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDetailTypeBean.type,
					options);
		}

		/**
		 * The private constructor limits the factory to its static methods.
		 */
		private Factory() {
		} 
	}

	/**
	 * Limits an NMTOKEN value to 27 codes. Its own type handle is resolved through the same type
	 * system, using a separately cached Class.
	 */
	interface Canton extends XmlNMTOKEN {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiteralLookup.cantonClass == null ? ClassLiteralLookup.cantonClass = ClassLiteralLookup.classForName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDetailTypeBean$Canton")
						: ClassLiteralLookup.cantonClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F").resolveHandle(
				"canton08abattrtype");
		/**
		 * Each constant is fetched from Enum's table by its code, so it is the very instance the
		 * table holds and can be compared with ==.
		 */
		Enum AG = Enum.forString("AG");
		Enum AI = Enum.forString("AI");
		Enum AR = Enum.forString("AR");
		Enum BE = Enum.forString("BE");
		Enum BL = Enum.forString("BL");
		Enum BS = Enum.forString("BS");
		Enum FR = Enum.forString("FR");
		Enum GE = Enum.forString("GE");
		Enum GL = Enum.forString("GL");
		Enum GR = Enum.forString("GR");
		Enum JU = Enum.forString("JU");
		Enum LU = Enum.forString("LU");
		Enum NE = Enum.forString("NE");
		Enum NW = Enum.forString("NW");
		Enum OW = Enum.forString("OW");
		Enum SG = Enum.forString("SG");
		Enum SH = Enum.forString("SH");
		Enum SO = Enum.forString("SO");
		Enum SZ = Enum.forString("SZ");
		Enum TI = Enum.forString("TI");
		Enum TG = Enum.forString("TG");
		Enum UR = Enum.forString("UR");
		Enum VD = Enum.forString("VD");
		Enum VS = Enum.forString("VS");
		Enum ZG = Enum.forString("ZG");
		Enum ZH = Enum.forString("ZH");
		Enum LI = Enum.forString("LI");
		/**
		 * Int mirrors of the Enum codes, usable in switch statements on intValue(); they run from
		 * 1 to 27 in declaration order.
		 */
		int INT_AG = Enum.INT_AG;
		int INT_AI = Enum.INT_AI;
		int INT_AR = Enum.INT_AR;
		int INT_BE = Enum.INT_BE;
		int INT_BL = Enum.INT_BL;
		int INT_BS = Enum.INT_BS;
		int INT_FR = Enum.INT_FR;
		int INT_GE = Enum.INT_GE;
		int INT_GL = Enum.INT_GL;
		int INT_GR = Enum.INT_GR;
		int INT_JU = Enum.INT_JU;
		int INT_LU = Enum.INT_LU;
		int INT_NE = Enum.INT_NE;
		int INT_NW = Enum.INT_NW;
		int INT_OW = Enum.INT_OW;
		int INT_SG = Enum.INT_SG;
		int INT_SH = Enum.INT_SH;
		int INT_SO = Enum.INT_SO;
		int INT_SZ = Enum.INT_SZ;
		int INT_TI = Enum.INT_TI;
		int INT_TG = Enum.INT_TG;
		int INT_UR = Enum.INT_UR;
		int INT_VD = Enum.INT_VD;
		int INT_VS = Enum.INT_VS;
		int INT_ZG = Enum.INT_ZG;
		int INT_ZH = Enum.INT_ZH;
		int INT_LI = Enum.INT_LI;

		/**
		 * enumValue returns the current value as its table instance, and set stores the given enum
		 * value.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		public static final class Factory {

			/**
			 * Converts obj into a value of this type through the type's own newValue, whereas
			 * newInstance creates an empty value through the context type loader.
			 */
			public static Canton newValue(Object obj) {
				return (Canton) type.newValue(obj);
			}

			public static Canton newInstance() {
				return (Canton) XmlBeans.getContextTypeLoader().newInstance(Canton.type, null);
			}

			public static Canton newInstance(XmlOptions options) {
				return (Canton) XmlBeans.getContextTypeLoader().newInstance(Canton.type, options);
			}

			private Factory() {
			} 
		}

		/**
		 * Holds one instance per code, each pairing a string with an int. Because the constructor
		 * is private, only the table below creates instances.
		 */
		final class Enum extends StringEnumAbstractBase {
			static final int INT_AG = 1;
			static final int INT_AI = 2;
			static final int INT_AR = 3;
			static final int INT_BE = 4;
			static final int INT_BL = 5;
			static final int INT_BS = 6;
			static final int INT_FR = 7;
			static final int INT_GE = 8;
			static final int INT_GL = 9;
			static final int INT_GR = 10;
			static final int INT_JU = 11;
			static final int INT_LU = 12;
			static final int INT_NE = 13;
			static final int INT_NW = 14;
			static final int INT_OW = 15;
			static final int INT_SG = 16;
			static final int INT_SH = 17;
			static final int INT_SO = 18;
			static final int INT_SZ = 19;
			static final int INT_TI = 20;
			static final int INT_TG = 21;
			static final int INT_UR = 22;
			static final int INT_VD = 23;
			static final int INT_VS = 24;
			static final int INT_ZG = 25;
			static final int INT_ZH = 26;
			static final int INT_LI = 27;
			/**
			 * Maps in both directions between codes and ints. For example, forString("ZH") returns
			 * the instance whose intValue is 26, and forInt(26) returns that same instance.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("AG", INT_AG), new Enum("AI", INT_AI), new Enum("AR", INT_AR),
							new Enum("BE", INT_BE), new Enum("BL", INT_BL), new Enum("BS", INT_BS),
							new Enum("FR", INT_FR), new Enum("GE", INT_GE), new Enum("GL", INT_GL),
							new Enum("GR", INT_GR), new Enum("JU", INT_JU), new Enum("LU", INT_LU),
							new Enum("NE", INT_NE), new Enum("NW", INT_NW), new Enum("OW", INT_OW),
							new Enum("SG", INT_SG), new Enum("SH", INT_SH), new Enum("SO", INT_SO),
							new Enum("SZ", INT_SZ), new Enum("TI", INT_TI), new Enum("TG", INT_TG),
							new Enum("UR", INT_UR), new Enum("VD", INT_VD), new Enum("VS", INT_VS),
							new Enum("ZG", INT_ZG), new Enum("ZH", INT_ZH), new Enum("LI", INT_LI), });
			/**
			 * A fixed serial id keeps serialized values readable across builds of this class.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Looks up by exact code string in the table, so a string outside the 27 codes finds
			 * no entry.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks up by the int codes 1 to 27 assigned above.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization would otherwise create a second object for the same code. Swapping
			 * it for forInt(intValue()) keeps one instance per code, so == comparisons still hold.
			 */
			private Object readResolve() {
				return forInt(intValue());
			} 
		}
	}
}
