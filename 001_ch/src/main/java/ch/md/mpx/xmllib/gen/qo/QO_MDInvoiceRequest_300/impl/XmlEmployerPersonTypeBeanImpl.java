/*
 * Binds an employer contact person inside an XML invoice-request document to typed Java accessors,
 * backed by the XmlBeans store of the underlying XML node. Each method takes the document monitor,
 * checks that this bean is still attached, then reads or edits child elements (family name,
 * repeated given names, postal, telecom and online addresses) or two unqualified attributes
 * through the store, found by the QName constants. Plain get/set methods work on the text value,
 * while x-prefixed ones return or accept the schema-typed bean. Setters create the element or
 * attribute on first use, so no set-up call is needed before writing.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state of its own beyond the QName keys; every value lives in the XML store, so two
 * beans over the same node see each other's changes at once.
 */
public class XmlEmployerPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerPersonTypeBean
{
    /**
     * Child elements are matched by namespace plus local name, so a document using another
     * namespace for these elements would read as empty.
     */
    private static final QName FAMILYNAME$0 = new QName("http://www.syderio.ch/QO/XSD",
            "familyname");
    private static final QName GIVENNAME$2 = new QName("http://www.syderio.ch/QO/XSD",
            "givenname");
    private static final QName POSTAL$4 = new QName("http://www.syderio.ch/QO/XSD",
            "postal");
    private static final QName TELECOM$6 = new QName("http://www.syderio.ch/QO/XSD",
            "telecom");
    private static final QName ONLINE$8 = new QName("http://www.syderio.ch/QO/XSD",
            "online");
    /**
     * Attributes use the empty namespace, so they match only unqualified attributes; giving them
     * the schema namespace would hide the attributes in existing documents.
     */
    private static final QName SALUTATION$10 = new QName("", "salutation");
    private static final QName TITLE$12 = new QName("", "title");

    /**
     * Receives the schema type describing this node and hands it to the XmlBeans base class, which
     * uses it for type lookup and validation.
     */
    public XmlEmployerPersonTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getFamilyname()
    {
        // Synchronizes on the monitor shared by the document, so concurrent edits through beans of
        // the same document are serialized rather than interleaved.
        synchronized (this.monitor())
        {
            // Throws if this bean's node has been removed from its document, so stale beans fail
            // instead of reading detached data.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first familyname element; when there is none the store gives null,
            // which this getter returns rather than an empty string.
            target = (SimpleValue)this.get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetFamilyname()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live typed element, or null when absent; changes made through the
            // returned bean edit the document directly.
            target = (XmlStringType135Bean)this.get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }

    @Override
    public void setFamilyname(final String familyname)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so that repeated calls overwrite the single element instead
            // of appending a second familyname.
            target = (SimpleValue)this.get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }

    @Override
    public void xsetFamilyname(final XmlStringType135Bean familyname)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            // Same find-or-create order as the string setter; only the value is written into the
            // found or created element.
            target = (XmlStringType135Bean)this.get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)this.get_store().add_element_user(FAMILYNAME$0);
            }
            target.set(familyname);
        }
    }

    @Override
    public String[] getGivennameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Gathers every givenname element in document order; with none present the result is a
            // zero-length array, never null.
            final List<SimpleValue> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(GIVENNAME$2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getGivennameArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // An index past the end yields null from the store and is turned into an exception;
            // with two given names, index 2 throws while index 1 returns the second.
            target = (SimpleValue)this.get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<XmlStringType135Bean> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(GIVENNAME$2, targetList);
            final XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array is presized to the list length, so toArray fills it in place rather than
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlStringType135Bean xgetGivennameArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGivennameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts the givenname elements without building their values, cheaper than taking the
            // length of getGivennameArray.
            return this.get_store().count_elements(GIVENNAME$2);
        }
    }

    @Override
    public void setGivennameArray(final String[] givennameArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Makes the givenname elements match the array in count and order, adding or removing
            // elements as needed.
            this.arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    @Override
    public void setGivennameArray(final int i, final String givenname)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing entry and never grows the list; to append, use
            // addGivenname or insertGivenname.
            target = (SimpleValue)this.get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    @Override
    public void xsetGivennameArray(final XmlStringType135Bean[] givennameArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Typed counterpart of the string array setter, going through the same helper.
            this.arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    @Override
    public void xsetGivennameArray(final int i, final XmlStringType135Bean givenname)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            // Throws for a missing index, same as the string variant, instead of creating an
            // element.
            target = (XmlStringType135Bean)this.get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }

    @Override
    public void insertGivenname(final int i, final String givenname)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Inserts before the current i-th element; with given names ["A","B"], inserting "x"
            // at 1 gives ["A","x","B"].
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }

    @Override
    public void addGivenname(final String givenname)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Appends after the last givenname, so the new value takes index
            // sizeOfGivennameArray() minus one.
            target = (SimpleValue)this.get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }

    @Override
    public XmlStringType135Bean insertNewGivenname(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the new empty element at position i for the caller to fill in.
            target = (XmlStringType135Bean)this.get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }

    @Override
    public XmlStringType135Bean addNewGivenname()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            // Appends an empty typed element at the end and hands it back.
            target = (XmlStringType135Bean)this.get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }

    @Override
    public void removeGivenname(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Elements after index i shift down by one, so removing in a loop over ascending
            // indices skips entries.
            this.get_store().remove_element(GIVENNAME$2, i);
        }
    }

    @Override
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Returns the first postal element, or null when the document has none.
            target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostal(final XmlPostalAddressTypeBean postal)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // There is no isSet or unset for postal here, unlike telecom and online; once created
            // it can only be replaced.
            target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    @Override
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Always appends, even when a postal element exists; a second call leaves two, and
            // getPostal and setPostal see only the first.
            target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    @Override
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Null when the optional telecom element is missing; check isSetTelecom first to tell
            // absence apart.
            target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTelecom()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True when at least one telecom element is present, counted rather than fetched.
            return this.get_store().count_elements(TELECOM$6) != 0;
        }
    }

    @Override
    public void setTelecom(final XmlTelecomAddressTypeBean telecom)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Find-or-create keeps a single telecom element when called repeatedly.
            target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    @Override
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends a new empty telecom element regardless of any existing one.
            target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    @Override
    public void unsetTelecom()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the first telecom element, after which isSetTelecom reports false if it
            // was the only one.
            this.get_store().remove_element(TELECOM$6, 0);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Null when the optional online element is missing.
            target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOnline()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts online elements; any non-zero count means set.
            return this.get_store().count_elements(ONLINE$8) != 0;
        }
    }

    @Override
    public void setOnline(final XmlOnlineAddressTypeBean online)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Reuses the first online element if present, otherwise creates one, then writes the
            // argument's value into it.
            target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends unconditionally, like addNewTelecom.
            target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    @Override
    public void unsetOnline()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first online element only.
            this.get_store().remove_element(ONLINE$8, 0);
        }
    }

    @Override
    public String getSalutation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, since an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)this.get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetSalutation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            // Null when the salutation attribute is absent; otherwise the live typed attribute
            // value.
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(SALUTATION$10);
            return target;
        }
    }

    @Override
    public boolean isSetSalutation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Presence test by lookup, so an attribute with an empty value still counts as set.
            return this.get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }

    @Override
    public void setSalutation(final String salutation)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                // Creates the attribute on first write, so setSalutation also works on a fresh
                // element.
                target = (SimpleValue)this.get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }

    @Override
    public void xsetSalutation(final XmlStringType135Bean salutation)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            // Find-or-create keeps a single salutation attribute while writing the typed value.
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (XmlStringType135Bean)this.get_store().add_attribute_user(SALUTATION$10);
            }
            target.set(salutation);
        }
    }

    @Override
    public void unsetSalutation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal getSalutation and xgetSalutation return null and isSetSalutation
            // returns false.
            this.get_store().remove_attribute(SALUTATION$10);
        }
    }

    @Override
    public String getTitle()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Same lookup as salutation; absent title yields null.
            target = (SimpleValue)this.get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetTitle()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            // Typed live attribute or null when missing.
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }

    @Override
    public boolean isSetTitle()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return this.get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    @Override
    public void setTitle(final String title)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Existing title attribute is overwritten; a missing one is created first.
            target = (SimpleValue)this.get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(final XmlStringType135Bean title)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            // Typed variant of setTitle with the same find-or-create order.
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (XmlStringType135Bean)this.get_store().add_attribute_user(TITLE$12);
            }
            target.set(title);
        }
    }

    @Override
    public void unsetTitle()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the title attribute so the getters fall back to null.
            this.get_store().remove_attribute(TITLE$12);
        }
    }
}
