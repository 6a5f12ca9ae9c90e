package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230;

/**
 * An XML bodytype.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public interface XmlBodyTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * Value type of the XML attribute "place".
	 * It enumerates the possible values for the place attribute.
	 */
	public static interface Place extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * Resolved once, when the interface is initialized. The class is loaded through
		 * ClassLiterals and cached there. Its class loader is then asked for the compiled type
		 * system named by the string, and the handle picks the "place" attribute type. Both
		 * strings must match the compiled schema resources on the class path, or the type cannot
		 * be resolved.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.cachedPlaceClass == null
								? ClassLiterals.cachedPlaceClass = ClassLiterals
										.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean$Place")
								: ClassLiterals.cachedPlaceClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("place6ff7attrtype");

		/**
		 * Holds static helpers only; the private constructor below stops instantiation.
		 */
		final static class Factory {
			/**
			 * Builds a Place holding obj, converted by the rules of the schema type above.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place newValue(java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place) ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place.type.newValue(obj);
			}

			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place newInstance() {
				// Uses the thread's context type loader with default options, not the loader that
				// resolved type above.
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place.type, null);
			}

			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as the no-argument overload but with caller-supplied options; null means
				// defaults, as that overload passes.
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place.type, options);
			}

			private Factory() {
			} // no instance
		}

		/**
		 * Returns the current value as one of the Enum singletons, so it can be compared with ==
		 * against PRACTICE and the others.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * The parameter has the common base type, so the compiler accepts any
		 * StringEnumAbstractBase; pass one of the Place constants.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is looked up from Enum.table by its exact string. The table must be
		 * initialized first, and the spelling must match an entry. A mismatched string leaves the
		 * constant null rather than failing.
		 */
		static final Enum PRACTICE = Enum.forString("practice");
		static final Enum HOSPITAL = Enum.forString("hospital");
		static final Enum LAB = Enum.forString("lab");
		static final Enum ASSOCIATION = Enum.forString("association");
		static final Enum COMPANY = Enum.forString("company");

		/**
		 * These are compile-time constants, so Java copies their values into any class that uses
		 * them, for example in a switch case. If a code in Enum changes, callers must be
		 * recompiled or they keep the old number.
		 */
		static final int INT_PRACTICE = Enum.INT_PRACTICE;
		static final int INT_HOSPITAL = Enum.INT_HOSPITAL;
		static final int INT_LAB = Enum.INT_LAB;
		static final int INT_ASSOCIATION = Enum.INT_ASSOCIATION;
		static final int INT_COMPANY = Enum.INT_COMPANY;

		/**
		 * Enumeration value class for
		 * ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean$Place.
		 * These enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_PRACTICE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor. See the
		 * constant declarations within this class for their values.
		 */
		final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the only instances are those built in the table below; that is what
			 * makes == comparison valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes run 1 to 5 with no zero. They are what intValue returns, what switches test
			 * and what readResolve uses to find the singleton. Renumbering breaks serialized
			 * values and compiled callers.
			 */
			static final int INT_PRACTICE = 1;
			static final int INT_HOSPITAL = 2;
			static final int INT_LAB = 3;
			static final int INT_ASSOCIATION = 4;
			static final int INT_COMPANY = 5;

			/**
			 * The only source of Place singletons. Every string and every int code must be unique,
			 * since forString and forInt map each back to one entry. A new schema value needs an
			 * entry here, a code above and constants in the enclosing interface.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("practice", INT_PRACTICE), new Enum("hospital", INT_HOSPITAL),
							new Enum("lab", INT_LAB), new Enum("association", INT_ASSOCIATION),
							new Enum("company", INT_COMPANY), });

			/**
			 * Fixed so serialized Enum values stay readable. Changing it makes previously
			 * serialized values fail to load.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise produce a new Enum object, breaking the ==
			 * comparisons the class comment promises. This swaps it for the table's singleton with
			 * the same int code. A code the table does not hold comes back as null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}

	/**
	 * Value type of the XML attribute "role".
	 * It enumerates the possible values for the role attribute.
	 */
	public static interface Role extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * Same resolution as Place.type, using the cache slot and handle for the "role" attribute
		 * type. The type system name must equal the one used by the other types in this file.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.cachedRoleClass == null
								? ClassLiterals.cachedRoleClass = ClassLiterals
										.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean$Role")
								: ClassLiterals.cachedRoleClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("role04deattrtype");

		final static class Factory {
			/**
			 * Builds a Role holding obj, converted by the rules of the schema type above.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role newValue(java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role) ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role.type.newValue(obj);
			}

			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role.type, null);
			}

			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role.type, options);
			}

			private Factory() {
			} // no instance
		}

		/**
		 * Returns one of the Role singletons, comparable with == against PHYSICIAN and the others.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * The compiler accepts any StringEnumAbstractBase here; pass one of the Role constants.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Looked up by exact string from Enum.table; a string missing from the table leaves the
		 * constant null. Role's "hospital" value is a separate object from Place.HOSPITAL, so the
		 * two are never ==.
		 */
		static final Enum PHYSICIAN = Enum.forString("physician");
		static final Enum PHYSIOTHERAPIST = Enum.forString("physiotherapist");
		static final Enum CHIROPRACTOR = Enum.forString("chiropractor");
		static final Enum ERGOTHERAPIST = Enum.forString("ergotherapist");
		static final Enum NUTRITIONIST = Enum.forString("nutritionist");
		static final Enum MIDWIFE = Enum.forString("midwife");
		static final Enum LOGOTHERAPIST = Enum.forString("logotherapist");
		static final Enum HOSPITAL = Enum.forString("hospital");
		static final Enum PHARMACIST = Enum.forString("pharmacist");
		static final Enum DENTIST = Enum.forString("dentist");
		static final Enum LABTECHNICIAN = Enum.forString("labtechnician");
		static final Enum DENTALTECHNICIAN = Enum.forString("dentaltechnician");
		static final Enum OTHERTECHNICIAN = Enum.forString("othertechnician");
		static final Enum PSYCHOLOGIST = Enum.forString("psychologist");
		static final Enum WHOLESALER = Enum.forString("wholesaler");
		static final Enum NURSINGSTAFF = Enum.forString("nursingstaff");
		static final Enum TRANSPORT = Enum.forString("transport");
		static final Enum DRUGGIST = Enum.forString("druggist");
		static final Enum NATUROPATHICDOCTOR = Enum.forString("naturopathicdoctor");
		static final Enum NATUROPATHICTHERAPIST = Enum.forString("naturopathictherapist");
		static final Enum OTHER = Enum.forString("other");

		/**
		 * Compile-time constants, copied into callers. Changing a code in Enum below needs every
		 * user recompiled. The codes belong to Role only: INT_HOSPITAL is 8 here but 2 in Place,
		 * so never compare codes across the two types.
		 */
		static final int INT_PHYSICIAN = Enum.INT_PHYSICIAN;
		static final int INT_PHYSIOTHERAPIST = Enum.INT_PHYSIOTHERAPIST;
		static final int INT_CHIROPRACTOR = Enum.INT_CHIROPRACTOR;
		static final int INT_ERGOTHERAPIST = Enum.INT_ERGOTHERAPIST;
		static final int INT_NUTRITIONIST = Enum.INT_NUTRITIONIST;
		static final int INT_MIDWIFE = Enum.INT_MIDWIFE;
		static final int INT_LOGOTHERAPIST = Enum.INT_LOGOTHERAPIST;
		static final int INT_HOSPITAL = Enum.INT_HOSPITAL;
		static final int INT_PHARMACIST = Enum.INT_PHARMACIST;
		static final int INT_DENTIST = Enum.INT_DENTIST;
		static final int INT_LABTECHNICIAN = Enum.INT_LABTECHNICIAN;
		static final int INT_DENTALTECHNICIAN = Enum.INT_DENTALTECHNICIAN;
		static final int INT_OTHERTECHNICIAN = Enum.INT_OTHERTECHNICIAN;
		static final int INT_PSYCHOLOGIST = Enum.INT_PSYCHOLOGIST;
		static final int INT_WHOLESALER = Enum.INT_WHOLESALER;
		static final int INT_NURSINGSTAFF = Enum.INT_NURSINGSTAFF;
		static final int INT_TRANSPORT = Enum.INT_TRANSPORT;
		static final int INT_DRUGGIST = Enum.INT_DRUGGIST;
		static final int INT_NATUROPATHICDOCTOR = Enum.INT_NATUROPATHICDOCTOR;
		static final int INT_NATUROPATHICTHERAPIST = Enum.INT_NATUROPATHICTHERAPIST;
		static final int INT_OTHER = Enum.INT_OTHER;

		/**
		 * Enumeration value class for
		 * ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean$Role.
		 * These enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_PHYSICIAN
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor. See the
		 * constant declarations within this class for their values.
		 */
		final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so only the table entries below exist and == comparison holds.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes 1 to 21 follow the order of the table below. Changing one breaks compiled
			 * switch cases and any serialized Role values that carry the old code.
			 */
			static final int INT_PHYSICIAN = 1;
			static final int INT_PHYSIOTHERAPIST = 2;
			static final int INT_CHIROPRACTOR = 3;
			static final int INT_ERGOTHERAPIST = 4;
			static final int INT_NUTRITIONIST = 5;
			static final int INT_MIDWIFE = 6;
			static final int INT_LOGOTHERAPIST = 7;
			static final int INT_HOSPITAL = 8;
			static final int INT_PHARMACIST = 9;
			static final int INT_DENTIST = 10;
			static final int INT_LABTECHNICIAN = 11;
			static final int INT_DENTALTECHNICIAN = 12;
			static final int INT_OTHERTECHNICIAN = 13;
			static final int INT_PSYCHOLOGIST = 14;
			static final int INT_WHOLESALER = 15;
			static final int INT_NURSINGSTAFF = 16;
			static final int INT_TRANSPORT = 17;
			static final int INT_DRUGGIST = 18;
			static final int INT_NATUROPATHICDOCTOR = 19;
			static final int INT_NATUROPATHICTHERAPIST = 20;
			static final int INT_OTHER = 21;

			/**
			 * Holds all 21 Role values with codes 1 to 21 in declaration order. Strings and codes
			 * must stay unique. Any string or code not listed here, such as forInt(0) or
			 * forInt(22), returns null.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("physician", INT_PHYSICIAN),
							new Enum("physiotherapist", INT_PHYSIOTHERAPIST),
							new Enum("chiropractor", INT_CHIROPRACTOR),
							new Enum("ergotherapist", INT_ERGOTHERAPIST),
							new Enum("nutritionist", INT_NUTRITIONIST),
							new Enum("midwife", INT_MIDWIFE),
							new Enum("logotherapist", INT_LOGOTHERAPIST),
							new Enum("hospital", INT_HOSPITAL),
							new Enum("pharmacist", INT_PHARMACIST),
							new Enum("dentist", INT_DENTIST),
							new Enum("labtechnician", INT_LABTECHNICIAN),
							new Enum("dentaltechnician", INT_DENTALTECHNICIAN),
							new Enum("othertechnician", INT_OTHERTECHNICIAN),
							new Enum("psychologist", INT_PSYCHOLOGIST),
							new Enum("wholesaler", INT_WHOLESALER),
							new Enum("nursingstaff", INT_NURSINGSTAFF),
							new Enum("transport", INT_TRANSPORT),
							new Enum("druggist", INT_DRUGGIST),
							new Enum("naturopathicdoctor", INT_NATUROPATHICDOCTOR),
							new Enum("naturopathictherapist", INT_NATUROPATHICTHERAPIST),
							new Enum("other", INT_OTHER), });

			/**
			 * Fixed so serialized Role values stay readable; changing it breaks loading them.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * As for Place, this maps a deserialized copy back to the singleton in this table so
			 * == keeps working. A code with no entry yields null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}

	/**
	 * Gets the "prolog" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPrologTypeBean getProlog();

	/**
	 * Sets the "prolog" element
	 */
	void setProlog(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPrologTypeBean prolog);

	/**
	 * Appends and returns a new empty "prolog" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPrologTypeBean addNewProlog();

	/**
	 * Gets the "remark" element
	 */
	java.lang.String getRemark();

	/**
	 * Gets (as xml) the "remark" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean xgetRemark();

	/**
	 * True if has "remark" element
	 */
	boolean isSetRemark();

	/**
	 * Sets the "remark" element
	 */
	void setRemark(java.lang.String remark);

	/**
	 * Sets (as xml) the "remark" element
	 */
	void xsetRemark(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean remark);

	/**
	 * Unsets the "remark" element
	 */
	void unsetRemark();

	/**
	 * Gets the "balance" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBalanceTypeBean getBalance();

	/**
	 * Sets the "balance" element
	 */
	void setBalance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBalanceTypeBean balance);

	/**
	 * Appends and returns a new empty "balance" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBalanceTypeBean addNewBalance();

	/**
	 * Gets the "esr5" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean getEsr5();

	/**
	 * True if has "esr5" element
	 */
	boolean isSetEsr5();

	/**
	 * Sets the "esr5" element
	 */
	void setEsr5(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean esr5);

	/**
	 * Appends and returns a new empty "esr5" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean addNewEsr5();

	/**
	 * Unsets the "esr5" element
	 */
	void unsetEsr5();

	/**
	 * Gets the "esr9" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean getEsr9();

	/**
	 * True if has "esr9" element
	 */
	boolean isSetEsr9();

	/**
	 * Sets the "esr9" element
	 */
	void setEsr9(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean esr9);

	/**
	 * Appends and returns a new empty "esr9" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean addNewEsr9();

	/**
	 * Unsets the "esr9" element
	 */
	void unsetEsr9();

	/**
	 * Gets the "esrRed" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean getEsrRed();

	/**
	 * True if has "esrRed" element
	 */
	boolean isSetEsrRed();

	/**
	 * Sets the "esrRed" element
	 */
	void setEsrRed(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean esrRed);

	/**
	 * Appends and returns a new empty "esrRed" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean addNewEsrRed();

	/**
	 * Unsets the "esrRed" element
	 */
	void unsetEsrRed();

	/**
	 * Gets the "tiersGarant" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGarantTypeBean getTiersGarant();

	/**
	 * True if has "tiersGarant" element
	 */
	boolean isSetTiersGarant();

	/**
	 * Sets the "tiersGarant" element
	 */
	void setTiersGarant(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGarantTypeBean tiersGarant);

	/**
	 * Appends and returns a new empty "tiersGarant" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGarantTypeBean addNewTiersGarant();

	/**
	 * Unsets the "tiersGarant" element
	 */
	void unsetTiersGarant();

	/**
	 * Gets the "tiersPayant" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayantTypeBean getTiersPayant();

	/**
	 * True if has "tiersPayant" element
	 */
	boolean isSetTiersPayant();

	/**
	 * Sets the "tiersPayant" element
	 */
	void setTiersPayant(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayantTypeBean tiersPayant);

	/**
	 * Appends and returns a new empty "tiersPayant" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayantTypeBean addNewTiersPayant();

	/**
	 * Unsets the "tiersPayant" element
	 */
	void unsetTiersPayant();

	/**
	 * Gets the "kvg" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlKvgLawTypeBean getKvg();

	/**
	 * True if has "kvg" element
	 */
	boolean isSetKvg();

	/**
	 * Sets the "kvg" element
	 */
	void setKvg(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlKvgLawTypeBean kvg);

	/**
	 * Appends and returns a new empty "kvg" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlKvgLawTypeBean addNewKvg();

	/**
	 * Unsets the "kvg" element
	 */
	void unsetKvg();

	/**
	 * Gets the "vvg" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVvgLawTypeBean getVvg();

	/**
	 * True if has "vvg" element
	 */
	boolean isSetVvg();

	/**
	 * Sets the "vvg" element
	 */
	void setVvg(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVvgLawTypeBean vvg);

	/**
	 * Appends and returns a new empty "vvg" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVvgLawTypeBean addNewVvg();

	/**
	 * Unsets the "vvg" element
	 */
	void unsetVvg();

	/**
	 * Gets the "uvg" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlUvgLawTypeBean getUvg();

	/**
	 * True if has "uvg" element
	 */
	boolean isSetUvg();

	/**
	 * Sets the "uvg" element
	 */
	void setUvg(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlUvgLawTypeBean uvg);

	/**
	 * Appends and returns a new empty "uvg" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlUvgLawTypeBean addNewUvg();

	/**
	 * Unsets the "uvg" element
	 */
	void unsetUvg();

	/**
	 * Gets the "ivg" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlIvgLawTypeBean getIvg();

	/**
	 * True if has "ivg" element
	 */
	boolean isSetIvg();

	/**
	 * Sets the "ivg" element
	 */
	void setIvg(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlIvgLawTypeBean ivg);

	/**
	 * Appends and returns a new empty "ivg" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlIvgLawTypeBean addNewIvg();

	/**
	 * Unsets the "ivg" element
	 */
	void unsetIvg();

	/**
	 * Gets the "mvg" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlMvgLawTypeBean getMvg();

	/**
	 * True if has "mvg" element
	 */
	boolean isSetMvg();

	/**
	 * Sets the "mvg" element
	 */
	void setMvg(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlMvgLawTypeBean mvg);

	/**
	 * Appends and returns a new empty "mvg" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlMvgLawTypeBean addNewMvg();

	/**
	 * Unsets the "mvg" element
	 */
	void unsetMvg();

	/**
	 * Gets the "org" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOrgLawTypeBean getOrg();

	/**
	 * True if has "org" element
	 */
	boolean isSetOrg();

	/**
	 * Sets the "org" element
	 */
	void setOrg(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOrgLawTypeBean org);

	/**
	 * Appends and returns a new empty "org" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOrgLawTypeBean addNewOrg();

	/**
	 * Unsets the "org" element
	 */
	void unsetOrg();

	/**
	 * Gets the "treatment" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTreatmentTypeBean getTreatment();

	/**
	 * Sets the "treatment" element
	 */
	void setTreatment(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTreatmentTypeBean treatment);

	/**
	 * Appends and returns a new empty "treatment" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTreatmentTypeBean addNewTreatment();

	/**
	 * Gets the "services" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlServicesTypeBean getServices();

	/**
	 * Sets the "services" element
	 */
	void setServices(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlServicesTypeBean services);

	/**
	 * Appends and returns a new empty "services" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlServicesTypeBean addNewServices();

	/**
	 * Gets the "documents" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlDocumentsTypeBean getDocuments();

	/**
	 * True if has "documents" element
	 */
	boolean isSetDocuments();

	/**
	 * Sets the "documents" element
	 */
	void setDocuments(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlDocumentsTypeBean documents);

	/**
	 * Appends and returns a new empty "documents" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlDocumentsTypeBean addNewDocuments();

	/**
	 * Unsets the "documents" element
	 */
	void unsetDocuments();

	/**
	 * Gets the "roleTitle" attribute
	 */
	java.lang.String getRoleTitle();

	/**
	 * Gets (as xml) the "roleTitle" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean xgetRoleTitle();

	/**
	 * True if has "roleTitle" attribute
	 */
	boolean isSetRoleTitle();

	/**
	 * Sets the "roleTitle" attribute
	 */
	void setRoleTitle(java.lang.String roleTitle);

	/**
	 * Sets (as xml) the "roleTitle" attribute
	 */
	void xsetRoleTitle(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean roleTitle);

	/**
	 * Unsets the "roleTitle" attribute
	 */
	void unsetRoleTitle();

	/**
	 * Gets the "role" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role.Enum getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role xgetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role.Enum role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role role);

	/**
	 * Gets the "place" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place.Enum getPlace();

	/**
	 * Gets (as xml) the "place" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place xgetPlace();

	/**
	 * Sets the "place" attribute
	 */
	void setPlace(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place.Enum place);

	/**
	 * Sets (as xml) the "place" attribute
	 */
	void xsetPlace(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place place);

	/**
	 * The schema type of the body itself; every factory method below creates or parses against it.
	 * The ClassLiterals cache is filled on first use and reused afterwards.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassLiterals.cachedXmlBodyTypeBeanClass == null
							? ClassLiterals.cachedXmlBodyTypeBeanClass = ClassLiterals
									.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean")
							: ClassLiterals.cachedXmlBodyTypeBeanClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492")
			.resolveHandle("bodytype76c8type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final static class Factory {
		/**
		 * The result has no child elements or attributes yet; fill it with the addNew and set
		 * methods.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing checks only that the input is well-formed XML and throws XmlException
			// otherwise. It does not validate against the schema, so call validate() on the result
			// when that matters.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An unreadable file raises IOException; malformed content raises XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures while fetching from the URL surface as IOException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, options);
		}

		/** @param is the InputStream to load the document from */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as bytes, so the encoding comes from the XML declaration or a
			// byte-order mark.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, null);
		}

		/** @param is the InputStream to load the document from */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, options);
		}

		/** @param r the Reader to load the document from */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so any encoding in the XML declaration is not
			// used to decode them.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, null);
		}

		/** @param r the Reader to load the document from */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, options);
		}

		/** @param sr the XMLStreamReader to load the document from */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, null);
		}

		/** @param sr the XMLStreamReader to load the document from */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, options);
		}

		/** @param node the Node to load the document from */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, null);
		}

		/** @param node the Node to load the document from */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, options);
		}

		/**
		 * @param xis the XMLInputStream to load the document from
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, null);
		}

		/**
		 * @param xis the XMLInputStream to load the document from
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, options);
		}

		/**
		 * Wraps xis so that reading from the returned stream validates against the body type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.type, options);
		}

		/**
		 * Static helpers only; no instances.
		 */
		private Factory() {
		} // no instance
	}
}
