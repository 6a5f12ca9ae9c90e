/*
 * Declares the XmlBeans interfaces for a quality-optimizer result tree. The root holds an optional
 * InvoiceCheck, a repeatable list of ServiceCoding entries and a QODate timestamp, and each
 * ServiceCoding carries coding-rule fields and a list of Result entries. Every interface resolves
 * its SchemaType once, through the class loader of its own class, from one shared compiled type
 * system, and its Factory passes that type to the context type loader. Callers create an empty
 * tree with newInstance or read one with parse, then fill or walk it with the get, set, addNew,
 * insertNew and remove methods.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root bean interface; its type constant ties it to the compiled schema, so the Factory at the end
 * can create or parse it.
 */
public interface XmlQualityOptimizerTypeBean extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. On first use ClassLiteralHelper.beanClass
	 * is null, so the class is loaded by name and stored; a later check finds it set and reuses
	 * it. The class loader of that class then loads the named type system, and resolveHandle picks
	 * this type out of it. A class that cannot be found surfaces as NoClassDefFoundError from
	 * classForName.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					((ClassLiteralHelper.beanClass == null) ? (ClassLiteralHelper.beanClass = ClassLiteralHelper
							.classForName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlQualityOptimizerTypeBean"))
							: ClassLiteralHelper.beanClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F")
			.resolveHandle("qualityoptimizertype1303type");

	/**
	 * InvoiceCheck is optional, so test it here before reading it with getInvoiceCheck, which is
	 * declared further down.
	 */
	boolean isSetInvoiceCheck();

	void setInvoiceCheck(InvoiceCheck invoiceCheck);

	/**
	 * Returns a new empty InvoiceCheck for the caller to fill, while setInvoiceCheck takes one
	 * that is already built.
	 */
	InvoiceCheck addNewInvoiceCheck();

	void unsetInvoiceCheck();

	/**
	 * The ServiceCoding list is index-addressed: the indexed get and set, insertNewServiceCoding
	 * and removeServiceCoding all take positions counted from 0 against
	 * sizeOfServiceCodingArray().
	 */
	ServiceCoding[] getServiceCodingArray();

	ServiceCoding getServiceCodingArray(int index);

	int sizeOfServiceCodingArray();

	/**
	 * Replaces the whole list at once; the overload below replaces a single entry at an index.
	 */
	void setServiceCodingArray(ServiceCoding[] serviceCodingArray);

	void setServiceCodingArray(int index, ServiceCoding serviceCoding);

	/**
	 * insertNewServiceCoding places a new empty entry at the given index, while
	 * addNewServiceCoding appends one at the end.
	 */
	ServiceCoding insertNewServiceCoding(int index);

	ServiceCoding addNewServiceCoding();

	void removeServiceCoding(int index);

	/**
	 * getQODate and setQODate exchange a Calendar, while xgetQODate and xsetQODate below exchange
	 * the XmlDateTime schema value itself.
	 */
	Calendar getQODate();

	void setQODate(Calendar qoDate);

	InvoiceCheck getInvoiceCheck();

	XmlDateTime xgetQODate();

	void xsetQODate(XmlDateTime qoDate);

	/**
	 * Holds four optional children, Error, Warning, Ok and None, all of type
	 * XmlRejectedErrorTypeBean; each child has its own get, isSet, set, addNew and unset methods.
	 */
	public interface InvoiceCheck extends XmlObject {
		/**
		 * Same lazy lookup as the outer type, through ClassLiteralHelper.invoiceCheckClass. The
		 * name uses the $ separator, which Class.forName needs for member types.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						((ClassLiteralHelper.invoiceCheckClass == null) ? (ClassLiteralHelper.invoiceCheckClass = ClassLiteralHelper
								.classForName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlQualityOptimizerTypeBean$InvoiceCheck"))
								: ClassLiteralHelper.invoiceCheckClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F")
				.resolveHandle("invoicecheck1ffaelemtype");

		XmlRejectedErrorTypeBean getError();

		boolean isSetError();

		void setError(XmlRejectedErrorTypeBean error);

		XmlRejectedErrorTypeBean addNewError();

		void unsetError();

		XmlRejectedErrorTypeBean getWarning();

		boolean isSetWarning();

		void setWarning(XmlRejectedErrorTypeBean warning);

		XmlRejectedErrorTypeBean addNewWarning();

		void unsetWarning();

		XmlRejectedErrorTypeBean getOk();

		boolean isSetOk();

		void setOk(XmlRejectedErrorTypeBean ok);

		XmlRejectedErrorTypeBean addNewOk();

		void unsetOk();

		XmlRejectedErrorTypeBean getNone();

		boolean isSetNone();

		void setNone(XmlRejectedErrorTypeBean none);

		XmlRejectedErrorTypeBean addNewNone();

		void unsetNone();

		/**
		 * Builds only empty instances; unlike the outer Factory it has no parse methods.
		 */
		public static final class Factory {
			/**
			 * Passing null options makes the loader use its defaults.
			 */
			public static InvoiceCheck newInstance() {
				return (InvoiceCheck) XmlBeans
						.getContextTypeLoader()
						.newInstance(InvoiceCheck.type, null);
			}

			public static InvoiceCheck newInstance(XmlOptions options) {
				return (InvoiceCheck) XmlBeans.getContextTypeLoader()
						.newInstance(InvoiceCheck.type, options);
			}

			/**
			 * Private, so the factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * One coding entry: a list of Result children plus CodingRuleId, CodingRuleType and the
	 * optional CodingRuelValidForm and CodingRuelValidTo dates.
	 */
	public interface ServiceCoding extends XmlObject {
		/**
		 * Looked up through ClassLiteralHelper.serviceCodingClass, the same way as the other
		 * types.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						((ClassLiteralHelper.serviceCodingClass == null) ? (ClassLiteralHelper.serviceCodingClass = ClassLiteralHelper
								.classForName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlQualityOptimizerTypeBean$ServiceCoding"))
								: ClassLiteralHelper.serviceCodingClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F")
				.resolveHandle("servicecodingcc6eelemtype");

		/**
		 * Result entries use the same index-based accessors as the outer ServiceCoding list.
		 */
		Result[] getResultArray();

		Result getResultArray(int index);

		int sizeOfResultArray();

		void setResultArray(Result[] resultArray);

		void setResultArray(int index, Result result);

		Result insertNewResult(int index);

		Result addNewResult();

		void removeResult(int index);

		/**
		 * The plain getter returns a String, while xgetCodingRuleId returns the
		 * XmlStringType112Bean schema value.
		 */
		String getCodingRuleId();

		XmlStringType112Bean xgetCodingRuleId();

		void setCodingRuleId(String codingRuleId);

		void xsetCodingRuleId(XmlStringType112Bean codingRuleId);

		String getCodingRuleType();

		/**
		 * CodingRuleType has its own nested string type, so the x accessors exchange
		 * CodingRuleType values while the plain ones exchange String.
		 */
		CodingRuleType xgetCodingRuleType();

		void setCodingRuleType(String codingRuleType);

		void xsetCodingRuleType(CodingRuleType codingRuleType);

		/**
		 * Date-only fields: the getters return Calendar and the x forms return XmlDate, whereas
		 * QODate is an XmlDateTime.
		 */
		Calendar getCodingRuelValidForm();

		XmlDate xgetCodingRuelValidForm();

		/**
		 * Optional, so check isSetCodingRuelValidForm before relying on getCodingRuelValidForm;
		 * CodingRuelValidTo below follows the same pattern.
		 */
		boolean isSetCodingRuelValidForm();

		void setCodingRuelValidForm(Calendar codingRuelValidForm);

		void xsetCodingRuelValidForm(XmlDate codingRuelValidForm);

		void unsetCodingRuelValidForm();

		Calendar getCodingRuelValidTo();

		XmlDate xgetCodingRuelValidTo();

		boolean isSetCodingRuelValidTo();

		void setCodingRuelValidTo(Calendar codingRuelValidTo);

		void xsetCodingRuelValidTo(XmlDate codingRuelValidTo);

		void unsetCodingRuelValidTo();

		/**
		 * Like the InvoiceCheck factory, it builds only empty instances.
		 */
		public static final class Factory {
			public static ServiceCoding newInstance() {
				return (ServiceCoding) XmlBeans.getContextTypeLoader()
						.newInstance(ServiceCoding.type, null);
			}

			public static ServiceCoding newInstance(XmlOptions options) {
				return (ServiceCoding) XmlBeans.getContextTypeLoader()
						.newInstance(ServiceCoding.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * A string-valued schema type nested in ServiceCoding; because it extends XmlString, its
		 * content is read as text.
		 */
		public interface CodingRuleType extends XmlString {
			/**
			 * Resolved through ClassLiteralHelper.codingRuleTypeClass, using the doubly nested
			 * class name.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							((ClassLiteralHelper.codingRuleTypeClass == null) ? (ClassLiteralHelper.codingRuleTypeClass = ClassLiteralHelper
									.classForName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlQualityOptimizerTypeBean$ServiceCoding$CodingRuleType"))
									: ClassLiteralHelper.codingRuleTypeClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F")
					.resolveHandle("codingruletype7896attrtype");

			public static final class Factory {
				/**
				 * Converts a Java object to a CodingRuleType through the schema type's newValue,
				 * whereas newInstance returns an empty one.
				 */
				public static CodingRuleType newValue(Object value) {
					return (CodingRuleType) CodingRuleType.type
							.newValue(value);
				}

				public static CodingRuleType newInstance() {
					return (CodingRuleType) XmlBeans
							.getContextTypeLoader().newInstance(
									CodingRuleType.type, null);
				}

				public static CodingRuleType newInstance(
						XmlOptions options) {
					return (CodingRuleType) XmlBeans
							.getContextTypeLoader().newInstance(
									CodingRuleType.type, options);
				}

				/**
				 * Private, so only the static factory methods are used.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * Each Result is an XmlServiceResultTypeBean with its own schema type handle, and it
		 * declares no members of its own.
		 */
		public interface Result extends XmlServiceResultTypeBean {
			/**
			 * Resolved through ClassLiteralHelper.resultClass.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							((ClassLiteralHelper.resultClass == null) ? (ClassLiteralHelper.resultClass = ClassLiteralHelper
									.classForName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlQualityOptimizerTypeBean$ServiceCoding$Result"))
									: ClassLiteralHelper.resultClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F")
					.resolveHandle("result7ea7elemtype");

			public static final class Factory {
				public static Result newInstance() {
					return (Result) XmlBeans
							.getContextTypeLoader().newInstance(
									Result.type, null);
				}

				public static Result newInstance(
						XmlOptions options) {
					return (Result) XmlBeans
							.getContextTypeLoader().newInstance(
									Result.type, options);
				}

				private Factory() {
				}
			}
		}
	}

	/**
	 * Entry point for whole documents. Besides newInstance, it parses from String, File, URL,
	 * InputStream, Reader, XMLStreamReader, DOM Node and XMLInputStream, each with and without
	 * XmlOptions.
	 */
	public static final class Factory {
		public static XmlQualityOptimizerTypeBean newInstance() {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().newInstance(
							XmlQualityOptimizerTypeBean.type, null);
		}

		public static XmlQualityOptimizerTypeBean newInstance(XmlOptions options) {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().newInstance(
							XmlQualityOptimizerTypeBean.type, options);
		}

		/**
		 * Every parse overload hands the input to the context type loader together with this type
		 * and casts the result to XmlQualityOptimizerTypeBean; input that cannot be parsed raises
		 * XmlException.
		 */
		public static XmlQualityOptimizerTypeBean parse(
				String s) throws XmlException {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().parse(s,
							XmlQualityOptimizerTypeBean.type, null);
		}

		public static XmlQualityOptimizerTypeBean parse(
				String s, XmlOptions options) throws XmlException {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().parse(s,
							XmlQualityOptimizerTypeBean.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also throw IOException while the input is
		 * read.
		 */
		public static XmlQualityOptimizerTypeBean parse(File file)
				throws XmlException, IOException {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().parse(file,
							XmlQualityOptimizerTypeBean.type, null);
		}

		public static XmlQualityOptimizerTypeBean parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().parse(file,
							XmlQualityOptimizerTypeBean.type, options);
		}

		public static XmlQualityOptimizerTypeBean parse(URL url)
				throws XmlException, IOException {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().parse(url,
							XmlQualityOptimizerTypeBean.type, null);
		}

		public static XmlQualityOptimizerTypeBean parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().parse(url,
							XmlQualityOptimizerTypeBean.type, options);
		}

		public static XmlQualityOptimizerTypeBean parse(
				InputStream stream) throws XmlException, IOException {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().parse(stream,
							XmlQualityOptimizerTypeBean.type, null);
		}

		public static XmlQualityOptimizerTypeBean parse(
				InputStream stream, XmlOptions options) throws XmlException,
				IOException {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().parse(stream,
							XmlQualityOptimizerTypeBean.type, options);
		}

		public static XmlQualityOptimizerTypeBean parse(Reader reader)
				throws XmlException, IOException {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().parse(reader,
							XmlQualityOptimizerTypeBean.type, null);
		}

		public static XmlQualityOptimizerTypeBean parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().parse(reader,
							XmlQualityOptimizerTypeBean.type, options);
		}

		/**
		 * XMLStreamReader and Node sources declare only XmlException.
		 */
		public static XmlQualityOptimizerTypeBean parse(
				XMLStreamReader reader) throws XmlException {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().parse(reader,
							XmlQualityOptimizerTypeBean.type, null);
		}

		public static XmlQualityOptimizerTypeBean parse(
				XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().parse(reader,
							XmlQualityOptimizerTypeBean.type, options);
		}

		public static XmlQualityOptimizerTypeBean parse(
				Node node) throws XmlException {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().parse(node,
							XmlQualityOptimizerTypeBean.type, null);
		}

		public static XmlQualityOptimizerTypeBean parse(Node node,
				XmlOptions options) throws XmlException {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().parse(node,
							XmlQualityOptimizerTypeBean.type, options);
		}

		/**
		 * XMLInputStream sources add XMLStreamException to the declared failures.
		 */
		public static XmlQualityOptimizerTypeBean parse(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().parse(stream,
							XmlQualityOptimizerTypeBean.type, null);
		}

		public static XmlQualityOptimizerTypeBean parse(
				XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (XmlQualityOptimizerTypeBean) XmlBeans
					.getContextTypeLoader().parse(stream,
							XmlQualityOptimizerTypeBean.type, options);
		}

		/**
		 * Returns a wrapped XMLInputStream instead of a bean; the context type loader does the
		 * wrapping with this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return 		XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							XmlQualityOptimizerTypeBean.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return 		XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							XmlQualityOptimizerTypeBean.type, options);
		}

		/**
		 * Private, so the Factory is used only statically.
		 */
		private Factory() {
		}
	}
}
