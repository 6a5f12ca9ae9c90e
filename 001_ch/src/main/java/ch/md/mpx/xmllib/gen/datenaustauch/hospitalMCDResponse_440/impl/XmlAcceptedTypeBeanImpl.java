/*
 * Gives typed read and write access to the single optional explanation child element, on top of
 * the status fields inherited from XmlStatusTypeBeanImpl. Each accessor holds the document monitor
 * and checks that the bean is still attached before it touches the backing store. Getters read the
 * first explanation element and return null when there is none. Setters reuse that element or
 * create it when it is missing.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType1700Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XML complex type used for the {http://www.forum-datenaustausch.ch/mcd}accepted element.
 */
public class XmlAcceptedTypeBeanImpl extends XmlStatusTypeBeanImpl implements XmlAcceptedTypeBean {
	/**
	 * Constructor for the <code>XmlAcceptedTypeBeanImpl</code> class.
	 *
	 * @param sType the schema type for this bean's XML type.
	 */
	public XmlAcceptedTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches elements by namespace and local name together. Explanation is treated as a
	 * single element and is always addressed at index 0.
	 */
	private static final QName EXPLANATION = new QName("http://www.forum-datenaustausch.ch/mcd", "explanation");

	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean#getExplanation()
	 */
	@Override
	public java.lang.String getExplanation() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.String target = null;
			SimpleValue targetValue = (SimpleValue)get_store().find_element_user(EXPLANATION, 0);
			// An absent element yields null rather than an empty string, so callers can tell a
			// missing explanation from an empty one.
			if (targetValue == null) {
				return null;
			}
			target = targetValue.getStringValue();
			return target;
		}
	}


	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean#xgetExplanation()
	 */
	@Override
	public XmlStringType1700Bean xgetExplanation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1700Bean target = null;
			// Returns the live typed element held by this document, not a copy, so edits made
			// through it change the document. Returns null when there is no explanation.
			target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION, 0);
			return target;
		}
	}


	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean#isSetExplanation()
	 */
	@Override
	public boolean isSetExplanation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the elements without reading their text, so an explanation element with empty
			// content still counts as set.
			return get_store().count_elements(EXPLANATION) != 0;
		}
	}


	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean#setExplanation(java.lang.String)
	 */
	@Override
	public void setExplanation(java.lang.String explanation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXPLANATION, 0);
			// Find-or-create means repeated calls overwrite the one explanation element instead of
			// appending duplicates.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(EXPLANATION);
			}
			target.setStringValue(explanation);
		}
	}


	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean#xsetExplanation(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType1700Bean)
	 */
	@Override
	public void xsetExplanation(XmlStringType1700Bean explanation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType1700Bean target = null;
			target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION, 0);
			if (target == null) {
				target = (XmlStringType1700Bean)get_store().add_element_user(EXPLANATION);
			}
			// Copies the content of the given bean into the element owned by this document. The
			// argument itself is not attached to the document.
			target.set(explanation);
		}
	}


	/**
	 * @see ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlAcceptedTypeBean#unsetExplanation()
	 */
	@Override
	public void unsetExplanation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first explanation element, at index 0.
			get_store().remove_element(EXPLANATION, 0);
		}
	}
}
