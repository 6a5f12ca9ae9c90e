package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

/**
 * An XML Schema type.
 */
public interface XmlSoftwareTypeBean extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Schema type descriptor passed to every Factory call. It is resolved once, when the interface
	 * is first initialized, by loading the schema type system through this interface's own class
	 * loader and looking up the named handle in it. Because it is a static constant, all instances
	 * and threads share the same descriptor.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			XmlSoftwareTypeBean.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("softwaretypec2c3type");

	/**
	 * Gets array of all "dependsOn" entries
	 */
	XmlDependsOnTypeBean[] getDependsOnArray();

	/**
	 * Gets ith "dependsOn" entry
	 */
	XmlDependsOnTypeBean getDependsOnArray(int i);

	/**
	 * Returns number of "dependsOn" entries
	 */
	int sizeOfDependsOnArray();

	/**
	 * Sets array of all "dependsOn" entries
	 */
	void setDependsOnArray(XmlDependsOnTypeBean[] dependsOn);

	/**
	 * Sets ith "dependsOn" entry
	 */
	void setDependsOnArray(int i, XmlDependsOnTypeBean dependsOn);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dependsOn" entry
	 */
	XmlDependsOnTypeBean insertNewDependsOn(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "dependsOn" entry
	 */
	XmlDependsOnTypeBean addNewDependsOn();

	/**
	 * Removes the ith "dependsOn" entry
	 */
	void removeDependsOn(int i);

	/**
	 * Gets the "name" value
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" value
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean xgetName();

	/**
	 * Sets the "name" value
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" value
	 */
	void xsetName(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean name);

	/**
	 * Gets the "copyright" value
	 */
	java.lang.String getCopyright();

	/**
	 * Gets (as xml) the "copyright" value
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean xgetCopyright();

	/**
	 * True if has "copyright" value
	 */
	boolean isSetCopyright();

	/**
	 * Sets the "copyright" value
	 */
	void setCopyright(java.lang.String copyright);

	/**
	 * Sets (as xml) the "copyright" value
	 */
	void xsetCopyright(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean copyright);

	/**
	 * Unsets the "copyright" value
	 */
	void unsetCopyright();

	/**
	 * Gets the "description" value
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" value
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean xgetDescription();

	/**
	 * True if has "description" value
	 */
	boolean isSetDescription();

	/**
	 * Sets the "description" value
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" value
	 */
	void xsetDescription(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean description);

	/**
	 * Unsets the "description" value
	 */
	void unsetDescription();

	/**
	 * Gets the "version" value
	 */
	long getVersion();

	/**
	 * Gets (as xml) the "version" value
	 */
	org.apache.xmlbeans.XmlUnsignedInt xgetVersion();

	/**
	 * True if has "version" value
	 */
	boolean isSetVersion();

	/**
	 * Sets the "version" value
	 */
	void setVersion(long version);

	/**
	 * Sets (as xml) the "version" value
	 */
	void xsetVersion(org.apache.xmlbeans.XmlUnsignedInt version);

	/**
	 * Unsets the "version" value
	 */
	void unsetVersion();

	/**
	 * Gets the "id" value
	 */
	long getId();

	/**
	 * Gets (as xml) the "id" value
	 */
	org.apache.xmlbeans.XmlUnsignedInt xgetId();

	/**
	 * True if has "id" value
	 */
	boolean isSetId();

	/**
	 * Sets the "id" value
	 */
	void setId(long id);

	/**
	 * Sets (as xml) the "id" value
	 */
	void xsetId(org.apache.xmlbeans.XmlUnsignedInt id);

	/**
	 * Unsets the "id" value
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type with no content yet; the null argument leaves
		 * every XmlOptions setting at its default.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean newInstance()
		{
			// The loader's result is typed as XmlObject, so this cast is what exposes the
			// accessors above. It holds because the loader is asked for exactly this type.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, null);
		}

		/**
		 * Same as the no-argument form except that the caller's options shape the new object. A
		 * null options argument behaves exactly like that form, which itself passes null.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, options);
		}

		/** @param xmlAsString the string value */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The argument is XML markup to parse, not the bare text content; content that is not
			// well-formed XML is reported through XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, null);
		}

		/** @param xmlAsString the string value */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options here can alter how the text is loaded, for example
			// XmlOptions.setLoadStripWhitespace to drop whitespace-only text; null means defaults,
			// as in the form above.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, options);
		}

		/**
		 * Reads the named file and parses it. An unreadable or missing file surfaces as
		 * IOException, while bad markup surfaces as XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File object is handed to the loader unchanged, and the loader does the opening
			// and reading.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, null);
		}

		/**
		 * File form that also applies the caller's options; null options give the plain file
		 * form's behaviour.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so connection or read failures come back as
		 * IOException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL is passed to the loader as is; this method does no fetching of its own.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, options);
		}

		/**
		 * Byte stream input: the parser detects the character encoding from the XML declaration or
		 * byte order mark, not from any setting in this method.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The stream is passed as is; this method neither buffers nor closes it itself.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, options);
		}

		/**
		 * Character input: the Reader has already decoded the text, so an encoding named in the
		 * XML declaration does not change how it is read.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Options apply on top of the Reader's decoded text, for example to strip
			// whitespace-only content.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, options);
		}

		/**
		 * Builds the instance from events pulled from a StAX reader. Unlike the byte, character,
		 * file and URL forms, it declares no IOException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, options);
		}

		/**
		 * Builds the instance from a DOM node already in memory, so no raw markup is parsed and no
		 * IOException is declared.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, null);
		}

		/**
		 * DOM form with options; null options match the single-argument DOM form.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, options);
		}

		/**
		 * Takes the XmlBeans-specific input stream. Failures while reading it are reported as that
		 * library's XMLStreamException rather than IOException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, null);
		}

		/**
		 * Options variant of the XmlBeans-stream form; it reports the same error types as that
		 * form.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a built object. Events read through it are checked
		 * against this schema type as they pass, and null means default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, null);
		}

		/**
		 * Validating wrapper that also applies the caller's options to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
