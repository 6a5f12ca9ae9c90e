/*
 * Maps one document entry of a print job request onto an XmlBeans store. Each accessor reads or
 * writes either a child element (template, filename, filepath, param) in the schema namespace or
 * an unqualified attribute (docid, pos, size, checksum, mimetype, transpromoid) directly on the
 * underlying XML tree, so the Java object caches no values. Every method takes the store's monitor
 * lock, checks that the bean is still attached to its tree, and then works on the store through
 * the QName constants. The plain getters and setters convert between text and Java values, while
 * the x-variants deal in the live typed XML nodes. The nested template class applies the same
 * pattern to its four attributes, and the nested mimetype class holds the enumerated attribute
 * value.
 */
package ch.syderio.xsd.mp.print.jobreq1.impl;

import ch.syderio.xsd.mp.print.jobreq1.XmlDocParamTypeBean;
import ch.syderio.xsd.mp.print.jobreq1.XmlDocTypeBean;
import ch.syderio.xsd.mp.print.jobreq1.XmlIdTypeBean;
import ch.syderio.xsd.mp.print.jobreq1.XmlPrintLanguageTypeBean;
import ch.syderio.xsd.mp.print.jobreq1.XmlPrintLawTypeBean;
import ch.syderio.xsd.mp.print.jobreq1.XmlStringType1250Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML docType(@http://www.syderio.ch/xsd/mp/print/jobreq1).
 *
 * This is a complex type.
 */
public class XmlDocTypeBeanImpl extends XmlComplexContentImpl implements XmlDocTypeBean
{
    /**
     * Element names are qualified with the schema's target namespace, so a "template" child in
     * another namespace or in no namespace is not found by these lookups.
     */
    private static final QName TEMPLATE_QNAME = new QName("http://www.syderio.ch/xsd/mp/print/jobreq1", "template");
    private static final QName FILENAME_QNAME = new QName("http://www.syderio.ch/xsd/mp/print/jobreq1", "filename");
    private static final QName FILEPATH_QNAME = new QName("http://www.syderio.ch/xsd/mp/print/jobreq1", "filepath");
    private static final QName PARAM_QNAME = new QName("http://www.syderio.ch/xsd/mp/print/jobreq1", "param");
    /**
     * Attribute names use the empty namespace URI and so match unqualified attributes; a prefixed
     * attribute with the same local name is a different QName and is ignored here.
     */
    private static final QName DOCID_QNAME = new QName("", "docid");
    private static final QName POS_QNAME = new QName("", "pos");
    private static final QName SIZE_QNAME = new QName("", "size");
    private static final QName CHECKSUM_QNAME = new QName("", "checksum");
    private static final QName MIMETYPE_QNAME = new QName("", "mimetype");
    private static final QName TRANSPROMOID_QNAME = new QName("", "transpromoid");

    /**
     * The schema type passed in is kept by the complex-content base and decides which typed
     * objects the store hands back for this node's children, which the casts in the accessors
     * below rely on.
     */
    public XmlDocTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "template" element
     */
    @Override
    public XmlDocTypeBean.Template getTemplate()
    {
        // All store access happens under the shared monitor, so a read here cannot interleave with
        // a write made through another bean that holds the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been detached from its tree, so a stale
            // handle fails before the store is touched; each accessor repeats this first step.
            check_orphaned();
            XmlDocTypeBean.Template target = null;
            // Index 0 picks the first matching child; if the XML holds several template elements,
            // this getter reaches only the first one.
            target = (XmlDocTypeBean.Template)get_store().find_element_user(TEMPLATE_QNAME, 0);
            // An absent element yields null, not a new empty object, so callers must check for
            // null; isSetTemplate answers the same question without fetching the node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "template" element
     */
    @Override
    public boolean isSetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the result is true as soon as at
            // least one template element exists, including an empty one added by addNewTemplate.
            return get_store().count_elements(TEMPLATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "template" element
     */
    @Override
    public void setTemplate(XmlDocTypeBean.Template template)
    {
        // Reuses the first existing template element or creates one, then copies the argument's
        // content into it; the argument itself is not inserted into this tree.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocTypeBean.Template target = null;
            target = (XmlDocTypeBean.Template)get_store().find_element_user(TEMPLATE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when none exists, so calling setTemplate twice
                // leaves one template element holding the second value rather than two elements.
                target = (XmlDocTypeBean.Template)get_store().add_element_user(TEMPLATE_QNAME);
            }
            // set overwrites the target's attributes and content with those of the argument, so
            // any earlier content of the first template element is replaced, not merged.
            target.set(template);
        }
    }

    /**
     * Appends and returns a new empty "template" element
     */
    @Override
    public XmlDocTypeBean.Template addNewTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocTypeBean.Template target = null;
            // Appends on every call, even if a template already exists: setTemplate followed by
            // addNewTemplate yields two template elements, and getTemplate still returns the
            // first, so fill in the object this returns.
            target = (XmlDocTypeBean.Template)get_store().add_element_user(TEMPLATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "template" element
     */
    @Override
    public void unsetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two template elements, one call leaves the
            // second one, which then becomes index 0 and is what getTemplate returns.
            get_store().remove_element(TEMPLATE_QNAME, 0);
        }
    }

    /**
     * Gets the "filename" element
     */
    @Override
    public String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a simple value and its text is returned; an absent element
            // gives null, which callers can tell apart from a present element with no text.
            target = (SimpleValue)get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filename" element
     */
    @Override
    public XmlStringType1250Bean xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1250Bean target = null;
            // Returns the live typed node rather than a copy, so changing it changes this
            // document; the result is null when the element is absent.
            target = (XmlStringType1250Bean)get_store().find_element_user(FILENAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "filename" element
     */
    @Override
    public void setFilename(String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element first so the value is written into it in place.
            target = (SimpleValue)get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null)
            {
                // Creating the element only when absent means repeated calls overwrite the single
                // filename element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(FILENAME_QNAME);
            }
            target.setStringValue(filename);
        }
    }

    /**
     * Sets (as xml) the "filename" element
     */
    @Override
    public void xsetFilename(XmlStringType1250Bean filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1250Bean target = null;
            // The typed node is located the same way as in setFilename, so both setters write to
            // the same first filename element.
            target = (XmlStringType1250Bean)get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType1250Bean)get_store().add_element_user(FILENAME_QNAME);
            }
            // Copies the value of the given typed object into this document's node; the argument
            // stays unattached and can be reused.
            target.set(filename);
        }
    }

    /**
     * Gets the "filepath" element
     */
    @Override
    public String getFilepath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same first-child lookup as for filename; absence gives null.
            target = (SimpleValue)get_store().find_element_user(FILEPATH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filepath" element
     */
    @Override
    public XmlStringType1250Bean xgetFilepath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1250Bean target = null;
            // Live typed node or null; writes to the returned node go straight into the document.
            target = (XmlStringType1250Bean)get_store().find_element_user(FILEPATH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "filepath" element
     */
    @Override
    public boolean isSetFilepath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by element count, so this is false exactly when getFilepath
            // returns null.
            return get_store().count_elements(FILEPATH_QNAME) != 0;
        }
    }

    /**
     * Sets the "filepath" element
     */
    @Override
    public void setFilepath(String filepath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILEPATH_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so one filepath element is kept across repeated calls.
                target = (SimpleValue)get_store().add_element_user(FILEPATH_QNAME);
            }
            target.setStringValue(filepath);
        }
    }

    /**
     * Sets (as xml) the "filepath" element
     */
    @Override
    public void xsetFilepath(XmlStringType1250Bean filepath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1250Bean target = null;
            target = (XmlStringType1250Bean)get_store().find_element_user(FILEPATH_QNAME, 0);
            if (target == null)
            {
                target = (XmlStringType1250Bean)get_store().add_element_user(FILEPATH_QNAME);
            }
            // Copies the typed value into the first filepath element, creating it first if needed.
            target.set(filepath);
        }
    }

    /**
     * Unsets the "filepath" element
     */
    @Override
    public void unsetFilepath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first filepath element only; after a single element is removed,
            // isSetFilepath turns false and getFilepath returns null.
            get_store().remove_element(FILEPATH_QNAME, 0);
        }
    }

    /**
     * Gets the "param" element
     */
    @Override
    public XmlDocParamTypeBean getParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocParamTypeBean target = null;
            // Null signals that no param element exists yet; setParam or addNewParam create one.
            target = (XmlDocParamTypeBean)get_store().find_element_user(PARAM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "param" element
     */
    @Override
    public void setParam(XmlDocParamTypeBean param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocParamTypeBean target = null;
            target = (XmlDocParamTypeBean)get_store().find_element_user(PARAM_QNAME, 0);
            if (target == null)
            {
                // Creating only when absent keeps a single param element across repeated setParam
                // calls.
                target = (XmlDocParamTypeBean)get_store().add_element_user(PARAM_QNAME);
            }
            // The argument's content is copied into the first param element; the argument object
            // is not attached to this tree.
            target.set(param);
        }
    }

    /**
     * Appends and returns a new empty "param" element
     */
    @Override
    public XmlDocParamTypeBean addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocParamTypeBean target = null;
            // Appends a fresh param element on every call, so calling it after setParam leaves
            // two, and getParam keeps returning the first.
            target = (XmlDocParamTypeBean)get_store().add_element_user(PARAM_QNAME);
            return target;
        }
    }

    /**
     * Gets the "docid" attribute
     */
    @Override
    public String getDocid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by QName alone with no index, since an XML element carries
            // each attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(DOCID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "docid" attribute
     */
    @Override
    public XmlIdTypeBean xgetDocid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIdTypeBean target = null;
            // Returns the live attribute node typed by the id type, or null when docid is absent.
            target = (XmlIdTypeBean)get_store().find_attribute_user(DOCID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "docid" attribute
     */
    @Override
    public void setDocid(String docid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCID_QNAME);
            if (target == null)
            {
                // Because the lookup runs first, the attribute is created only once and later
                // calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(DOCID_QNAME);
            }
            target.setStringValue(docid);
        }
    }

    /**
     * Sets (as xml) the "docid" attribute
     */
    @Override
    public void xsetDocid(XmlIdTypeBean docid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIdTypeBean target = null;
            target = (XmlIdTypeBean)get_store().find_attribute_user(DOCID_QNAME);
            if (target == null)
            {
                target = (XmlIdTypeBean)get_store().add_attribute_user(DOCID_QNAME);
            }
            // Copies the typed value into the docid attribute, creating the attribute first if it
            // is absent.
            target.set(docid);
        }
    }

    /**
     * Gets the "pos" attribute
     */
    @Override
    public BigInteger getPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POS_QNAME);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as an arbitrary-precision integer, so a value past the
            // long range such as 9223372036854775808 comes back exactly; absence gives null.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "pos" attribute
     */
    @Override
    public XmlInteger xgetPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Typed node of the pos attribute, or null when absent; it stays bound to this
            // document.
            target = (XmlInteger)get_store().find_attribute_user(POS_QNAME);
            return target;
        }
    }

    /**
     * True if has "pos" attribute
     */
    @Override
    public boolean isSetPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for the attribute node directly, so this matches getPos() != null.
            return get_store().find_attribute_user(POS_QNAME) != null;
        }
    }

    /**
     * Sets the "pos" attribute
     */
    @Override
    public void setPos(BigInteger pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POS_QNAME);
            }
            // The BigInteger is written as the attribute's text, creating the attribute if it is
            // absent.
            target.setBigIntegerValue(pos);
        }
    }

    /**
     * Sets (as xml) the "pos" attribute
     */
    @Override
    public void xsetPos(XmlInteger pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(POS_QNAME);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(POS_QNAME);
            }
            // Copies the given integer value into the pos attribute, creating it first if needed.
            target.set(pos);
        }
    }

    /**
     * Unsets the "pos" attribute
     */
    @Override
    public void unsetPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetPos is false and getPos returns null.
            get_store().remove_attribute(POS_QNAME);
        }
    }

    /**
     * Gets the "size" attribute
     */
    @Override
    public long getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZE_QNAME);
            if (target == null)
            {
                // Absence is reported as 0L, the same as an explicit size of 0, so callers that
                // must tell the two apart have to call isSetSize first.
                return 0L;
            }
            // The attribute text is read as a long, so size stays within the 64-bit range, unlike
            // pos, which is read without an upper bound.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "size" attribute
     */
    @Override
    public XmlLong xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Typed node of the size attribute or null; unlike getSize, this does not turn absence
            // into 0.
            target = (XmlLong)get_store().find_attribute_user(SIZE_QNAME);
            return target;
        }
    }

    /**
     * True if has "size" attribute
     */
    @Override
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the attribute node itself and is the only way here to tell an absent size
            // from a stored 0.
            return get_store().find_attribute_user(SIZE_QNAME) != null;
        }
    }

    /**
     * Sets the "size" attribute
     */
    @Override
    public void setSize(long size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SIZE_QNAME);
            }
            // The primitive long is written as the attribute's text; there is no null case because
            // the parameter is primitive.
            target.setLongValue(size);
        }
    }

    /**
     * Sets (as xml) the "size" attribute
     */
    @Override
    public void xsetSize(XmlLong size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(SIZE_QNAME);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(SIZE_QNAME);
            }
            // Copies the typed long value into the size attribute, creating it if it is absent.
            target.set(size);
        }
    }

    /**
     * Unsets the "size" attribute
     */
    @Override
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSize falls back to 0L again.
            get_store().remove_attribute(SIZE_QNAME);
        }
    }

    /**
     * Gets the "checksum" attribute
     */
    @Override
    public String getChecksum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKSUM_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text, or null when checksum is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "checksum" attribute
     */
    @Override
    public XmlStringType1250Bean xgetChecksum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1250Bean target = null;
            // Typed node of the checksum attribute, or null when absent.
            target = (XmlStringType1250Bean)get_store().find_attribute_user(CHECKSUM_QNAME);
            return target;
        }
    }

    /**
     * True if has "checksum" attribute
     */
    @Override
    public boolean isSetChecksum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the checksum attribute is written in the XML.
            return get_store().find_attribute_user(CHECKSUM_QNAME) != null;
        }
    }

    /**
     * Sets the "checksum" attribute
     */
    @Override
    public void setChecksum(String checksum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKSUM_QNAME);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(CHECKSUM_QNAME);
            }
            target.setStringValue(checksum);
        }
    }

    /**
     * Sets (as xml) the "checksum" attribute
     */
    @Override
    public void xsetChecksum(XmlStringType1250Bean checksum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1250Bean target = null;
            target = (XmlStringType1250Bean)get_store().find_attribute_user(CHECKSUM_QNAME);
            if (target == null)
            {
                target = (XmlStringType1250Bean)get_store().add_attribute_user(CHECKSUM_QNAME);
            }
            // Copies the typed string value into the checksum attribute, creating it if needed.
            target.set(checksum);
        }
    }

    /**
     * Unsets the "checksum" attribute
     */
    @Override
    public void unsetChecksum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHECKSUM_QNAME);
        }
    }

    /**
     * Gets the "mimetype" attribute
     */
    @Override
    public XmlDocTypeBean.Mimetype.Enum getMimetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIMETYPE_QNAME);
            if (target == null)
            {
                // When the attribute is absent, the value declared as the schema default is used
                // instead, so getMimetype can return a value while isSetMimetype is false.
                target = (SimpleValue)get_default_attribute_value(MIMETYPE_QNAME);
            }
            // This second check covers the case where the attribute is absent and no default is
            // declared either; only then is null returned.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant, and the cast relies on this
            // attribute's schema type being the Mimetype enumeration.
            return (XmlDocTypeBean.Mimetype.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "mimetype" attribute
     */
    @Override
    public XmlDocTypeBean.Mimetype xgetMimetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocTypeBean.Mimetype target = null;
            target = (XmlDocTypeBean.Mimetype)get_store().find_attribute_user(MIMETYPE_QNAME);
            if (target == null)
            {
                // The fallback object stands for the schema default rather than an attribute of
                // this document; writes should go through setMimetype or xsetMimetype, which
                // create the real attribute.
                target = (XmlDocTypeBean.Mimetype)get_default_attribute_value(MIMETYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "mimetype" attribute
     */
    @Override
    public boolean isSetMimetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the store and ignores the schema default, so it reports whether the
            // attribute is actually written in the XML.
            return get_store().find_attribute_user(MIMETYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "mimetype" attribute
     */
    @Override
    public void setMimetype(XmlDocTypeBean.Mimetype.Enum mimetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIMETYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIMETYPE_QNAME);
            }
            // Stores the enumeration constant as the attribute value, creating the attribute if it
            // is absent.
            target.setEnumValue(mimetype);
        }
    }

    /**
     * Sets (as xml) the "mimetype" attribute
     */
    @Override
    public void xsetMimetype(XmlDocTypeBean.Mimetype mimetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocTypeBean.Mimetype target = null;
            target = (XmlDocTypeBean.Mimetype)get_store().find_attribute_user(MIMETYPE_QNAME);
            if (target == null)
            {
                target = (XmlDocTypeBean.Mimetype)get_store().add_attribute_user(MIMETYPE_QNAME);
            }
            // Copies the typed enumeration value into the mimetype attribute, creating it if
            // needed.
            target.set(mimetype);
        }
    }

    /**
     * Unsets the "mimetype" attribute
     */
    @Override
    public void unsetMimetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMimetype reports the schema default again if one is declared, and
            // null otherwise.
            get_store().remove_attribute(MIMETYPE_QNAME);
        }
    }

    /**
     * Gets the "transpromoid" attribute
     */
    @Override
    public String getTranspromoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSPROMOID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text, or null when transpromoid is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transpromoid" attribute
     */
    @Override
    public XmlIdTypeBean xgetTranspromoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIdTypeBean target = null;
            // Typed id node of the attribute, or null when absent.
            target = (XmlIdTypeBean)get_store().find_attribute_user(TRANSPROMOID_QNAME);
            return target;
        }
    }

    /**
     * True if has "transpromoid" attribute
     */
    @Override
    public boolean isSetTranspromoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the transpromoid attribute is written in the XML.
            return get_store().find_attribute_user(TRANSPROMOID_QNAME) != null;
        }
    }

    /**
     * Sets the "transpromoid" attribute
     */
    @Override
    public void setTranspromoid(String transpromoid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSPROMOID_QNAME);
            if (target == null)
            {
                // Created only on the first set, so repeated calls overwrite a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(TRANSPROMOID_QNAME);
            }
            target.setStringValue(transpromoid);
        }
    }

    /**
     * Sets (as xml) the "transpromoid" attribute
     */
    @Override
    public void xsetTranspromoid(XmlIdTypeBean transpromoid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIdTypeBean target = null;
            target = (XmlIdTypeBean)get_store().find_attribute_user(TRANSPROMOID_QNAME);
            if (target == null)
            {
                target = (XmlIdTypeBean)get_store().add_attribute_user(TRANSPROMOID_QNAME);
            }
            // Copies the typed id value into the transpromoid attribute, creating it if needed.
            target.set(transpromoid);
        }
    }

    /**
     * Unsets the "transpromoid" attribute
     */
    @Override
    public void unsetTranspromoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTranspromoid returns null and isSetTranspromoid is false.
            get_store().remove_attribute(TRANSPROMOID_QNAME);
        }
    }
    /**
     * An XML mimetype(@).
     *
     * This is an atomic type that is a restriction of ch.syderio.xsd.mp.print.jobreq1.XmlDocTypeBean$Mimetype.
     */
    public static class MimetypeImpl extends JavaStringEnumerationHolderEx implements XmlDocTypeBean.Mimetype
    {
        /**
         * Passes false as the base holder's complex flag, so the instance holds a simple-typed
         * value that is one of the enumerated strings of the mimetype type.
         */
        public MimetypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected variant lets subclasses choose the base's complex flag themselves.
         */
        protected MimetypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML template(@).
     *
     * This is a complex type.
     */
    public static class TemplateImpl extends XmlComplexContentImpl implements XmlDocTypeBean.Template
    {
        /**
         * All four names use the empty namespace URI, so they match unqualified attributes on the
         * template element only.
         */
        private static final QName TEMPLATEID_QNAME = new QName("", "templateid");
        private static final QName LOGOID_QNAME = new QName("", "logoid");
        private static final QName LANGUAGE_QNAME = new QName("", "language");
        private static final QName LAW_QNAME = new QName("", "law");

        /**
         * The schema type is kept by the complex-content base and decides the typed objects
         * returned for this element's attributes.
         */
        public TemplateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "templateid" attribute
         */
        @Override
        public String getTemplateid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same attribute lookup as on the outer document element, but scoped to this
                // template node's own store.
                target = (SimpleValue)get_store().find_attribute_user(TEMPLATEID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "templateid" attribute
         */
        @Override
        public XmlIdTypeBean xgetTemplateid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIdTypeBean target = null;
                // Live typed id node of templateid, or null when absent.
                target = (XmlIdTypeBean)get_store().find_attribute_user(TEMPLATEID_QNAME);
                return target;
            }
        }

        /**
         * True if has "templateid" attribute
         */
        @Override
        public boolean isSetTemplateid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for the attribute node, so this equals getTemplateid() != null.
                return get_store().find_attribute_user(TEMPLATEID_QNAME) != null;
            }
        }

        /**
         * Sets the "templateid" attribute
         */
        @Override
        public void setTemplateid(String templateid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TEMPLATEID_QNAME);
                if (target == null)
                {
                    // Created only when absent, so repeated sets keep a single templateid
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TEMPLATEID_QNAME);
                }
                target.setStringValue(templateid);
            }
        }

        /**
         * Sets (as xml) the "templateid" attribute
         */
        @Override
        public void xsetTemplateid(XmlIdTypeBean templateid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIdTypeBean target = null;
                target = (XmlIdTypeBean)get_store().find_attribute_user(TEMPLATEID_QNAME);
                if (target == null)
                {
                    target = (XmlIdTypeBean)get_store().add_attribute_user(TEMPLATEID_QNAME);
                }
                // Copies the typed id value into the attribute rather than attaching the argument.
                target.set(templateid);
            }
        }

        /**
         * Unsets the "templateid" attribute
         */
        @Override
        public void unsetTemplateid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTemplateid returns null.
                get_store().remove_attribute(TEMPLATEID_QNAME);
            }
        }

        /**
         * Gets the "logoid" attribute
         */
        @Override
        public String getLogoid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the raw text of logoid, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(LOGOID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "logoid" attribute
         */
        @Override
        public XmlIdTypeBean xgetLogoid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIdTypeBean target = null;
                // Live typed id node of logoid, or null.
                target = (XmlIdTypeBean)get_store().find_attribute_user(LOGOID_QNAME);
                return target;
            }
        }

        /**
         * True if has "logoid" attribute
         */
        @Override
        public boolean isSetLogoid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when logoid is written on this template element.
                return get_store().find_attribute_user(LOGOID_QNAME) != null;
            }
        }

        /**
         * Sets the "logoid" attribute
         */
        @Override
        public void setLogoid(String logoid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOGOID_QNAME);
                if (target == null)
                {
                    // Created on the first set only; later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(LOGOID_QNAME);
                }
                target.setStringValue(logoid);
            }
        }

        /**
         * Sets (as xml) the "logoid" attribute
         */
        @Override
        public void xsetLogoid(XmlIdTypeBean logoid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIdTypeBean target = null;
                target = (XmlIdTypeBean)get_store().find_attribute_user(LOGOID_QNAME);
                if (target == null)
                {
                    target = (XmlIdTypeBean)get_store().add_attribute_user(LOGOID_QNAME);
                }
                // Copies the typed id value into the logoid attribute, creating it if needed.
                target.set(logoid);
            }
        }

        /**
         * Unsets the "logoid" attribute
         */
        @Override
        public void unsetLogoid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getLogoid returns null and isSetLogoid is false.
                get_store().remove_attribute(LOGOID_QNAME);
            }
        }

        /**
         * Gets the "language" attribute
         */
        @Override
        public XmlPrintLanguageTypeBean.Enum getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_QNAME);
                if (target == null)
                {
                    // Falls back to the schema-declared default for language when the attribute is
                    // absent, so a value can be returned while isSetLanguage is false.
                    target = (SimpleValue)get_default_attribute_value(LANGUAGE_QNAME);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and no default is declared.
                    return null;
                }
                // The cast relies on the attribute's schema type being the print language
                // enumeration.
                return (XmlPrintLanguageTypeBean.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "language" attribute
         */
        @Override
        public XmlPrintLanguageTypeBean xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrintLanguageTypeBean target = null;
                target = (XmlPrintLanguageTypeBean)get_store().find_attribute_user(LANGUAGE_QNAME);
                if (target == null)
                {
                    // The fallback object stands for the schema default, not a node of this
                    // template; use setLanguage or xsetLanguage to write a real attribute.
                    target = (XmlPrintLanguageTypeBean)get_default_attribute_value(LANGUAGE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "language" attribute
         */
        @Override
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the schema default and reports only whether the attribute is written in
                // the XML.
                return get_store().find_attribute_user(LANGUAGE_QNAME) != null;
            }
        }

        /**
         * Sets the "language" attribute
         */
        @Override
        public void setLanguage(XmlPrintLanguageTypeBean.Enum language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANGUAGE_QNAME);
                }
                // Stores the enumeration constant, creating the attribute if it is absent.
                target.setEnumValue(language);
            }
        }

        /**
         * Sets (as xml) the "language" attribute
         */
        @Override
        public void xsetLanguage(XmlPrintLanguageTypeBean language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrintLanguageTypeBean target = null;
                target = (XmlPrintLanguageTypeBean)get_store().find_attribute_user(LANGUAGE_QNAME);
                if (target == null)
                {
                    target = (XmlPrintLanguageTypeBean)get_store().add_attribute_user(LANGUAGE_QNAME);
                }
                // Copies the typed enumeration value into the language attribute.
                target.set(language);
            }
        }

        /**
         * Unsets the "language" attribute
         */
        @Override
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLanguage falls back to the schema default again, if one is
                // declared.
                get_store().remove_attribute(LANGUAGE_QNAME);
            }
        }

        /**
         * Gets the "law" attribute
         */
        @Override
        public XmlPrintLawTypeBean.Enum getLaw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LAW_QNAME);
                if (target == null)
                {
                    // As with language, an absent law attribute falls back to the schema default,
                    // so getLaw can be non-null while isSetLaw is false.
                    target = (SimpleValue)get_default_attribute_value(LAW_QNAME);
                }
                if (target == null)
                {
                    // Null only when there is neither an attribute nor a declared default.
                    return null;
                }
                // The cast relies on the attribute's schema type being the print law enumeration.
                return (XmlPrintLawTypeBean.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "law" attribute
         */
        @Override
        public XmlPrintLawTypeBean xgetLaw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrintLawTypeBean target = null;
                target = (XmlPrintLawTypeBean)get_store().find_attribute_user(LAW_QNAME);
                if (target == null)
                {
                    // The fallback object stands for the schema default rather than an attribute
                    // written on this template.
                    target = (XmlPrintLawTypeBean)get_default_attribute_value(LAW_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "law" attribute
         */
        @Override
        public boolean isSetLaw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the written attribute only; a schema default does not count.
                return get_store().find_attribute_user(LAW_QNAME) != null;
            }
        }

        /**
         * Sets the "law" attribute
         */
        @Override
        public void setLaw(XmlPrintLawTypeBean.Enum law)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LAW_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LAW_QNAME);
                }
                // Stores the enumeration constant, creating the attribute if it is absent.
                target.setEnumValue(law);
            }
        }

        /**
         * Sets (as xml) the "law" attribute
         */
        @Override
        public void xsetLaw(XmlPrintLawTypeBean law)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrintLawTypeBean target = null;
                target = (XmlPrintLawTypeBean)get_store().find_attribute_user(LAW_QNAME);
                if (target == null)
                {
                    target = (XmlPrintLawTypeBean)get_store().add_attribute_user(LAW_QNAME);
                }
                // Copies the typed enumeration value into the law attribute, creating it if
                // needed.
                target.set(law);
            }
        }

        /**
         * Unsets the "law" attribute
         */
        @Override
        public void unsetLaw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLaw reports the schema default if one is declared, otherwise
                // null.
                get_store().remove_attribute(LAW_QNAME);
            }
        }
    }
}
