package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlDependsOnTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType150Bean;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlSoftwareTypeBeanImpl extends XmlComplexContentImpl implements XmlSoftwareTypeBean {

	private static final javax.xml.namespace.QName DEPENDSON$0 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form",
			"depends_on");
	private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("",
			"name");
	private static final javax.xml.namespace.QName COPYRIGHT$4 = new javax.xml.namespace.QName("",
			"copyright");
	private static final javax.xml.namespace.QName DESCRIPTION$6 = new javax.xml.namespace.QName("",
			"description");
	/**
	 * Version and id are unsignedInt attributes exposed as long, because their range up to
	 * 4294967295 exceeds int.
	 */
	private static final javax.xml.namespace.QName VERSION$8 = new javax.xml.namespace.QName("",
			"version");
	private static final javax.xml.namespace.QName ID$10 = new javax.xml.namespace.QName("",
			"id");

	public XmlSoftwareTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects all depends_on children in document order into a newly created array; with no
	 * children the result is a zero-length array.
	 */
	@Override
	public XmlDependsOnTypeBean[] getDependsOnArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlDependsOnTypeBean> targetList = new ArrayList<>();
			get_store().find_all_element_users(DEPENDSON$0, targetList);
			XmlDependsOnTypeBean[] result = new XmlDependsOnTypeBean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With two depends_on elements, i = 2 finds nothing and throws IndexOutOfBoundsException
	 * instead of returning null.
	 */
	@Override
	public XmlDependsOnTypeBean getDependsOnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDependsOnTypeBean target = null;
			target = (XmlDependsOnTypeBean) get_store().find_element_user(DEPENDSON$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Valid indexes for the positional get, set and remove run from 0 to this count minus 1.
	 */
	@Override
	public int sizeOfDependsOnArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPENDSON$0);
		}
	}

	/**
	 * Delegates to arraySetterHelper, which replaces the whole depends_on sequence with the
	 * contents of the given array.
	 */
	@Override
	public void setDependsOnArray(XmlDependsOnTypeBean[] dependsOnArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dependsOnArray, DEPENDSON$0);
		}
	}

	/**
	 * Overwrites the content of the existing element at i; unlike insertNewDependsOn it never
	 * grows the list, so i must be below sizeOfDependsOnArray().
	 */
	@Override
	public void setDependsOnArray(int i, XmlDependsOnTypeBean dependsOn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDependsOnTypeBean target = null;
			target = (XmlDependsOnTypeBean) get_store().find_element_user(DEPENDSON$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dependsOn);
		}
	}

	/**
	 * Inserts a new element at position i and shifts later ones: with three elements, inserting at
	 * 1 moves the old element 1 to index 2.
	 */
	@Override
	public XmlDependsOnTypeBean insertNewDependsOn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDependsOnTypeBean target = null;
			target = (XmlDependsOnTypeBean) get_store().insert_element_user(DEPENDSON$0, i);
			return target;
		}
	}

	/**
	 * Appends after the last depends_on element and returns the new bean, through which the caller
	 * fills in its content.
	 */
	@Override
	public XmlDependsOnTypeBean addNewDependsOn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDependsOnTypeBean target = null;
			target = (XmlDependsOnTypeBean) get_store().add_element_user(DEPENDSON$0);
			return target;
		}
	}

	/**
	 * Later depends_on elements shift down by one, so indexes obtained before the call no longer
	 * line up.
	 */
	@Override
	public void removeDependsOn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPENDSON$0, i);
		}
	}

	/**
	 * Returns the attribute's text, or null when no name attribute is present.
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xbean = null;
			xbean = (SimpleValue) get_store().find_attribute_user(NAME$2);
			if (xbean == null) {
				return null;
			}
			return xbean.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute holder, or null when absent, with no default lookup.
	 */
	@Override
	public XmlStringType150Bean xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType150Bean target = null;
			target = (XmlStringType150Bean) get_store().find_attribute_user(NAME$2);
			return target;
		}
	}

	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$2);
			// Adds the attribute only when missing, so repeated calls overwrite one attribute
			// value instead of failing.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$2);
			}
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetName(XmlStringType150Bean name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType150Bean target = null;
			target = (XmlStringType150Bean) get_store().find_attribute_user(NAME$2);
			if (target == null) {
				target = (XmlStringType150Bean) get_store().add_attribute_user(NAME$2);
			}
			target.set(name);
		}
	}

	@Override
	public String getCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xbean = null;
			xbean = (SimpleValue) get_store().find_attribute_user(COPYRIGHT$4);
			if (xbean == null) {
				return null;
			}
			return xbean.getStringValue();
		}
	}

	@Override
	public XmlStringType150Bean xgetCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType150Bean target = null;
			target = (XmlStringType150Bean) get_store().find_attribute_user(COPYRIGHT$4);
			return target;
		}
	}

	/**
	 * Presence test on the stored attribute; getCopyright returning null means the same thing.
	 */
	@Override
	public boolean isSetCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COPYRIGHT$4) != null;
		}
	}

	@Override
	public void setCopyright(String copyright) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COPYRIGHT$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COPYRIGHT$4);
			}
			target.setStringValue(copyright);
		}
	}

	@Override
	public void xsetCopyright(XmlStringType150Bean copyright) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType150Bean target = null;
			target = (XmlStringType150Bean) get_store().find_attribute_user(COPYRIGHT$4);
			if (target == null) {
				target = (XmlStringType150Bean) get_store().add_attribute_user(COPYRIGHT$4);
			}
			target.set(copyright);
		}
	}

	@Override
	public void unsetCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COPYRIGHT$4);
		}
	}

	@Override
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xbean = null;
			xbean = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$6);
			if (xbean == null) {
				return null;
			}
			return xbean.getStringValue();
		}
	}

	@Override
	public XmlStringType150Bean xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType150Bean target = null;
			target = (XmlStringType150Bean) get_store().find_attribute_user(DESCRIPTION$6);
			return target;
		}
	}

	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DESCRIPTION$6) != null;
		}
	}

	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$6);
			}
			target.setStringValue(description);
		}
	}

	@Override
	public void xsetDescription(XmlStringType150Bean description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType150Bean target = null;
			target = (XmlStringType150Bean) get_store().find_attribute_user(DESCRIPTION$6);
			if (target == null) {
				target = (XmlStringType150Bean) get_store().add_attribute_user(DESCRIPTION$6);
			}
			target.set(description);
		}
	}

	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DESCRIPTION$6);
		}
	}

	/**
	 * Returns 0 when the attribute is absent, which looks the same as an explicit version of 0;
	 * isSetVersion tells the two apart.
	 */
	@Override
	public long getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xbean = null;
			xbean = (SimpleValue) get_store().find_attribute_user(VERSION$8);
			if (xbean == null) {
				return 0L;
			}
			return xbean.getLongValue();
		}
	}

	@Override
	public XmlUnsignedInt xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_attribute_user(VERSION$8);
			return target;
		}
	}

	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION$8) != null;
		}
	}

	@Override
	public void setVersion(long version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$8);
			}
			target.setLongValue(version);
		}
	}

	@Override
	public void xsetVersion(XmlUnsignedInt version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_attribute_user(VERSION$8);
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_attribute_user(VERSION$8);
			}
			target.set(version);
		}
	}

	/**
	 * After removal, getVersion returns 0 and xgetVersion returns null.
	 */
	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION$8);
		}
	}

	/**
	 * Lookup order is the stored attribute, then the schema default, then 0; with no id attribute
	 * but a declared default, that default's value comes back.
	 */
	@Override
	public long getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xbean = null;
			xbean = (SimpleValue) get_store().find_attribute_user(ID$10);
			if (xbean == null) {
				// fall back to the schema default
				xbean = (SimpleValue) get_default_attribute_value(ID$10);
			}
			// Both lookups came back null, meaning no attribute and no declared default, so 0 is
			// returned, the same as an explicit id of 0.
			if (xbean == null) {
				return 0L;
			}
			return xbean.getLongValue();
		}
	}

	/**
	 * Unlike xgetVersion, this falls back to the default holder, so a non-null result does not
	 * mean the attribute is set.
	 */
	@Override
	public XmlUnsignedInt xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_attribute_user(ID$10);
			if (target == null) {
				target = (XmlUnsignedInt) get_default_attribute_value(ID$10);
			}
			return target;
		}
	}

	/**
	 * Checks only the stored attribute, so it can return false while getId returns a non-zero
	 * default.
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$10) != null;
		}
	}

	@Override
	public void setId(long id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$10);
			}
			target.setLongValue(id);
		}
	}

	@Override
	public void xsetId(XmlUnsignedInt id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_attribute_user(ID$10);
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_attribute_user(ID$10);
			}
			target.set(id);
		}
	}

	/**
	 * After removal, getId and xgetId report the schema default again if one is declared.
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$10);
		}
	}
}
