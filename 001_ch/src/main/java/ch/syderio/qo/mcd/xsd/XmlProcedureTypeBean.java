/*
 * Declares the typed XmlBeans view of a procedure record: an integer id, code, name and catalog
 * strings, and optional side, date and remark values, each with plain and schema-typed accessors.
 * A nested Factory builds or parses whole procedure beans through the context type loader and the
 * static type field. The nested ProcedureId and Side types carry their own type handles and
 * factories for standalone values. Side is limited to three tokens held in a fixed enumeration,
 * whose string and integer lookups share one table, so the Side constants are the same instances
 * that the table builds.
 */
package ch.syderio.qo.mcd.xsd;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlProcedureTypeBean extends XmlObject {
	/**
	 * Looked up once when the interface is initialised, from the same compiled type system the
	 * nested types use. Every Factory method below passes this handle so the loader builds or
	 * parses exactly this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ch.syderio.qo.mcd.xsd.XmlProcedureTypeBean.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("proceduretypea1b7type");

	/**
	 * The id is exposed as a Java int through get/set and as the nested ProcedureId XmlInt through
	 * xget/xset. Unlike side, date and remark, it has no isSet or unset pair.
	 */
	public int getProcedureId();

	public ProcedureId xgetProcedureId();

	public void setProcedureId(int procedureId);

	public void xsetProcedureId(ProcedureId procedureId);

	public String getCode();

	public XmlStringType112Bean xgetCode();

	public void setCode(String code);

	public void xsetCode(XmlStringType112Bean code);

	public String getName();

	public XmlStringType1350Bean xgetName();

	public void setName(String name);

	public void xsetName(XmlStringType1350Bean name);

	public String getCatalog();

	public XmlStringType135Bean xgetCatalog();

	public void setCatalog(String catalog);

	public void xsetCatalog(XmlStringType135Bean catalog);

	/**
	 * getSide returns one of the shared Side.Enum constants, so callers can compare with == or
	 * switch on intValue. xgetSide gives the NMTOKEN-typed Side value, and unsetSide removes the
	 * optional value entirely.
	 */
	public Side.Enum getSide();

	public Side xgetSide();

	public boolean isSetSide();

	public void setSide(Side.Enum side);

	public void xsetSide(Side side);

	public void unsetSide();

	/**
	 * The date travels as a java.util.Calendar through get/set and as an XmlDateTime through
	 * xget/xset. It is optional, so check isSetDate before relying on getDate.
	 */
	public Calendar getDate();

	public XmlDateTime xgetDate();

	public boolean isSetDate();

	public void setDate(Calendar date);

	public void xsetDate(XmlDateTime date);

	public void unsetDate();

	/**
	 * Remark uses the same string type as name, and like side and date it can be tested with
	 * isSetRemark and removed with unsetRemark.
	 */
	public String getRemark();

	public XmlStringType1350Bean xgetRemark();

	public boolean isSetRemark();

	public void setRemark(String remark);

	public void xsetRemark(XmlStringType1350Bean remark);

	public void unsetRemark();

	/**
	 * Same creation and parsing entry points as the address bean: each overload passes null or the
	 * given options to the context type loader and casts the result to XmlProcedureTypeBean.
	 */
	public static final class Factory {
		public static XmlProcedureTypeBean newInstance() {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlProcedureTypeBean.type, null);
		}

		public static XmlProcedureTypeBean newInstance(XmlOptions options) {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlProcedureTypeBean.type, options);
		}

		/**
		 * Parses a string as a procedure of this type, and a parse failure surfaces as
		 * XmlException. The remaining parse overloads behave the same for other sources and add
		 * IOException where they read files, URLs, streams or readers.
		 */
		public static XmlProcedureTypeBean parse(String xmlAsString) throws XmlException {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlProcedureTypeBean.type, null);
		}

		public static XmlProcedureTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlProcedureTypeBean.type, options);
		}

		public static XmlProcedureTypeBean parse(File file) throws XmlException, IOException {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlProcedureTypeBean.type, null);
		}

		public static XmlProcedureTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlProcedureTypeBean.type, options);
		}

		public static XmlProcedureTypeBean parse(URL url) throws XmlException, IOException {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlProcedureTypeBean.type, null);
		}

		public static XmlProcedureTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlProcedureTypeBean.type, options);
		}

		public static XmlProcedureTypeBean parse(InputStream inputStream) throws XmlException, IOException {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlProcedureTypeBean.type, null);
		}

		public static XmlProcedureTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlProcedureTypeBean.type, options);
		}

		public static XmlProcedureTypeBean parse(Reader reader) throws XmlException, IOException {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlProcedureTypeBean.type, null);
		}

		public static XmlProcedureTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlProcedureTypeBean.type, options);
		}

		public static XmlProcedureTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlProcedureTypeBean.type, null);
		}

		public static XmlProcedureTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlProcedureTypeBean.type, options);
		}

		public static XmlProcedureTypeBean parse(Node node) throws XmlException {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlProcedureTypeBean.type, null);
		}

		public static XmlProcedureTypeBean parse(Node node, XmlOptions options) throws XmlException {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlProcedureTypeBean.type, options);
		}

		public static XmlProcedureTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlProcedureTypeBean.type, null);
		}

		public static XmlProcedureTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (XmlProcedureTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlProcedureTypeBean.type, options);
		}

		/**
		 * Returns a stream that validates events against the procedure type as they are read,
		 * rather than building a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlProcedureTypeBean.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlProcedureTypeBean.type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}

	/**
	 * Schema-typed integer for the procedure id. It extends XmlInt, so it inherits the int
	 * accessors and adds only its own type handle and factory.
	 */
	public static interface ProcedureId extends XmlInt {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ch.syderio.qo.mcd.xsd.XmlProcedureTypeBean.ProcedureId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("procedureid9870attrtype");

		public static final class Factory {
			/**
			 * Converts a plain Java object into a ProcedureId through the schema type itself,
			 * independent of any containing procedure bean.
			 */
			public static ProcedureId newValue(Object object) {
				return (ProcedureId) ProcedureId.type.newValue(object);
			}

			public static ProcedureId newInstance() {
				return (ProcedureId) XmlBeans.getContextTypeLoader().newInstance(ProcedureId.type, null);
			}

			public static ProcedureId newInstance(XmlOptions options) {
				return (ProcedureId) XmlBeans.getContextTypeLoader().newInstance(ProcedureId.type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * Schema-typed NMTOKEN for the side value, limited to the three tokens listed in Enum.
	 */
	public static interface Side extends XmlNMTOKEN {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ch.syderio.qo.mcd.xsd.XmlProcedureTypeBean.Side.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("side4320attrtype");

		/**
		 * enumValue reads the current token as one of the Enum constants, and set writes a
		 * constant back as its token string.
		 */
		public StringEnumAbstractBase enumValue();

		public void set(StringEnumAbstractBase e);

		/**
		 * Shared constants fetched from the table by their token strings, so Side.LEFT is the very
		 * instance that forInt(2) or forString("left") returns.
		 */
		public static final Enum BOTH = Enum.forString("both");
		public static final Enum LEFT = Enum.forString("left");
		public static final Enum RIGHT = Enum.forString("right");

		/**
		 * Public copies of the Enum integer codes (both 1, left 2, right 3) for switch statements
		 * on intValue(). The Enum fields themselves are package-private.
		 */
		public static final int INT_BOTH = Enum.INT_BOTH;
		public static final int INT_LEFT = Enum.INT_LEFT;
		public static final int INT_RIGHT = Enum.INT_RIGHT;

		public static final class Enum extends StringEnumAbstractBase {

			static final int INT_BOTH = 1;
			static final int INT_LEFT = 2;
			static final int INT_RIGHT = 3;

			/**
			 * Single lookup table holding the only three instances the private constructor
			 * creates. forString and forInt both read from it, and the integer given to each
			 * constructor is the code that forInt expects.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("both", INT_BOTH),
					new Enum("left", INT_LEFT), new Enum("right", INT_RIGHT), });
			private static final long serialVersionUID = 1L;

			/**
			 * Looks up a constant by its exact token; for example, forString("right") yields the
			 * entry with code 3. The cast holds because the table was built only from Enum
			 * instances.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks up a constant by its integer code; for example, forInt(1) gives the same
			 * instance as BOTH.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so that instances are created only by the table initialiser.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Called by Java serialisation after an Enum is read back. It swaps the fresh copy for
			 * the table instance with the same code, so == comparisons against BOTH, LEFT and
			 * RIGHT keep working after deserialisation.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * Creates standalone Side values, either converted from a Java object through the schema
		 * type or as an empty instance from the context type loader.
		 */
		public static final class Factory {
			public static Side newValue(Object object) {
				return (Side) Side.type.newValue(object);
			}

			public static Side newInstance() {
				return (Side) XmlBeans.getContextTypeLoader().newInstance(Side.type, null);
			}

			public static Side newInstance(XmlOptions options) {
				return (Side) XmlBeans.getContextTypeLoader().newInstance(Side.type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}
}
