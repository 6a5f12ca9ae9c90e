/*
 * Describes one tariff record as an XmlBeans object: typed accessors over one XML element's
 * values, a Factory that creates or parses instances, and nested simple types for the restricted
 * numeric, string and enumerated values. Each type binds itself once, in its static type field, to
 * a SchemaType looked up by handle in one shared type system, found through the class loader of a
 * Class cached in ClassLookup. Accessors come in pairs: get/set trade Java values, xget/xset trade
 * the schema-typed objects, and isSet/unset are declared for some values so callers can test for
 * them and remove them.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

public interface XmlRecordTarmedTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The cached Class is filled on first
	 * use by ClassLookup.classForName, its loader is handed to typeSystemForClassLoader with the
	 * type system's name, and resolveHandle picks this type out of that system. resolveHandle
	 * returns a SchemaComponent, hence the cast. If the class lookup fails, the
	 * NoClassDefFoundError escapes the interface's initialization, and by the language's rules
	 * every later use of the interface then fails as well.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((ClassLookup.classXmlRecordTarmedTypeBean == null
					? (ClassLookup.classXmlRecordTarmedTypeBean = ClassLookup.classForName(
							"ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean"))
					: ClassLookup.classXmlRecordTarmedTypeBean).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
			.resolveHandle("recordtarmedtype52f2type");

	/**
	 * Returns the record id as a Java int; xgetRecordId gives the same value as a RecordId, an
	 * XmlInt subtype bound to its own schema type, so its schema rules can be checked by calling
	 * validate() on that object.
	 */
	public int getRecordId();

	public RecordId xgetRecordId();

	public void setRecordId(int recordId);

	public void xsetRecordId(RecordId recordId);

	/**
	 * The tariff type travels as a plain String here; TariffType narrows XmlString to a schema
	 * type of its own, which only the xget/xset pair exposes.
	 */
	public String getTariffType();

	public TariffType xgetTariffType();

	public void setTariffType(String tariffType);

	public void xsetTariffType(TariffType tariffType);

	/**
	 * code and refCode share the XmlStringType130Bean type, but only refCode declares isSet/unset,
	 * so this interface gives code no presence check.
	 */
	public String getCode();

	public XmlStringType130Bean xgetCode();

	public void setCode(String code);

	public void xsetCode(XmlStringType130Bean code);

	public String getRefCode();

	public XmlStringType130Bean xgetRefCode();

	/**
	 * Tests whether refCode is present; unsetRefCode removes it again, which a setter call cannot
	 * do.
	 */
	public boolean isSetRefCode();

	public void setRefCode(String refCode);

	public void xsetRefCode(XmlStringType130Bean refCode);

	public void unsetRefCode();

	/**
	 * name and remark share XmlStringType1350Bean; name has no isSet/unset, while remark has both.
	 */
	public String getName();

	public XmlStringType1350Bean xgetName();

	public void setName(String name);

	public void xsetName(XmlStringType1350Bean name);

	/**
	 * A primitive int cannot be null, so this getter alone cannot show that the session is absent;
	 * call isSetSession before relying on the value.
	 */
	public int getSession();

	public Session xgetSession();

	public boolean isSetSession();

	public void setSession(int session);

	public void xsetSession(Session session);

	public void unsetSession();

	/**
	 * quantity uses the plain XmlDouble type and has no isSet/unset, so no narrower schema type of
	 * its own is exposed for it.
	 */
	public double getQuantity();

	public org.apache.xmlbeans.XmlDouble xgetQuantity();

	public void setQuantity(double quantity);

	public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity);

	/**
	 * Dates cross as java.util.Calendar; xgetDateBegin exposes the schema-typed XmlDateTime
	 * instead. dateEnd declares isSet/unset, dateBegin does not.
	 */
	public java.util.Calendar getDateBegin();

	public org.apache.xmlbeans.XmlDateTime xgetDateBegin();

	public void setDateBegin(java.util.Calendar dateBegin);

	public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin);

	public java.util.Calendar getDateEnd();

	public org.apache.xmlbeans.XmlDateTime xgetDateEnd();

	public boolean isSetDateEnd();

	public void setDateEnd(java.util.Calendar dateEnd);

	public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd);

	public void unsetDateEnd();

	/**
	 * providerId and responsibleId share XmlUnionPartyTypeBean; the plain accessors take and
	 * return String, and neither value has isSet/unset.
	 */
	public String getProviderId();

	public XmlUnionPartyTypeBean xgetProviderId();

	public void setProviderId(String providerId);

	public void xsetProviderId(XmlUnionPartyTypeBean providerId);

	public String getResponsibleId();

	public XmlUnionPartyTypeBean xgetResponsibleId();

	public void setResponsibleId(String responsibleId);

	public void xsetResponsibleId(XmlUnionPartyTypeBean responsibleId);

	/**
	 * Enumerated values come back as the nested Enum constants, for example BillingRole.BOTH. They
	 * can be compared with ==, because each Enum value has a single instance in its table, and
	 * readResolve keeps that true after deserialization.
	 */
	public BillingRole.Enum getBillingRole();

	public BillingRole xgetBillingRole();

	public boolean isSetBillingRole();

	public void setBillingRole(BillingRole.Enum billingRole);

	public void xsetBillingRole(BillingRole billingRole);

	public void unsetBillingRole();

	public MedicalRole.Enum getMedicalRole();

	public MedicalRole xgetMedicalRole();

	public boolean isSetMedicalRole();

	public void setMedicalRole(MedicalRole.Enum medicalRole);

	public void xsetMedicalRole(MedicalRole medicalRole);

	public void unsetMedicalRole();

	/**
	 * bodyLocation takes BodyLocation.NONE, LEFT or RIGHT; isSetBodyLocation tells an absent value
	 * apart from an explicit NONE.
	 */
	public BodyLocation.Enum getBodyLocation();

	public BodyLocation xgetBodyLocation();

	public boolean isSetBodyLocation();

	public void setBodyLocation(BodyLocation.Enum bodyLocation);

	public void xsetBodyLocation(BodyLocation bodyLocation);

	public void unsetBodyLocation();

	/**
	 * For a switch, use getTreatment().intValue() with case labels Treatment.INT_AMBULATORY (1)
	 * and Treatment.INT_STATIONARY (2).
	 */
	public Treatment.Enum getTreatment();

	public Treatment xgetTreatment();

	public boolean isSetTreatment();

	public void setTreatment(Treatment.Enum treatment);

	public void xsetTreatment(Treatment treatment);

	public void unsetTreatment();

	/**
	 * In the Mt group, unitMt and unitFactorMt have no presence check, while scaleFactorMt,
	 * externalFactorMt and amountMt do. unitMt, unitFactorMt and externalFactorMt have nested
	 * schema types of their own; scaleFactorMt and amountMt use plain XmlDouble.
	 */
	public double getUnitMt();

	public UnitMt xgetUnitMt();

	public void setUnitMt(double unitMt);

	public void xsetUnitMt(UnitMt unitMt);

	public double getUnitFactorMt();

	public UnitFactorMt xgetUnitFactorMt();

	public void setUnitFactorMt(double unitFactorMt);

	public void xsetUnitFactorMt(UnitFactorMt unitFactorMt);

	public double getScaleFactorMt();

	public org.apache.xmlbeans.XmlDouble xgetScaleFactorMt();

	public boolean isSetScaleFactorMt();

	public void setScaleFactorMt(double scaleFactorMt);

	public void xsetScaleFactorMt(org.apache.xmlbeans.XmlDouble scaleFactorMt);

	public void unsetScaleFactorMt();

	public double getExternalFactorMt();

	public ExternalFactorMt xgetExternalFactorMt();

	public boolean isSetExternalFactorMt();

	public void setExternalFactorMt(double externalFactorMt);

	public void xsetExternalFactorMt(ExternalFactorMt externalFactorMt);

	public void unsetExternalFactorMt();

	public double getAmountMt();

	public org.apache.xmlbeans.XmlDouble xgetAmountMt();

	public boolean isSetAmountMt();

	public void setAmountMt(double amountMt);

	public void xsetAmountMt(org.apache.xmlbeans.XmlDouble amountMt);

	public void unsetAmountMt();

	/**
	 * Mirrors the Mt group for Tt, with the same split: UnitTt, UnitFactorTt and ExternalFactorTt
	 * are nested types, while scaleFactorTt and amountTt use plain XmlDouble.
	 */
	public double getUnitTt();

	public UnitTt xgetUnitTt();

	public void setUnitTt(double unitTt);

	public void xsetUnitTt(UnitTt unitTt);

	public double getUnitFactorTt();

	public UnitFactorTt xgetUnitFactorTt();

	public void setUnitFactorTt(double unitFactorTt);

	public void xsetUnitFactorTt(UnitFactorTt unitFactorTt);

	public double getScaleFactorTt();

	public org.apache.xmlbeans.XmlDouble xgetScaleFactorTt();

	public boolean isSetScaleFactorTt();

	public void setScaleFactorTt(double scaleFactorTt);

	public void xsetScaleFactorTt(org.apache.xmlbeans.XmlDouble scaleFactorTt);

	public void unsetScaleFactorTt();

	public double getExternalFactorTt();

	public ExternalFactorTt xgetExternalFactorTt();

	public boolean isSetExternalFactorTt();

	public void setExternalFactorTt(double externalFactorTt);

	public void xsetExternalFactorTt(ExternalFactorTt externalFactorTt);

	public void unsetExternalFactorTt();

	public double getAmountTt();

	public org.apache.xmlbeans.XmlDouble xgetAmountTt();

	public boolean isSetAmountTt();

	public void setAmountTt(double amountTt);

	public void xsetAmountTt(org.apache.xmlbeans.XmlDouble amountTt);

	public void unsetAmountTt();

	/**
	 * amount has no isSet/unset, unlike amountMt and amountTt, and is held as plain XmlDouble.
	 */
	public double getAmount();

	public org.apache.xmlbeans.XmlDouble xgetAmount();

	public void setAmount(double amount);

	public void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

	/**
	 * vatRate has its own VatRate schema type as well as isSet/unset, so its value can be checked
	 * against that type and also left out.
	 */
	public double getVatRate();

	public VatRate xgetVatRate();

	public boolean isSetVatRate();

	public void setVatRate(double vatRate);

	public void xsetVatRate(VatRate vatRate);

	public void unsetVatRate();

	/**
	 * getValidate reads this record's validate value; it is a different method from
	 * XmlObject.validate(), which checks the whole object against its schema. Since a boolean
	 * cannot show absence, isSetValidate tells whether a value is present at all.
	 */
	public boolean getValidate();

	public org.apache.xmlbeans.XmlBoolean xgetValidate();

	public boolean isSetValidate();

	public void setValidate(boolean validate);

	public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate);

	public void unsetValidate();

	public boolean getObligation();

	public org.apache.xmlbeans.XmlBoolean xgetObligation();

	public boolean isSetObligation();

	public void setObligation(boolean obligation);

	public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation);

	public void unsetObligation();

	/**
	 * sectionCode is held in XmlStringType16Bean, a different string type from code and name.
	 */
	public String getSectionCode();

	public XmlStringType16Bean xgetSectionCode();

	public boolean isSetSectionCode();

	public void setSectionCode(String sectionCode);

	public void xsetSectionCode(XmlStringType16Bean sectionCode);

	public void unsetSectionCode();

	public String getRemark();

	public XmlStringType1350Bean xgetRemark();

	public boolean isSetRemark();

	public void setRemark(String remark);

	public void xsetRemark(XmlStringType1350Bean remark);

	public void unsetRemark();

	/**
	 * Exposed as long because XmlUnsignedInt covers 0 to 4294967295, which is above
	 * Integer.MAX_VALUE (2147483647); a value such as 3000000000 would not fit into an int.
	 */
	public long getServiceAttributes();

	public org.apache.xmlbeans.XmlUnsignedInt xgetServiceAttributes();

	public boolean isSetServiceAttributes();

	public void setServiceAttributes(long serviceAttributes);

	public void xsetServiceAttributes(org.apache.xmlbeans.XmlUnsignedInt serviceAttributes);

	public void unsetServiceAttributes();

	/**
	 * Static entry points that create or parse this bean. Each one passes
	 * XmlRecordTarmedTypeBean.type to the context type loader and casts the result; a null options
	 * argument means default options.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance of this type with no values set yet; fill it in through the
		 * setters.
		 */
		public static XmlRecordTarmedTypeBean newInstance() {
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(XmlRecordTarmedTypeBean.type, null);
		}

		public static XmlRecordTarmedTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(XmlRecordTarmedTypeBean.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlRecordTarmedTypeBean parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this type; malformed text raises XmlException.
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, XmlRecordTarmedTypeBean.type, null);
		}

		public static XmlRecordTarmedTypeBean parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, XmlRecordTarmedTypeBean.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlRecordTarmedTypeBean parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; IOException covers read failures, and XmlException covers
			// XML that cannot be parsed.
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, XmlRecordTarmedTypeBean.type, null);
		}

		public static XmlRecordTarmedTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, XmlRecordTarmedTypeBean.type, options);
		}

		/**
		 * Opens the URL and reads from it on the calling thread, so for a remote URL this is
		 * network I/O.
		 */
		public static XmlRecordTarmedTypeBean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, XmlRecordTarmedTypeBean.type, null);
		}

		public static XmlRecordTarmedTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, XmlRecordTarmedTypeBean.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding, unlike the Reader
		 * overload, which receives characters that are already decoded.
		 */
		public static XmlRecordTarmedTypeBean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, XmlRecordTarmedTypeBean.type, null);
		}

		public static XmlRecordTarmedTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, XmlRecordTarmedTypeBean.type, options);
		}

		public static XmlRecordTarmedTypeBean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, XmlRecordTarmedTypeBean.type, null);
		}

		public static XmlRecordTarmedTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, XmlRecordTarmedTypeBean.type, options);
		}

		/**
		 * Builds the bean from events read from the StAX reader.
		 */
		public static XmlRecordTarmedTypeBean parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, XmlRecordTarmedTypeBean.type, null);
		}

		public static XmlRecordTarmedTypeBean parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, XmlRecordTarmedTypeBean.type, options);
		}

		/**
		 * Builds the bean from a DOM node, such as a Document or an Element.
		 */
		public static XmlRecordTarmedTypeBean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, XmlRecordTarmedTypeBean.type, null);
		}

		public static XmlRecordTarmedTypeBean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, XmlRecordTarmedTypeBean.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream streaming interface; errors from that stream surface
		 * as its XMLStreamException.
		 */
		public static XmlRecordTarmedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, XmlRecordTarmedTypeBean.type, null);
		}

		public static XmlRecordTarmedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlRecordTarmedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, XmlRecordTarmedTypeBean.type, options);
		}

		/**
		 * Wraps the given stream so that its content is checked against this type as it is read,
		 * rather than in a separate step after parsing.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, XmlRecordTarmedTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, XmlRecordTarmedTypeBean.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	public static interface VatRate extends org.apache.xmlbeans.XmlDouble {
		/**
		 * The class name uses $ because Class.forName needs the binary name of a nested type.
		 * VatRate shares the outer bean's type system but resolves its own handle, and it caches
		 * its Class in ClassLookup.classVatRate.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.classVatRate == null
						? (ClassLookup.classVatRate = ClassLookup.classForName(
								"ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean$VatRate"))
						: ClassLookup.classVatRate).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
				.resolveHandle("vatrate3cc8attrtype");

		public static final class Factory {
			/**
			 * Builds a value through the schema type itself rather than through the context type
			 * loader; the result is cast to VatRate.
			 */
			public static VatRate newValue(java.lang.Object obj) {
				return (VatRate) type.newValue(obj);
			}

			/**
			 * Creates a VatRate with no value yet; give it a value, then pass it to xsetVatRate.
			 */
			public static VatRate newInstance() {
				return (VatRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VatRate.type, null);
			}

			public static VatRate newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (VatRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VatRate.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public static interface ExternalFactorTt extends org.apache.xmlbeans.XmlDouble {
		/**
		 * The same lazy lookup: the first read fills ClassLookup.classExternalFactorTt, and any
		 * later read reuses the cached Class instead of loading it again.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.classExternalFactorTt == null
						? (ClassLookup.classExternalFactorTt = ClassLookup.classForName(
								"ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean$ExternalFactorTt"))
						: ClassLookup.classExternalFactorTt).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
				.resolveHandle("externalfactortte30eattrtype");

		public static final class Factory {
			/**
			 * Wraps a Java object as an ExternalFactorTt through type.newValue.
			 */
			public static ExternalFactorTt newValue(java.lang.Object obj) {
				return (ExternalFactorTt) type.newValue(obj);
			}

			public static ExternalFactorTt newInstance() {
				return (ExternalFactorTt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(ExternalFactorTt.type, null);
			}

			public static ExternalFactorTt newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ExternalFactorTt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(ExternalFactorTt.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public static interface UnitFactorTt extends org.apache.xmlbeans.XmlDouble {
		/**
		 * The cached field here is ClassLookup.classUnitFactorTt; each nested type has its own
		 * field, so reusing the wrong field would hand it another class's loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.classUnitFactorTt == null
						? (ClassLookup.classUnitFactorTt = ClassLookup.classForName(
								"ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean$UnitFactorTt"))
						: ClassLookup.classUnitFactorTt).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
				.resolveHandle("unitfactorttb5c7attrtype");

		public static final class Factory {
			public static UnitFactorTt newValue(java.lang.Object obj) {
				return (UnitFactorTt) type.newValue(obj);
			}

			public static UnitFactorTt newInstance() {
				return (UnitFactorTt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(UnitFactorTt.type, null);
			}

			public static UnitFactorTt newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (UnitFactorTt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(UnitFactorTt.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public static interface UnitTt extends org.apache.xmlbeans.XmlDouble {
		/**
		 * UnitTt narrows XmlDouble; getUnitTt and setUnitTt on the outer bean exchange a plain
		 * double, while xgetUnitTt and xsetUnitTt use this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.classUnitTt == null
						? (ClassLookup.classUnitTt = ClassLookup.classForName(
								"ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean$UnitTt"))
						: ClassLookup.classUnitTt).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
				.resolveHandle("unittt9b35attrtype");

		public static final class Factory {
			public static UnitTt newValue(java.lang.Object obj) {
				return (UnitTt) type.newValue(obj);
			}

			public static UnitTt newInstance() {
				return (UnitTt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnitTt.type, null);
			}

			public static UnitTt newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (UnitTt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnitTt.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public static interface ExternalFactorMt extends org.apache.xmlbeans.XmlDouble {
		/**
		 * Resolves the ExternalFactorMt type in the shared type system and caches its Class in
		 * ClassLookup.classExternalFactorMt.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.classExternalFactorMt == null
						? (ClassLookup.classExternalFactorMt = ClassLookup.classForName(
								"ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean$ExternalFactorMt"))
						: ClassLookup.classExternalFactorMt).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
				.resolveHandle("externalfactormtc7f5attrtype");

		public static final class Factory {
			public static ExternalFactorMt newValue(java.lang.Object obj) {
				return (ExternalFactorMt) type.newValue(obj);
			}

			public static ExternalFactorMt newInstance() {
				return (ExternalFactorMt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(ExternalFactorMt.type, null);
			}

			public static ExternalFactorMt newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ExternalFactorMt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(ExternalFactorMt.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public static interface UnitFactorMt extends org.apache.xmlbeans.XmlDouble {
		/**
		 * UnitFactorMt is used by xgetUnitFactorMt and xsetUnitFactorMt; unitFactorMt declares no
		 * isSet/unset.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.classUnitFactorMt == null
						? (ClassLookup.classUnitFactorMt = ClassLookup.classForName(
								"ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean$UnitFactorMt"))
						: ClassLookup.classUnitFactorMt).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
				.resolveHandle("unitfactormt9aaeattrtype");

		public static final class Factory {
			public static UnitFactorMt newValue(java.lang.Object obj) {
				return (UnitFactorMt) type.newValue(obj);
			}

			public static UnitFactorMt newInstance() {
				return (UnitFactorMt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(UnitFactorMt.type, null);
			}

			public static UnitFactorMt newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (UnitFactorMt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(UnitFactorMt.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public static interface UnitMt extends org.apache.xmlbeans.XmlDouble {
		/**
		 * UnitMt narrows XmlDouble; its Factory methods create values for xsetUnitMt.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.classUnitMt == null
						? (ClassLookup.classUnitMt = ClassLookup.classForName(
								"ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean$UnitMt"))
						: ClassLookup.classUnitMt).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
				.resolveHandle("unitmt801cattrtype");

		public static final class Factory {
			public static UnitMt newValue(java.lang.Object obj) {
				return (UnitMt) type.newValue(obj);
			}

			public static UnitMt newInstance() {
				return (UnitMt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnitMt.type, null);
			}

			public static UnitMt newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (UnitMt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnitMt.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public static interface Treatment extends org.apache.xmlbeans.XmlNMTOKEN {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.classTreatment == null
						? (ClassLookup.classTreatment = ClassLookup.classForName(
								"ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean$Treatment"))
						: ClassLookup.classTreatment).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
				.resolveHandle("treatment9ad2attrtype");

		/**
		 * Returns the Enum instance for the current text; cast it to Treatment.Enum to compare it
		 * with AMBULATORY or STATIONARY.
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Accepts any StringEnumAbstractBase, so a constant from another enum such as
		 * BodyLocation.LEFT compiles here even though its text "left" is not one of this type's
		 * values.
		 */
		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Enum.forString first triggers Enum's class initialization, which builds table, so these
		 * lookups find their instances. A constant declared inside Enum above table would instead
		 * run against a table that is still null.
		 */
		public static final Enum AMBULATORY = Enum.forString("ambulatory");
		public static final Enum STATIONARY = Enum.forString("stationary");
		/**
		 * Copies of Enum's package-private codes, published as compile-time constants so that
		 * callers outside the package can use them as switch case labels.
		 */
		public static final int INT_AMBULATORY = Enum.INT_AMBULATORY;
		public static final int INT_STATIONARY = Enum.INT_STATIONARY;

		public static final class Factory {
			public static Treatment newValue(java.lang.Object obj) {
				return (Treatment) type.newValue(obj);
			}

			public static Treatment newInstance() {
				return (Treatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Treatment.type, null);
			}

			public static Treatment newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Treatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(Treatment.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The private constructor keeps the two instances in table as the only ones, which is what
		 * makes == comparison of Treatment values valid.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			static final int INT_AMBULATORY = 1;
			static final int INT_STATIONARY = 2;

			/**
			 * Maps each text to its instance and each int code to its instance. The codes start at
			 * 1 and follow declaration order, so forInt(2) yields the "stationary" instance.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
					{
						new Enum("ambulatory", INT_AMBULATORY),
						new Enum("stationary", INT_STATIONARY),
					});
			private static final long serialVersionUID = 1L;

			public static Enum forString(java.lang.String s) {
				// Looks up the exact text in the table: "ambulatory" gives AMBULATORY, and text
				// the table does not hold gives null.
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization would otherwise produce a fresh Enum object; readResolve replaces it
			 * with the table instance that has the same int code, so == checks still hold.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}

	public static interface BodyLocation extends org.apache.xmlbeans.XmlNMTOKEN {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.classBodyLocation == null
						? (ClassLookup.classBodyLocation = ClassLookup.classForName(
								"ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean$BodyLocation"))
						: ClassLookup.classBodyLocation).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
				.resolveHandle("bodylocationd48cattrtype");

		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * NONE appears here and in BillingRole as separate classes with different codes:
		 * BodyLocation.INT_NONE is 1 while BillingRole.INT_NONE is 4, so an int code means
		 * something only within its own enum.
		 */
		public static final Enum NONE = Enum.forString("none");
		public static final Enum LEFT = Enum.forString("left");
		public static final Enum RIGHT = Enum.forString("right");
		public static final int INT_NONE = Enum.INT_NONE;
		public static final int INT_LEFT = Enum.INT_LEFT;
		public static final int INT_RIGHT = Enum.INT_RIGHT;

		public static final class Factory {
			public static BodyLocation newValue(java.lang.Object obj) {
				return (BodyLocation) type.newValue(obj);
			}

			public static BodyLocation newInstance() {
				return (BodyLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(BodyLocation.type, null);
			}

			public static BodyLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (BodyLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(BodyLocation.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			static final int INT_NONE = 1;
			static final int INT_LEFT = 2;
			static final int INT_RIGHT = 3;

			/**
			 * Three entries with codes 1 to 3: forString("right") and forInt(3) return the same
			 * instance.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
					{
						new Enum("none", INT_NONE),
						new Enum("left", INT_LEFT),
						new Enum("right", INT_RIGHT),
					});
			private static final long serialVersionUID = 1L;

			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}

	public static interface MedicalRole extends org.apache.xmlbeans.XmlNMTOKEN {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.classMedicalRole == null
						? (ClassLookup.classMedicalRole = ClassLookup.classForName(
								"ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean$MedicalRole"))
						: ClassLookup.classMedicalRole).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
				.resolveHandle("medicalrole1376attrtype");

		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * The text carries an underscore, "self_employed", and forString matches that exact text
		 * to SELF_EMPLOYED.
		 */
		public static final Enum SELF_EMPLOYED = Enum.forString("self_employed");
		public static final Enum EMPLOYEE = Enum.forString("employee");
		public static final int INT_SELF_EMPLOYED = Enum.INT_SELF_EMPLOYED;
		public static final int INT_EMPLOYEE = Enum.INT_EMPLOYEE;

		public static final class Factory {
			public static MedicalRole newValue(java.lang.Object obj) {
				return (MedicalRole) type.newValue(obj);
			}

			public static MedicalRole newInstance() {
				return (MedicalRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MedicalRole.type, null);
			}

			public static MedicalRole newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (MedicalRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MedicalRole.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			static final int INT_SELF_EMPLOYED = 1;
			static final int INT_EMPLOYEE = 2;

			/**
			 * Two entries: "self_employed" with code 1 and "employee" with code 2.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
					{
						new Enum("self_employed", INT_SELF_EMPLOYED),
						new Enum("employee", INT_EMPLOYEE),
					});
			private static final long serialVersionUID = 1L;

			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}

	public static interface BillingRole extends org.apache.xmlbeans.XmlNMTOKEN {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.classBillingRole == null
						? (ClassLookup.classBillingRole = ClassLookup.classForName(
								"ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean$BillingRole"))
						: ClassLookup.classBillingRole).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
				.resolveHandle("billingrole5b4cattrtype");

		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * BOTH and NONE are values of their own, not combinations of MT and TT: "both" has code 3,
		 * not a value formed from codes 1 and 2.
		 */
		public static final Enum MT = Enum.forString("mt");
		public static final Enum TT = Enum.forString("tt");
		public static final Enum BOTH = Enum.forString("both");
		public static final Enum NONE = Enum.forString("none");
		public static final int INT_MT = Enum.INT_MT;
		public static final int INT_TT = Enum.INT_TT;
		public static final int INT_BOTH = Enum.INT_BOTH;
		public static final int INT_NONE = Enum.INT_NONE;

		public static final class Factory {
			public static BillingRole newValue(java.lang.Object obj) {
				return (BillingRole) type.newValue(obj);
			}

			public static BillingRole newInstance() {
				return (BillingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(BillingRole.type, null);
			}

			public static BillingRole newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (BillingRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(BillingRole.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			static final int INT_MT = 1;
			static final int INT_TT = 2;
			static final int INT_BOTH = 3;
			static final int INT_NONE = 4;

			/**
			 * Four entries, codes 1 to 4 in declaration order; forInt(4) returns the "none"
			 * instance.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
					{
						new Enum("mt", INT_MT),
						new Enum("tt", INT_TT),
						new Enum("both", INT_BOTH),
						new Enum("none", INT_NONE),
					});
			private static final long serialVersionUID = 1L;

			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Like the other enums, this returns the canonical table instance so that deserialized
			 * BillingRole values still compare with == against MT, TT, BOTH and NONE.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}

	public static interface Session extends org.apache.xmlbeans.XmlInt {
		/**
		 * Session narrows XmlInt; the outer bean's getSession returns it as a primitive int, so
		 * isSetSession is the way to test whether it is present.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.classSession == null
						? (ClassLookup.classSession = ClassLookup.classForName(
								"ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean$Session"))
						: ClassLookup.classSession).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
				.resolveHandle("session6d70attrtype");

		public static final class Factory {
			/**
			 * Wraps a Java object as a Session through its schema type.
			 */
			public static Session newValue(java.lang.Object obj) {
				return (Session) type.newValue(obj);
			}

			public static Session newInstance() {
				return (Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Session.type, null);
			}

			public static Session newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Session.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public static interface TariffType extends org.apache.xmlbeans.XmlString {
		/**
		 * TariffType narrows XmlString, while getTariffType and setTariffType on the outer bean
		 * work with a plain String.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.classTariffType == null
						? (ClassLookup.classTariffType = ClassLookup.classForName(
								"ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean$TariffType"))
						: ClassLookup.classTariffType).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
				.resolveHandle("tarifftype320fattrtype");

		public static final class Factory {
			/**
			 * Wraps a Java object, typically a String, as a TariffType through its schema type.
			 */
			public static TariffType newValue(java.lang.Object obj) {
				return (TariffType) type.newValue(obj);
			}

			public static TariffType newInstance() {
				return (TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(TariffType.type, null);
			}

			public static TariffType newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(TariffType.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public static interface RecordId extends org.apache.xmlbeans.XmlInt {
		/**
		 * RecordId narrows XmlInt and caches its Class in ClassLookup.classRecordId.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.classRecordId == null
						? (ClassLookup.classRecordId = ClassLookup.classForName(
								"ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean$RecordId"))
						: ClassLookup.classRecordId).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
				.resolveHandle("recordid1263attrtype");

		public static final class Factory {
			public static RecordId newValue(java.lang.Object obj) {
				return (RecordId) type.newValue(obj);
			}

			public static RecordId newInstance() {
				// Creates a RecordId with no value yet, for use with xsetRecordId once a value is
				// set.
				return (RecordId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordId.type, null);
			}

			public static RecordId newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (RecordId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
