/*
 * Declares the typed XmlBeans view of one record: record id, number, tariff type, code, quantity,
 * begin and end dates, unit, factors, amount, VAT rate, two flags and a remark. It also declares
 * restricted double and string subtypes for some of these values. Each property follows the
 * XmlBeans accessor pattern: get/set work on Java values, xget/xset on schema-typed XmlObjects,
 * and isSet/unset appear only for members that may be absent. The static type field ties the
 * interface to a compiled schema type system, found through the class loader of a Class that
 * ClassRefs loads by name and caches on first use. The Factory passes that type to the context
 * type loader to create empty instances or to parse XML from strings, files, URLs, streams,
 * readers, DOM nodes and stream readers.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlRecordMigelTypeBean extends XmlStringType1350Bean {

	/**
	 * Resolved once, when the interface is initialized. The ternary loads this interface's own
	 * Class by name only while the shared ClassRefs field is still null, then stores it there. Its
	 * class loader is used to locate the named type system, and resolveHandle selects this bean's
	 * schema type from it. A failed class lookup surfaces as NoClassDefFoundError from
	 * ClassRefs.classForName, not as a checked exception.
	 */
	public static final SchemaType type = (
			SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.recordMigelTypeBeanClass == null? (ClassRefs.recordMigelTypeBeanClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordMigelTypeBean")): ClassRefs.recordMigelTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5"
			).resolveHandle("recordmigeltyped632type");

	/**
	 * recordId, code, quantity, dateBegin, unit and amount have no isSet/unset, so this interface
	 * offers no way to mark them absent. getRecordId returns the Java value, while xgetRecordId
	 * returns the XmlPositiveInteger node, which a caller can check with validate().
	 */
	java.math.BigInteger getRecordId();

	XmlPositiveInteger xgetRecordId();

	void setRecordId(java.math.BigInteger recordId);

	void xsetRecordId(XmlPositiveInteger recordId);

	java.math.BigInteger getNumber();

	XmlPositiveInteger xgetNumber();

	/**
	 * number is optional: call isSetNumber to see whether it is present, and use unsetNumber to
	 * remove it instead of writing a value.
	 */
	boolean isSetNumber();

	void setNumber(java.math.BigInteger number);

	void xsetNumber(XmlPositiveInteger number);

	void unsetNumber();

	/**
	 * tariffType is a plain String through get/set but the TariffType subtype through xget/xset,
	 * so only the x-form carries the restricted schema type.
	 */
	java.lang.String getTariffType();

	TariffType xgetTariffType();

	boolean isSetTariffType();

	void setTariffType(String tariffType);

	void xsetTariffType(TariffType tariffType);

	void unsetTariffType();

	java.lang.String getCode();

	XmlStringType120Bean xgetCode();

	void setCode(String code);

	void xsetCode(XmlStringType120Bean code);

	/**
	 * quantity and amount use plain XmlDouble. By contrast, unit, unitFactor, externalFactor and
	 * vatRate each have their own XmlDouble subtype, declared below.
	 */
	double getQuantity();

	XmlDouble xgetQuantity();

	void setQuantity(double quantity);

	void xsetQuantity(XmlDouble quantity);

	/**
	 * Dates pass through java.util.Calendar, while xget/xset expose the XmlDateTime node.
	 * dateBegin has no isSet, whereas dateEnd is optional.
	 */
	java.util.Calendar getDateBegin();

	XmlDateTime xgetDateBegin();

	void setDateBegin(java.util.Calendar dateBegin);

	void xsetDateBegin(XmlDateTime dateBegin);

	java.util.Calendar getDateEnd();

	XmlDateTime xgetDateEnd();

	boolean isSetDateEnd();

	void setDateEnd(java.util.Calendar dateEnd);

	void xsetDateEnd(XmlDateTime dateEnd);

	void unsetDateEnd();

	double getUnit();

	Unit xgetUnit();

	void setUnit(double unit);

	void xsetUnit(Unit unit);

	/**
	 * The double getters of the optional members unitFactor, externalFactor and vatRate cannot
	 * return null, so isSet is the only accessor here that shows whether the value is present.
	 */
	double getUnitFactor();

	UnitFactor xgetUnitFactor();

	boolean isSetUnitFactor();

	void setUnitFactor(double unitFactor);

	void xsetUnitFactor(UnitFactor unitFactor);

	void unsetUnitFactor();

	double getExternalFactor();

	ExternalFactor xgetExternalFactor();

	boolean isSetExternalFactor();

	void setExternalFactor(double externalFactor);

	void xsetExternalFactor(ExternalFactor externalFactor);

	void unsetExternalFactor();

	double getAmount();

	XmlDouble xgetAmount();

	void setAmount(double amount);

	void xsetAmount(XmlDouble amount);

	double getVatRate();

	VatRate xgetVatRate();

	boolean isSetVatRate();

	void setVatRate(double vatRate);

	void xsetVatRate(VatRate vatRate);

	void unsetVatRate();

	/**
	 * validate and obligation are optional booleans. As with the doubles, a false from the getter
	 * does not tell whether the value exists, so check isSetValidate or isSetObligation first.
	 */
	boolean getValidate();

	XmlBoolean xgetValidate();

	boolean isSetValidate();

	void setValidate(boolean validate);

	void xsetValidate(XmlBoolean validate);

	void unsetValidate();

	boolean getObligation();

	XmlBoolean xgetObligation();

	boolean isSetObligation();

	void setObligation(boolean obligation);

	void xsetObligation(XmlBoolean obligation);

	void unsetObligation();

	/**
	 * remark uses the same XmlStringType1350Bean type that this interface itself extends.
	 */
	java.lang.String getRemark();

	XmlStringType1350Bean xgetRemark();

	boolean isSetRemark();

	void setRemark(String remark);

	void xsetRemark(XmlStringType1350Bean remark);

	void unsetRemark();

	/**
	 * Static creation and parsing entry points. Every method hands XmlRecordMigelTypeBean.type to
	 * XmlBeans.getContextTypeLoader() and casts the result, so all of them depend on the type
	 * field above resolving.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with default options. Each overload with an extra argument
		 * differs only in passing the caller's XmlOptions instead of null.
		 */
		public static XmlRecordMigelTypeBean newInstance() {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlRecordMigelTypeBean.type, (XmlOptions)null);
		}

		public static XmlRecordMigelTypeBean newInstance(XmlOptions options) {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlRecordMigelTypeBean.type, options);
		}

		/**
		 * Parses XML text into this type; input that cannot be parsed raises XmlException.
		 */
		public static XmlRecordMigelTypeBean parse(java.lang.String xmlAsString) throws XmlException {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordMigelTypeBean.type, (XmlOptions)null);
		}

		public static XmlRecordMigelTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordMigelTypeBean.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants can also throw IOException while reading
		 * the source.
		 */
		public static XmlRecordMigelTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlRecordMigelTypeBean.type, (XmlOptions)null);
		}

		public static XmlRecordMigelTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlRecordMigelTypeBean.type, options);
		}

		public static XmlRecordMigelTypeBean parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlRecordMigelTypeBean.type, (XmlOptions)null);
		}

		public static XmlRecordMigelTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlRecordMigelTypeBean.type, options);
		}

		public static XmlRecordMigelTypeBean parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlRecordMigelTypeBean.type, (XmlOptions)null);
		}

		public static XmlRecordMigelTypeBean parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlRecordMigelTypeBean.type, options);
		}

		public static XmlRecordMigelTypeBean parse(java.io.Reader reader) throws XmlException, java.io.IOException {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlRecordMigelTypeBean.type, (XmlOptions)null);
		}

		public static XmlRecordMigelTypeBean parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlRecordMigelTypeBean.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node variants read from an already open reader or an
		 * existing node, so they declare only XmlException.
		 */
		public static XmlRecordMigelTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlRecordMigelTypeBean.type, (XmlOptions)null);
		}

		public static XmlRecordMigelTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlRecordMigelTypeBean.type, options);
		}

		public static XmlRecordMigelTypeBean parse(org.w3c.dom.Node node) throws XmlException {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlRecordMigelTypeBean.type, (XmlOptions)null);
		}

		public static XmlRecordMigelTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlRecordMigelTypeBean.type, options);
		}

		/**
		 * The variants on the XmlBeans XMLInputStream may also throw its XMLStreamException.
		 */
		public static XmlRecordMigelTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlRecordMigelTypeBean.type, (XmlOptions)null);
		}

		public static XmlRecordMigelTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (XmlRecordMigelTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlRecordMigelTypeBean.type, options);
		}

		/**
		 * Wraps the given stream so that the events read from it are checked against this type,
		 * instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordMigelTypeBean.type, (XmlOptions)null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordMigelTypeBean.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {			
		}
	}

	/**
	 * Double subtype with its own schema type: get/setVatRate use a plain double, while
	 * xget/xsetVatRate use this type.
	 */
	public interface VatRate extends XmlDouble {

		/**
		 * Uses the same lazy lookup as the outer type, cached in ClassRefs.vatRateClass. The name
		 * contains $ because Class.forName needs the binary name of a nested type, for example
		 * XmlRecordMigelTypeBean$VatRate rather than a dotted form.
		 */
		public static final SchemaType type = (
			   SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.vatRateClass == null? (ClassRefs.vatRateClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordMigelTypeBean$VatRate")): ClassRefs.vatRateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5"
				 ).resolveHandle("vatrateb11cattrtype");

		public static final class Factory {
			/**
			 * Converts the given object into a value of this schema type through
			 * SchemaType.newValue and casts it to VatRate.
			 */
			public static VatRate newValue(Object obj) {
				return (VatRate)VatRate.type.newValue(obj);
			}

			/**
			 * Creates an empty VatRate from the context type loader; the overload below only adds
			 * caller-supplied options.
			 */
			public static VatRate newInstance() {
				return (VatRate)XmlBeans.getContextTypeLoader().newInstance(VatRate.type, (XmlOptions)null);
			}

			public static VatRate newInstance(XmlOptions options) {
				return (VatRate)XmlBeans.getContextTypeLoader().newInstance(VatRate.type, options);
			}

			private Factory() {				
			}
		}
	}

	/**
	 * Repeats the VatRate pattern for externalFactor, caching its Class in its own ClassRefs
	 * field.
	 */
	public interface ExternalFactor extends XmlDouble {

		public static final SchemaType type = (
			   SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.externalFactorClass == null? (ClassRefs.externalFactorClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordMigelTypeBean$ExternalFactor")): ClassRefs.externalFactorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5"
				 ).resolveHandle("externalfactorad27attrtype");

		public static final class Factory {
			public static ExternalFactor newValue(Object obj) {
				return (ExternalFactor)ExternalFactor.type.newValue(obj);
			}

			public static ExternalFactor newInstance() {
				return (ExternalFactor)XmlBeans.getContextTypeLoader().newInstance(ExternalFactor.type, (XmlOptions)null);
			}

			public static ExternalFactor newInstance(XmlOptions options) {
				return (ExternalFactor)XmlBeans.getContextTypeLoader().newInstance(ExternalFactor.type, options);
			}

			private Factory() {				
			}
		}
	}

	/**
	 * Repeats the VatRate pattern for unitFactor, with its own ClassRefs field and type handle.
	 */
	public interface UnitFactor extends XmlDouble {

		public static final SchemaType type = (
			   SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.unitFactorClass == null? (ClassRefs.unitFactorClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordMigelTypeBean$UnitFactor")): ClassRefs.unitFactorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5"
				 ).resolveHandle("unitfactore320attrtype");

		public static final class Factory {
			public static UnitFactor newValue(Object obj) {
				return (UnitFactor)UnitFactor.type.newValue(obj);
			}

			public static UnitFactor newInstance() {
				return (UnitFactor)XmlBeans.getContextTypeLoader().newInstance(UnitFactor.type, (org.apache.xmlbeans.XmlOptions)null);
			}

			public static UnitFactor newInstance(XmlOptions options) {
				return (UnitFactor)XmlBeans.getContextTypeLoader().newInstance(UnitFactor.type, options);
			}

			private Factory() {				
			}
		}
	}

	/**
	 * Repeats the VatRate pattern for unit. Unlike the other factors, unit has no isSet/unset in
	 * the outer interface.
	 */
	public interface Unit extends XmlDouble {

		public static final SchemaType type = (
			   SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.unitClass == null? (ClassRefs.unitClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordMigelTypeBean$Unit")): ClassRefs.unitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5"
				 ).resolveHandle("unit1a0eattrtype");

		public static final class Factory {
			public static Unit newValue(Object obj) {
				return (Unit)Unit.type.newValue(obj);
			}

			public static Unit newInstance() {
				return (Unit)XmlBeans.getContextTypeLoader().newInstance(Unit.type, (XmlOptions)null);
			}

			public static Unit newInstance(XmlOptions options) {
				return (Unit)XmlBeans.getContextTypeLoader().newInstance(Unit.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The only nested type built on XmlString: setTariffType takes a String, while xsetTariffType
	 * takes this type.
	 */
	public interface TariffType extends XmlString {

		public static final SchemaType type = (
				   SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.tariffTypeClass==null? (ClassRefs.tariffTypeClass = ClassRefs.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordMigelTypeBean$TariffType")):ClassRefs.tariffTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5"
					 ).resolveHandle("tarifftype0db5attrtype");

		public static final class Factory {
			/**
			 * The nested factories offer newValue and newInstance but, unlike the outer Factory,
			 * no parse methods.
			 */
			public static TariffType newValue(Object obj) {
				return (TariffType)TariffType.type.newValue(obj);
			}

			public static TariffType newInstance() {
				return (TariffType)XmlBeans.getContextTypeLoader().newInstance(TariffType.type, (XmlOptions)null);
			}

			public static TariffType newInstance(XmlOptions options) {
				return (TariffType)XmlBeans.getContextTypeLoader().newInstance(TariffType.type, options);
			}

			/**
			 * Private, like the other Factory constructors, so only the static methods are used.
			 */
			private Factory() {
			}
		}
	}
}
