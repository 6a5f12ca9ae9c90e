/*
 * Maps the response complex type onto typed accessors for processing and payload child elements,
 * an optional XML-signature element, and two unqualified enumeration attributes, language and
 * modus. Each accessor takes the store's monitor and checks that the bean is still attached, then
 * finds, adds or removes the node by its qualified name. Setters reuse the first existing node and
 * add one only when none is found, while the addNew methods always append. Only modus falls back
 * to a schema default when its attribute is absent; language returns null instead.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlResponseTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;

public class XmlResponseTypeBeanImpl extends XmlComplexContentImpl implements XmlResponseTypeBean {

	private static final javax.xml.namespace.QName PROCESSING$0 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form",
			"processing");
	private static final javax.xml.namespace.QName PAYLOAD$2 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form",
			"payload");
	/**
	 * Signature lives in the XML digital signature namespace, not the form namespace that
	 * processing and payload use.
	 */
	private static final javax.xml.namespace.QName SIGNATURE$4 = new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#",
			"Signature");
	/**
	 * An empty namespace URI means these attributes are matched unqualified on the response
	 * element.
	 */
	private static final javax.xml.namespace.QName LANGUAGE$6 = new javax.xml.namespace.QName("",
			"language");
	private static final javax.xml.namespace.QName MODUS$8 = new javax.xml.namespace.QName("",
			"modus");

	public XmlResponseTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlProcessingTypeBean getProcessing() {
		// Holding monitor() serialises this access with other beans that lock the same monitor;
		// check_orphaned fails fast if this bean has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			XmlProcessingTypeBean target = null;
			target = (XmlProcessingTypeBean) get_store().find_element_user(PROCESSING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setProcessing(XmlProcessingTypeBean processing) {
		synchronized (monitor()) {
			check_orphaned();
			XmlProcessingTypeBean target = null;
			target = (XmlProcessingTypeBean) get_store().find_element_user(PROCESSING$0, 0);
			// Find-or-add keeps a single processing element: an existing one has its content
			// overwritten in place, and a new one is appended only when none exists.
			if (target == null) {
				target = (XmlProcessingTypeBean) get_store().add_element_user(PROCESSING$0);
			}
			target.set(processing);
		}
	}

	/**
	 * Appends even when a processing element already exists; getProcessing and setProcessing go on
	 * using the first one.
	 */
	@Override
	public XmlProcessingTypeBean addNewProcessing() {
		synchronized (monitor()) {
			check_orphaned();
			XmlProcessingTypeBean target = null;
			target = (XmlProcessingTypeBean) get_store().add_element_user(PROCESSING$0);
			return target;
		}
	}

	@Override
	public XmlPayloadTypeBean getPayload() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPayloadTypeBean target = null;
			target = (XmlPayloadTypeBean) get_store().find_element_user(PAYLOAD$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPayload(XmlPayloadTypeBean payload) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPayloadTypeBean target = null;
			target = (XmlPayloadTypeBean) get_store().find_element_user(PAYLOAD$2, 0);
			if (target == null) {
				target = (XmlPayloadTypeBean) get_store().add_element_user(PAYLOAD$2);
			}
			target.set(payload);
		}
	}

	@Override
	public XmlPayloadTypeBean addNewPayload() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPayloadTypeBean target = null;
			target = (XmlPayloadTypeBean) get_store().add_element_user(PAYLOAD$2);
			return target;
		}
	}

	@Override
	public XmlSignatureTypeBean getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSignatureTypeBean target = null;
			target = (XmlSignatureTypeBean) get_store().find_element_user(SIGNATURE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts signature elements instead of fetching one, so any count above zero reports true,
	 * including two left behind by repeated addNewSignature calls.
	 */
	@Override
	public boolean isSetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNATURE$4) != 0;
		}
	}

	@Override
	public void setSignature(XmlSignatureTypeBean signature) {
		synchronized (monitor()) {
			check_orphaned();
			XmlSignatureTypeBean target = null;
			target = (XmlSignatureTypeBean) get_store().find_element_user(SIGNATURE$4, 0);
			if (target == null) {
				target = (XmlSignatureTypeBean) get_store().add_element_user(SIGNATURE$4);
			}
			target.set(signature);
		}
	}

	@Override
	public XmlSignatureTypeBean addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSignatureTypeBean target = null;
			target = (XmlSignatureTypeBean) get_store().add_element_user(SIGNATURE$4);
			return target;
		}
	}

	/**
	 * Removes only the first signature element; any further ones added by addNewSignature remain.
	 */
	@Override
	public void unsetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNATURE$4, 0);
		}
	}

	/**
	 * Returns null when the attribute is absent; unlike getModus, no schema default is consulted.
	 */
	@Override
	public XmlResponseTypeBean.Language.Enum getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue xbean = (SimpleValue) get_store().find_attribute_user(LANGUAGE$6);
			if (xbean == null) {
				return null;
			}
			return (XmlResponseTypeBean.Language.Enum) xbean.getEnumValue();
		}
	}

	/**
	 * Returns the typed holder rather than the decoded enum, or null when the attribute is absent.
	 */
	@Override
	public XmlResponseTypeBean.Language xgetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlResponseTypeBean.Language target = null;
			target = (XmlResponseTypeBean.Language) get_store().find_attribute_user(LANGUAGE$6);
			return target;
		}
	}

	@Override
	public void setLanguage(XmlResponseTypeBean.Language.Enum language) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$6);
			}
			target.setEnumValue(language);
		}
	}

	@Override
	public void xsetLanguage(XmlResponseTypeBean.Language language) {
		synchronized (monitor()) {
			check_orphaned();
			XmlResponseTypeBean.Language target = null;
			target = (XmlResponseTypeBean.Language) get_store().find_attribute_user(LANGUAGE$6);
			if (target == null) {
				target = (XmlResponseTypeBean.Language) get_store().add_attribute_user(LANGUAGE$6);
			}
			target.set(language);
		}
	}

	@Override
	public XmlResponseTypeBean.Modus.Enum getModus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xbean = null;
			xbean = (SimpleValue) get_store().find_attribute_user(MODUS$8);
			if (xbean == null) {
				// fall back to the schema default
				xbean = (SimpleValue) get_default_attribute_value(MODUS$8);
			}
			// Still null only when the attribute is absent and the schema declares no default for
			// modus.
			if (xbean == null) {
				return null;
			}
			return (XmlResponseTypeBean.Modus.Enum) xbean.getEnumValue();
		}
	}

	@Override
	public XmlResponseTypeBean.Modus xgetModus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlResponseTypeBean.Modus target = null;
			target = (XmlResponseTypeBean.Modus) get_store().find_attribute_user(MODUS$8);
			if (target == null) {
				target = (XmlResponseTypeBean.Modus) get_default_attribute_value(MODUS$8);
			}
			return target;
		}
	}

	/**
	 * Looks only at the stored attribute, so with no modus attribute but a declared default,
	 * getModus returns that default while this returns false.
	 */
	@Override
	public boolean isSetModus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MODUS$8) != null;
		}
	}

	@Override
	public void setModus(XmlResponseTypeBean.Modus.Enum modus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MODUS$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MODUS$8);
			}
			target.setEnumValue(modus);
		}
	}

	@Override
	public void xsetModus(XmlResponseTypeBean.Modus modus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlResponseTypeBean.Modus target = null;
			target = (XmlResponseTypeBean.Modus) get_store().find_attribute_user(MODUS$8);
			if (target == null) {
				target = (XmlResponseTypeBean.Modus) get_store().add_attribute_user(MODUS$8);
			}
			target.set(modus);
		}
	}

	/**
	 * After removal, getModus and xgetModus report the schema default again if one is declared,
	 * rather than null.
	 */
	@Override
	public void unsetModus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MODUS$8);
		}
	}

	/**
	 * Holder for the modus attribute's string enumeration; the public constructor passes false to
	 * the superclass, and the protected one forwards b unchanged.
	 */
	public static class ModusImpl extends JavaStringEnumerationHolderEx implements XmlResponseTypeBean.Modus {

		public ModusImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ModusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Holder for the language attribute's string enumeration, built the same way as ModusImpl.
	 */
	public static class LanguageImpl extends JavaStringEnumerationHolderEx implements XmlResponseTypeBean.Language {

		public LanguageImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LanguageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
