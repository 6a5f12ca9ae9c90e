/*
 * Binds one XML schema type through XMLBeans: an optional "bank" child of type
 * XmlEsrAddressTypeBean plus the attributes "type", "participantNumber", "referenceNumber" and
 * "codingLine". Each interface resolves its SchemaType once, when the interface is initialized, by
 * looking up a named type system through its own class loader. Every Factory method passes that
 * SchemaType to the context type loader, which creates or parses an instance, and the result is
 * cast back to the interface. The nested Type limits its attribute to two NMTOKEN values through a
 * string-enum table, while the other three nested types extend XmlString and offer only
 * construction factories.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.XmlBeans;

public interface XmlEsr9TypeBean extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Every Factory method below passes this SchemaType, so the loader builds or parses documents
	 * as exactly this type; the type-system name and handle must both resolve through this
	 * interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlEsr9TypeBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
			.resolveHandle("esr9type7842type");

	/**
	 * Static entry points only: newInstance yields an empty instance of the type, and the parse
	 * overloads differ only in their input source and in whether XmlOptions are supplied.
	 */
	public static final class Factory {
		public static XmlEsr9TypeBean newInstance() {
			// The instance is built by the thread context type loader, not the class loader used
			// to resolve type above, so both loaders must be able to see the same schema type
			// system.
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(XmlEsr9TypeBean.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given options govern creation; passing null here
		 * is what the no-argument overload does.
		 */
		public static XmlEsr9TypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(XmlEsr9TypeBean.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static XmlEsr9TypeBean parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string holds the XML text itself, not a file name or URL; malformed input
			// surfaces as XmlException.
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							XmlEsr9TypeBean.type, null);
		}

		/**
		 * Options such as validation or namespace handling apply while parsing; the one-argument
		 * overloads all pass null and so use the defaults.
		 */
		public static XmlEsr9TypeBean parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							XmlEsr9TypeBean.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static XmlEsr9TypeBean parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Two failure kinds are kept apart: IOException when the file can't be read,
			// XmlException when its content is not well-formed XML of this type.
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							XmlEsr9TypeBean.type, null);
		}

		/**
		 * Identical to the file overload above except that the caller's options reach the loader.
		 */
		public static XmlEsr9TypeBean parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							XmlEsr9TypeBean.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static XmlEsr9TypeBean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from wherever the URL points, so the same I/O and parse failures
			// apply as for a file.
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							XmlEsr9TypeBean.type, null);
		}

		public static XmlEsr9TypeBean parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							XmlEsr9TypeBean.type, options);
		}

		/** @param is
		 *            an InputStream from which to load an xml document */
		public static XmlEsr9TypeBean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so the character encoding comes from the document itself, whereas
			// the Reader overload below receives characters already decoded.
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, XmlEsr9TypeBean.type,
							null);
		}

		public static XmlEsr9TypeBean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with caller options; otherwise it follows the stream overload
			// above.
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, XmlEsr9TypeBean.type,
							options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static XmlEsr9TypeBean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters already decoded by the caller, so any encoding named in the XML
			// declaration does not drive the decoding here.
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, XmlEsr9TypeBean.type,
							null);
		}

		public static XmlEsr9TypeBean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream parse with caller options; otherwise it follows the Reader overload
			// above.
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, XmlEsr9TypeBean.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static XmlEsr9TypeBean parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader; unlike the byte and character sources, no
			// IOException is declared because the reader owns the I/O.
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							XmlEsr9TypeBean.type, null);
		}

		public static XmlEsr9TypeBean parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options; otherwise it follows the overload above.
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							XmlEsr9TypeBean.type, options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static XmlEsr9TypeBean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM tree rather than from serialized text.
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							XmlEsr9TypeBean.type, null);
		}

		public static XmlEsr9TypeBean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options; otherwise it follows the overload above.
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							XmlEsr9TypeBean.type, options);
		}

		/**
		 * Reads XMLBeans' own XMLInputStream, whose stream errors surface as XMLStreamException
		 * alongside XmlException.
		 */
		public static XmlEsr9TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							XmlEsr9TypeBean.type, null);
		}

		/**
		 * Same as the overload above, with options passed through to the loader.
		 */
		public static XmlEsr9TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlEsr9TypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							XmlEsr9TypeBean.type, options);
		}

		/**
		 * Does not build an object: it wraps the stream so that events are checked against this
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, XmlEsr9TypeBean.type, null);
		}

		/**
		 * Validating wrapper with caller options; otherwise it follows the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, XmlEsr9TypeBean.type,
							options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so only its static
		 * methods can be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** Gets the "bank" element */
	public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrAddressTypeBean getBank();

	/** True if has "bank" element */
	public boolean isSetBank();

	/** Sets the "bank" element */
	public void setBank(
			ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrAddressTypeBean bank);

	/** Appends and returns a new empty "bank" element */
	public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrAddressTypeBean addNewBank();

	/** Unsets the "bank" element */
	public void unsetBank();

	/** Gets the "type" attribute */
	public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr9TypeBean.Type.Enum getType();

	/** Gets (as xml) the "type" attribute */
	public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr9TypeBean.Type xgetType();

	/** True if has "type" attribute */
	public boolean isSetType();

	/** Sets the "type" attribute */
	public void setType(
			ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr9TypeBean.Type.Enum type);

	/** Sets (as xml) the "type" attribute */
	public void xsetType(
			ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr9TypeBean.Type type);

	/** Unsets the "type" attribute */
	public void unsetType();

	/** Gets the "participantNumber" attribute */
	public java.lang.String getParticipantNumber();

	/** Gets (as xml) the "participantNumber" attribute */
	public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr9TypeBean.ParticipantNumber xgetParticipantNumber();

	/** Sets the "participantNumber" attribute */
	public void setParticipantNumber(java.lang.String participantNumber);

	/** Sets (as xml) the "participantNumber" attribute */
	public void xsetParticipantNumber(
			ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr9TypeBean.ParticipantNumber participantNumber);

	/** Gets the "referenceNumber" attribute */
	public java.lang.String getReferenceNumber();

	/** Gets (as xml) the "referenceNumber" attribute */
	public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr9TypeBean.ReferenceNumber xgetReferenceNumber();

	/** Sets the "referenceNumber" attribute */
	public void setReferenceNumber(java.lang.String referenceNumber);

	/** Sets (as xml) the "referenceNumber" attribute */
	public void xsetReferenceNumber(
			ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr9TypeBean.ReferenceNumber referenceNumber);

	/** Gets the "codingLine" attribute */
	public java.lang.String getCodingLine();

	/** Gets (as xml) the "codingLine" attribute */
	public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr9TypeBean.CodingLine xgetCodingLine();

	/** Sets the "codingLine" attribute */
	public void setCodingLine(java.lang.String codingLine);

	/** Sets (as xml) the "codingLine" attribute */
	public void xsetCodingLine(
			ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr9TypeBean.CodingLine codingLine);

	/**
	 * Typed view of the "type" attribute: getType returns the matching Enum constant, while
	 * xgetType returns this wrapper, which also carries the raw token.
	 */
	public interface Type extends
			org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * A separate handle within the same type system identifies this attribute's own restricted
		 * type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Type.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
				.resolveHandle("typec59cattrtype");

		/**
		 * Returns the constant from Enum.table that matches the attribute's current token.
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Stores the string of the given constant as the attribute's token.
		 */
		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Looked up in Enum.table, so these are the very instances forString returns; for example,
		 * forString("16or27") gives X_16_OR_27, whose intValue is 2.
		 */
		public static final Enum X_16_OR_27_PLUS = Enum
				.forString("16or27plus");
		public static final Enum X_16_OR_27 = Enum
				.forString("16or27");

		/**
		 * Mirror the package-private codes in Enum so callers outside the package can switch on
		 * intValue().
		 */
		public static final int INT_X_16_OR_27_PLUS = Enum.INT_X_16_OR_27_PLUS;
		public static final int INT_X_16_OR_27 = Enum.INT_X_16_OR_27;

		public static final class Factory {
			/**
			 * Converts an arbitrary Java object into a value of this attribute type through the
			 * SchemaType itself rather than through the context loader.
			 */
			public static final Type newValue(java.lang.Object o) {
				return (Type) type.newValue(o);
			}

			public static final Type newInstance() {
				return (Type) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(Type.type, null);
			}

			public static final Type newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (Type) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(Type.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Its constructor is private, and the table below creates its only instances, so constants
		 * can be compared by identity.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * The codes begin at 1 and must match the pairs placed in the table below, since
			 * forInt looks instances up by these numbers.
			 */
			static final int INT_X_16_OR_27_PLUS = 1;
			static final int INT_X_16_OR_27 = 2;

			/**
			 * Indexes both instances by string and by int code; adding a value needs a new code
			 * constant, a new table entry and a new outer constant.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("16or27plus", INT_X_16_OR_27_PLUS),
							new Enum("16or27", INT_X_16_OR_27) });

			/**
			 * A fixed serialVersionUID keeps serialized constants readable as the class changes.
			 */
			private static final long serialVersionUID = 1L;

			public static Enum forString(java.lang.String s) {
				// Looks the string up in the table, so a token that is not one of the two values
				// yields null rather than a new constant.
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				// For example, forInt(1) returns the "16or27plus" instance; a code with no table
				// entry finds no constant.
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s,
					int i) {
				super(s, i);
			}

			/**
			 * On deserialization, swaps the fresh copy for the table's instance with the same
			 * code, so == checks against the constants still hold.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}

	/**
	 * Typed view of the "participantNumber" attribute: getParticipantNumber returns a plain
	 * String, while xgetParticipantNumber returns this XmlString subtype, which keeps the schema
	 * type so the value can be checked against it.
	 */
	public interface ParticipantNumber extends
			org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type system as the outer type but under this attribute's own
		 * handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ParticipantNumber.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
				.resolveHandle("participantnumber8d37attrtype");

		public static final class Factory {
			/**
			 * Builds a value of this type from any Java object via the SchemaType, for use with
			 * xsetParticipantNumber.
			 */
			public static final ParticipantNumber newValue(java.lang.Object o) {
				return (ParticipantNumber) type.newValue(o);
			}

			/**
			 * Creates an empty value through the context type loader; the two newInstance forms
			 * differ only in options.
			 */
			public static final ParticipantNumber newInstance() {
				return (ParticipantNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(ParticipantNumber.type,
								null);
			}

			public static final ParticipantNumber newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ParticipantNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(ParticipantNumber.type,
								options);
			}

			/**
			 * Prevents instantiation; Factory holds only static creators.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed view of the "referenceNumber" attribute; xgetReferenceNumber and xsetReferenceNumber
	 * pass this XmlString subtype in place of the plain String.
	 */
	public interface ReferenceNumber extends
			org.apache.xmlbeans.XmlString {
		/**
		 * Bound to the reference-number attribute's type in the shared type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ReferenceNumber.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
				.resolveHandle("referencenumber991fattrtype");

		public static final class Factory {
			/**
			 * Converts an arbitrary object into this attribute type through its SchemaType.
			 */
			public static final ReferenceNumber newValue(java.lang.Object o) {
				return (ReferenceNumber) type.newValue(o);
			}

			/**
			 * Gives an empty value of this type, ready to be filled and then stored with
			 * xsetReferenceNumber.
			 */
			public static final ReferenceNumber newInstance() {
				return (ReferenceNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(ReferenceNumber.type,
								null);
			}

			public static final ReferenceNumber newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ReferenceNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(ReferenceNumber.type,
								options);
			}

			/**
			 * Prevents instantiation; only the static creators are meant for use.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Typed view of the "codingLine" attribute, exchanged through xgetCodingLine and
	 * xsetCodingLine; getCodingLine and setCodingLine work on the plain String instead.
	 */
	public interface CodingLine extends
			org.apache.xmlbeans.XmlString {
		/**
		 * Resolves the coding-line attribute type by its handle from the shared type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CodingLine.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
				.resolveHandle("codinglineb853attrtype");

		public static final class Factory {
			/**
			 * Turns any Java object into a value of this attribute type through its SchemaType.
			 */
			public static final CodingLine newValue(java.lang.Object o) {
				return (CodingLine) type.newValue(o);
			}

			/**
			 * Creates an empty value through the context type loader; the options form below
			 * behaves the same apart from those options.
			 */
			public static final CodingLine newInstance() {
				return (CodingLine) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(CodingLine.type,
								null);
			}

			public static final CodingLine newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (CodingLine) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(CodingLine.type,
								options);
			}

			/**
			 * Prevents instantiation of this static-only Factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
