package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlVvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML detailType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlDetailTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailTypeBean {

	/**
	 * Every accessor below locks monitor() and calls check_orphaned() first. A bean detached from
	 * its document fails instead of reading stale data, and concurrent callers on the same
	 * document are serialized.
	 */
	public XmlDetailTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are qualified with the schema namespace, while the date and canton attributes
	 * below use the empty namespace. A QName that does not match the document exactly is not
	 * found, and the getters then return null or an empty array.
	 */
	private static final QName DIAGNOSIS$0 = new QName("http://www.syderio.ch/QO/XSD", "diagnosis");
	private static final QName KVG$2 = new QName("http://www.syderio.ch/QO/XSD", "kvg");
	private static final QName VVG$4 = new QName("http://www.syderio.ch/QO/XSD", "vvg");
	private static final QName UVG$6 = new QName("http://www.syderio.ch/QO/XSD", "uvg");
	private static final QName IVG$8 = new QName("http://www.syderio.ch/QO/XSD", "ivg");
	private static final QName MVG$10 = new QName("http://www.syderio.ch/QO/XSD", "mvg");
	private static final QName SERVICES$12 = new QName("http://www.syderio.ch/QO/XSD", "services");
	private static final QName DATEBEGIN$14 = new QName("", "date_begin");
	private static final QName DATEEND$16 = new QName("", "date_end");
	private static final QName CANTON$18 = new QName("", "canton");

	/**
	 * Gets array of all "diagnosis" elements
	 */
	public XmlDiagnosisTypeBean[] getDiagnosisArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a fresh array on each call, of zero length when no diagnosis exists and
			// never null. The array is a snapshot, but its entries are live beans backed by the
			// document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DIAGNOSIS$0, targetList);
			XmlDiagnosisTypeBean[] result = new XmlDiagnosisTypeBean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "diagnosis" element
	 */
	public XmlDiagnosisTypeBean getDiagnosisArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDiagnosisTypeBean target = null;
			target = (XmlDiagnosisTypeBean) get_store().find_element_user(DIAGNOSIS$0, i);
			// A missing index is reported as IndexOutOfBoundsException rather than null, unlike
			// the single-element getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "diagnosis" element
	 */
	public int sizeOfDiagnosisArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIAGNOSIS$0);
		}
	}

	/**
	 * Sets array of all "diagnosis" element
	 */
	public void setDiagnosisArray(XmlDiagnosisTypeBean[] diagnosisArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole diagnosis list with the given beans, in array order.
			arraySetterHelper(diagnosisArray, DIAGNOSIS$0);
		}
	}

	/**
	 * Sets ith "diagnosis" element
	 */
	public void setDiagnosisArray(int i, XmlDiagnosisTypeBean diagnosis) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDiagnosisTypeBean target = null;
			target = (XmlDiagnosisTypeBean) get_store().find_element_user(DIAGNOSIS$0, i);
			// Only overwrites an existing position and never appends, so index
			// sizeOfDiagnosisArray() fails here. Use addNewDiagnosis to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of the argument into the stored element. The argument stays a
			// separate object, so later changes to it are not reflected.
			target.set(diagnosis);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "diagnosis" element
	 */
	public XmlDiagnosisTypeBean insertNewDiagnosis(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDiagnosisTypeBean target = null;
			// The new element takes position i, and those previously at i onward move up by one.
			// With two diagnoses, inserting at 0 makes the old first one index 1.
			target = (XmlDiagnosisTypeBean) get_store().insert_element_user(DIAGNOSIS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "diagnosis" element
	 */
	public XmlDiagnosisTypeBean addNewDiagnosis() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDiagnosisTypeBean target = null;
			target = (XmlDiagnosisTypeBean) get_store().add_element_user(DIAGNOSIS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "diagnosis" element
	 */
	public void removeDiagnosis(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIAGNOSIS$0, i);
		}
	}

	/**
	 * Gets the "kvg" element
	 */
	public XmlKvgLawTypeBean getKvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlKvgLawTypeBean target = null;
			// Only the first kvg element is read, and null is returned when it is absent.
			target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "kvg" element
	 */
	public boolean isSetKvg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KVG$2) != 0;
		}
	}

	/**
	 * Sets the "kvg" element
	 */
	public void setKvg(XmlKvgLawTypeBean kvg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlKvgLawTypeBean target = null;
			// Reuses the first existing kvg if there is one, so repeated calls keep a single
			// element. One is appended only when none exists.
			target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG$2, 0);
			if (target == null) {
				target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG$2);
			}
			// Copies the argument's content into the stored element rather than attaching the
			// argument itself.
			target.set(kvg);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "kvg" element
	 */
	public XmlKvgLawTypeBean addNewKvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlKvgLawTypeBean target = null;
			// Appends without looking for an existing kvg. getKvg, setKvg and unsetKvg all work on
			// index 0 only, so a second appended kvg is not reached by them.
			target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG$2);
			return target;
		}
	}

	/**
	 * Unsets the "kvg" element
	 */
	public void unsetKvg() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first kvg element.
			get_store().remove_element(KVG$2, 0);
		}
	}

	/**
	 * Gets the "vvg" element
	 */
	public XmlVvgLawTypeBean getVvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlVvgLawTypeBean target = null;
			// The same single-element rules as kvg apply to vvg, uvg, ivg and mvg: reads, sets and
			// unsets touch index 0, and addNew appends unconditionally.
			target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "vvg" element
	 */
	public boolean isSetVvg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VVG$4) != 0;
		}
	}

	/**
	 * Sets the "vvg" element
	 */
	public void setVvg(XmlVvgLawTypeBean vvg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlVvgLawTypeBean target = null;
			target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG$4, 0);
			if (target == null) {
				target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG$4);
			}
			target.set(vvg);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "vvg" element
	 */
	public XmlVvgLawTypeBean addNewVvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlVvgLawTypeBean target = null;
			target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG$4);
			return target;
		}
	}

	/**
	 * Unsets the "vvg" element
	 */
	public void unsetVvg() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VVG$4, 0);
		}
	}

	/**
	 * Gets the "uvg" element
	 */
	public XmlUvgLawTypeBean getUvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUvgLawTypeBean target = null;
			target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "uvg" element
	 */
	public boolean isSetUvg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UVG$6) != 0;
		}
	}

	/**
	 * Sets the "uvg" element
	 */
	public void setUvg(XmlUvgLawTypeBean uvg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUvgLawTypeBean target = null;
			target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG$6, 0);
			if (target == null) {
				target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG$6);
			}
			target.set(uvg);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "uvg" element
	 */
	public XmlUvgLawTypeBean addNewUvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUvgLawTypeBean target = null;
			target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG$6);
			return target;
		}
	}

	/**
	 * Unsets the "uvg" element
	 */
	public void unsetUvg() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UVG$6, 0);
		}
	}

	/**
	 * Gets the "ivg" element
	 */
	public XmlIvgLawTypeBean getIvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIvgLawTypeBean target = null;
			target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ivg" element
	 */
	public boolean isSetIvg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IVG$8) != 0;
		}
	}

	/**
	 * Sets the "ivg" element
	 */
	public void setIvg(XmlIvgLawTypeBean ivg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIvgLawTypeBean target = null;
			target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG$8, 0);
			if (target == null) {
				target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG$8);
			}
			target.set(ivg);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ivg" element
	 */
	public XmlIvgLawTypeBean addNewIvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIvgLawTypeBean target = null;
			target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG$8);
			return target;
		}
	}

	/**
	 * Unsets the "ivg" element
	 */
	public void unsetIvg() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IVG$8, 0);
		}
	}

	/**
	 * Gets the "mvg" element
	 */
	public XmlMvgLawTypeBean getMvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlMvgLawTypeBean target = null;
			target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "mvg" element
	 */
	public boolean isSetMvg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MVG$10) != 0;
		}
	}

	/**
	 * Sets the "mvg" element
	 */
	public void setMvg(XmlMvgLawTypeBean mvg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlMvgLawTypeBean target = null;
			target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG$10, 0);
			if (target == null) {
				target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG$10);
			}
			target.set(mvg);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "mvg" element
	 */
	public XmlMvgLawTypeBean addNewMvg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlMvgLawTypeBean target = null;
			target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG$10);
			return target;
		}
	}

	/**
	 * Unsets the "mvg" element
	 */
	public void unsetMvg() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MVG$10, 0);
		}
	}

	/**
	 * Gets the "services" element
	 */
	public XmlServicesTypeBean getServices() {
		synchronized (monitor()) {
			check_orphaned();
			XmlServicesTypeBean target = null;
			// Services has no isSet or unset accessor here, so its absence shows only as null from
			// this getter.
			target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "services" element
	 */
	public void setServices(XmlServicesTypeBean services) {
		synchronized (monitor()) {
			check_orphaned();
			XmlServicesTypeBean target = null;
			target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES$12, 0);
			if (target == null) {
				// Like setKvg, this creates the element only when missing and then copies the
				// argument into it.
				target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES$12);
			}
			target.set(services);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "services" element
	 */
	public XmlServicesTypeBean addNewServices() {
		synchronized (monitor()) {
			check_orphaned();
			XmlServicesTypeBean target = null;
			target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES$12);
			return target;
		}
	}

	/**
	 * Gets the "date_begin" attribute
	 */
	public java.util.Calendar getDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the attribute is absent. Otherwise the xs:dateTime text is
			// converted to a Calendar.
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$14);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_begin" attribute
	 */
	public XmlDateTime xgetDateBegin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the live attribute holder, or null when absent. Writing to it changes the
			// document directly.
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$14);
			return target;
		}
	}

	/**
	 * Sets the "date_begin" attribute
	 */
	public void setDateBegin(java.util.Calendar dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$14);
			if (target == null) {
				// The attribute is created on the first set and reused afterwards, so an element
				// never carries two date_begin attributes.
				target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$14);
			}
			target.setCalendarValue(dateBegin);
		}
	}

	/**
	 * Sets (as xml) the "date_begin" attribute
	 */
	public void xsetDateBegin(XmlDateTime dateBegin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$14);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$14);
			}
			target.set(dateBegin);
		}
	}

	/**
	 * Gets the "date_end" attribute
	 */
	public java.util.Calendar getDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Follows the same null-when-absent rule as date_begin.
			target = (SimpleValue) get_store().find_attribute_user(DATEEND$16);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date_end" attribute
	 */
	public XmlDateTime xgetDateEnd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND$16);
			return target;
		}
	}

	/**
	 * Sets the "date_end" attribute
	 */
	public void setDateEnd(java.util.Calendar dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEEND$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATEEND$16);
			}
			target.setCalendarValue(dateEnd);
		}
	}

	/**
	 * Sets (as xml) the "date_end" attribute
	 */
	public void xsetDateEnd(XmlDateTime dateEnd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(DATEEND$16);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(DATEEND$16);
			}
			target.set(dateEnd);
		}
	}

	/**
	 * Gets the "canton" attribute
	 */
	public XmlDetailTypeBean.Canton.Enum getCanton() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CANTON$18);
			if (target == null) {
				return null;
			}
			// The stored text is mapped to a constant of Canton.Enum, and null is returned when
			// the attribute is absent.
			return (XmlDetailTypeBean.Canton.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "canton" attribute
	 */
	public XmlDetailTypeBean.Canton xgetCanton() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDetailTypeBean.Canton target = null;
			// Unlike getCanton, this hands back the live holder, so the raw attribute can be
			// inspected or changed in place.
			target = (XmlDetailTypeBean.Canton) get_store().find_attribute_user(CANTON$18);
			return target;
		}
	}

	/**
	 * Sets the "canton" attribute
	 */
	public void setCanton(XmlDetailTypeBean.Canton.Enum canton) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CANTON$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CANTON$18);
			}
			// Creates the attribute on first use, then stores the enum's string form.
			target.setEnumValue(canton);
		}
	}

	/**
	 * Sets (as xml) the "canton" attribute
	 */
	public void xsetCanton(XmlDetailTypeBean.Canton canton) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDetailTypeBean.Canton target = null;
			target = (XmlDetailTypeBean.Canton) get_store().find_attribute_user(CANTON$18);
			if (target == null) {
				target = (XmlDetailTypeBean.Canton) get_store().add_attribute_user(CANTON$18);
			}
			target.set(canton);
		}
	}

	/**
	 * An XML canton(@).
	 *
	 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlDetailTypeBean$Canton.
	 */
	public static class CantonImpl extends JavaStringEnumerationHolderEx implements XmlDetailTypeBean.Canton {

		/**
		 * The false flag marks canton as a plain value without attributes, unlike
		 * XmlDiagnosisTypeBeanImpl, which passes true.
		 */
		public CantonImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * This protected variant lets subtypes pass their own flag.
		 */
		protected CantonImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
