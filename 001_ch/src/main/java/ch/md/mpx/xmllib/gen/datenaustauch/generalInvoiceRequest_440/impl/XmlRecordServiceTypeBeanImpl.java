/*
 * Maps one record-service XML element onto Java accessors for its twenty unqualified attributes,
 * reading and writing them in the XMLBeans store behind the element. Every public accessor first
 * locks the store's monitor and calls check_orphaned, then looks the attribute up by one of the
 * static QName keys. Plain getters convert the attribute text to a Java value, xget methods return
 * the typed XML value object, and setters find or create the attribute before writing to it.
 * Attributes with isSet and unset methods can be removed again, and several getters fall back to
 * the schema's declared default when the attribute is absent. The nested holder classes give the
 * record_id, session, unit, unit_factor, external_factor and vat_rate attributes their own value
 * types.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

/**
 * An XML complex-type.
 *
 * This is a complex type.
 */
public class XmlRecordServiceTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean
{
    
    /**
     * XMLBeans calls this constructor through the schema type system when it parses or creates an
     * element of this type. The instance keeps no attribute values of its own, since its only
     * fields are the static keys below; every value lives in the store it gets attached to.
     */
    public XmlRecordServiceTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType up lets the base class report this schema type and resolve the attribute
        // defaults that get_default_attribute_value returns further down.
        super(sType);
    }
    
    /**
     * Each key has an empty namespace URI, so it matches only an attribute written without a
     * prefix, e.g. record_id="7". All instances share these constants, and the getter, setter,
     * isSet and unset methods of one attribute must pass the same constant, or they would address
     * different attributes.
     */
    private static final javax.xml.namespace.QName RECORDID$0 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName CODE$2 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName REFCODE$4 = 
        new javax.xml.namespace.QName("", "ref_code");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SESSION$8 = 
        new javax.xml.namespace.QName("", "session");
    private static final javax.xml.namespace.QName QUANTITY$10 = 
        new javax.xml.namespace.QName("", "quantity");
    /**
     * date_begin and date_end are read and written through XmlDateTime, so their getters hand out
     * java.util.Calendar objects and return null, not a placeholder date, when the attribute is
     * absent.
     */
    private static final javax.xml.namespace.QName DATEBEGIN$12 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$14 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName PROVIDERID$16 = 
        new javax.xml.namespace.QName("", "provider_id");
    private static final javax.xml.namespace.QName RESPONSIBLEID$18 = 
        new javax.xml.namespace.QName("", "responsible_id");
    private static final javax.xml.namespace.QName UNIT$20 = 
        new javax.xml.namespace.QName("", "unit");
    private static final javax.xml.namespace.QName UNITFACTOR$22 = 
        new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNALFACTOR$24 = 
        new javax.xml.namespace.QName("", "external_factor");
    private static final javax.xml.namespace.QName AMOUNT$26 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$28 = 
        new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName VALIDATE$30 = 
        new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName OBLIGATION$32 = 
        new javax.xml.namespace.QName("", "obligation");
    private static final javax.xml.namespace.QName SECTIONCODE$34 = 
        new javax.xml.namespace.QName("", "section_code");
    private static final javax.xml.namespace.QName REMARK$36 = 
        new javax.xml.namespace.QName("", "remark");
    /**
     * service_attributes is read through XmlUnsignedInt, whose range of 0 to 4294967295 goes past
     * Java int; that is why its accessors use long.
     */
    private static final javax.xml.namespace.QName SERVICEATTRIBUTES$38 = 
        new javax.xml.namespace.QName("", "service_attributes");
    
    
    /**
     * Gets the "record_id" attribute
     */
    public int getRecordId()
    {
        // monitor() is the lock of the document store as a whole, not of this bean alone, so reads
        // and writes through any bean of the same document run one at a time. The lookup and the
        // conversion must both stay inside this block to see one consistent value.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean is no longer connected to a document, for example
            // after its element was removed. A stale reference therefore fails here instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object the store holds for record_id, or null
            // when the element has no such attribute. The cast to SimpleValue gives access to the
            // typed conversion methods used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // An absent record_id yields 0, which is the same result as record_id="0". Because
                // record_id has no isSet method, a caller that must tell the two apart has to
                // check xgetRecordId() for null.
                return 0;
            }
            // getIntValue parses the stored text, so record_id="42" returns 42. Text that cannot
            // be read as an int makes the conversion throw instead of returning 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId target = null;
            // The RecordId returned here is the value object the store itself holds, so calling
            // set on it changes the document directly. Null means record_id is absent; unlike
            // xgetSession, there is no schema default to fall back on.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId)get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(int recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one record_id on the element. A second setRecordId call
            // finds the object that the first call added and overwrites its value instead of
            // adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its new, still
                // empty value object, which the next line fills. Without this step, the first set
                // on a fresh element would have nothing to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // setIntValue stores the number as attribute text, e.g. setRecordId(7) leaves
            // record_id="7" on the element.
            target.setIntValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId)get_store().add_attribute_user(RECORDID$0);
            }
            // set copies the value of the given RecordId into the store's own object rather than
            // keeping the argument. Later changes to the argument therefore do not reach this
            // document.
            target.set(recordId);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                // code has neither a default nor an isSet method, so null is the only sign that it
                // is missing. An empty attribute, code="", returns an empty string instead of
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean target = null;
            // The cast holds because the store creates the code attribute's value with the schema
            // type declared for it. Null is returned when code is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean)get_store().find_attribute_user(CODE$2);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like setRecordId, this reuses an existing code attribute when one is present, so
            // repeated calls replace the text in place rather than adding a second code attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean)get_store().add_attribute_user(CODE$2);
            }
            // Because set copies the argument's value, an XmlStringType130Bean taken from another
            // document can be passed here without being moved out of that document.
            target.set(code);
        }
    }
    
    /**
     * Gets the "ref_code" attribute
     */
    public java.lang.String getRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$4);
            if (target == null)
            {
                // ref_code is optional, so null here is expected for a document that leaves it
                // out. isSetRefCode gives the same answer without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref_code" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean xgetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean)get_store().find_attribute_user(REFCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "ref_code" attribute
     */
    public boolean isSetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: ref_code="" still counts as set. isSetRefCode returns
            // false exactly when getRefCode returns null, because both rely on the same lookup.
            return get_store().find_attribute_user(REFCODE$4) != null;
        }
    }
    
    /**
     * Sets the "ref_code" attribute
     */
    public void setRefCode(java.lang.String refCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFCODE$4);
            }
            target.setStringValue(refCode);
        }
    }
    
    /**
     * Sets (as xml) the "ref_code" attribute
     */
    public void xsetRefCode(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean refCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean)get_store().find_attribute_user(REFCODE$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean)get_store().add_attribute_user(REFCODE$4);
            }
            target.set(refCode);
        }
    }
    
    /**
     * Unsets the "ref_code" attribute
     */
    public void unsetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute deletes ref_code from the element. Afterwards getRefCode and
            // xgetRefCode return null until a setter adds the attribute again.
            get_store().remove_attribute(REFCODE$4);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // name has no isSet or unset method in this class, so null from this getter is the
                // only way to see that the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            // After a find-or-add, name holds exactly the given text; a second call overwrites it,
            // and no method here removes the attribute again.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "session" attribute
     */
    public int getSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first, so a session value written in the document always takes
            // precedence over the schema default consulted next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSION$8);
            if (target == null)
            {
                // When session is absent, the default declared for it in the schema is used
                // instead. A document without session="..." therefore still reads a value if the
                // schema declares one, unlike getRecordId.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SESSION$8);
            }
            if (target == null)
            {
                // 0 is returned only when session is absent and the schema declares no default for
                // it; a declared default always wins over this fallback.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "session" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session xgetSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session)get_store().find_attribute_user(SESSION$8);
            if (target == null)
            {
                // The fallback object comes from the schema's attribute declaration, not from this
                // element's store. Writing to it therefore does not add session to the document,
                // and isSetSession stays false until setSession or xsetSession runs.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session)get_default_attribute_value(SESSION$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "session" attribute
     */
    public boolean isSetSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getSession, this check ignores the schema default and only asks whether the
            // element itself carries session. getSession can thus return a declared default while
            // this method returns false.
            return get_store().find_attribute_user(SESSION$8) != null;
        }
    }
    
    /**
     * Sets the "session" attribute
     */
    public void setSession(int session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSION$8);
            }
            // Once written, the value is stored on the element even if it equals the schema
            // default, so isSetSession returns true afterwards.
            target.setIntValue(session);
        }
    }
    
    /**
     * Sets (as xml) the "session" attribute
     */
    public void xsetSession(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session)get_store().find_attribute_user(SESSION$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session)get_store().add_attribute_user(SESSION$8);
            }
            target.set(session);
        }
    }
    
    /**
     * Unsets the "session" attribute
     */
    public void unsetSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSession again reports the schema default, or 0 when none is
            // declared, not the value that was just removed.
            get_store().remove_attribute(SESSION$8);
        }
    }
    
    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                // quantity has no default and no isSet method, so 0.0 cannot be told apart from
                // quantity="0". Check xgetQuantity() for null to detect that the attribute is
                // missing.
                return 0.0d;
            }
            // getDoubleValue parses the stored text, e.g. quantity="2.5" gives 2.5; the xs:double
            // forms INF and NaN come back as the matching Java special values.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The XmlDouble returned here is the store's own object, so it is null whenever
            // getQuantity would have returned 0.0 because the attribute is missing.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            return target;
        }
    }
    
    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$10);
            }
            // setDoubleValue writes the double as attribute text, replacing any earlier quantity
            // on the element.
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$10);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    public java.util.Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                // A missing date_begin gives null rather than a placeholder Calendar, so callers
                // must handle null before computing with the date.
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a java.util.Calendar, so
            // the date is read from the document on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$12);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$12);
            }
            // setCalendarValue formats the Calendar as xs:dateTime text. date_begin has no unset
            // method, so once present it can only be overwritten, not removed, through this class.
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$12);
            }
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    public java.util.Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$14);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_end" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$14);
            return target;
        }
    }
    
    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // date_end, unlike date_begin, is optional: it has isSet and unset methods, and
            // isSetDateEnd checks for it without handling a null Calendar.
            return get_store().find_attribute_user(DATEEND$14) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$14);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$14);
            }
            target.set(dateEnd);
        }
    }
    
    /**
     * Unsets the "date_end" attribute
     */
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDateEnd returns null again; date_end declares no default, so there
            // is nothing to fall back to.
            get_store().remove_attribute(DATEEND$14);
        }
    }
    
    /**
     * Gets the "provider_id" attribute
     */
    public java.lang.String getProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERID$16);
            if (target == null)
            {
                return null;
            }
            // provider_id is read through a union type, but getStringValue returns its text
            // whichever member type the value matches, so callers always receive a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "provider_id" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean xgetProviderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean target = null;
            // XmlUnionPartyTypeBean gives the union value as an XML object. It is null when
            // provider_id is absent, since this getter has no default fallback.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean)get_store().find_attribute_user(PROVIDERID$16);
            return target;
        }
    }
    
    /**
     * Sets the "provider_id" attribute
     */
    public void setProviderId(java.lang.String providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDERID$16);
            }
            // Text written here goes in unchanged, so the next getProviderId returns the same
            // string whichever union member it matches.
            target.setStringValue(providerId);
        }
    }
    
    /**
     * Sets (as xml) the "provider_id" attribute
     */
    public void xsetProviderId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean providerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean)get_store().find_attribute_user(PROVIDERID$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean)get_store().add_attribute_user(PROVIDERID$16);
            }
            target.set(providerId);
        }
    }
    
    /**
     * Gets the "responsible_id" attribute
     */
    public java.lang.String getResponsibleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSIBLEID$18);
            if (target == null)
            {
                // responsible_id follows the same pattern as provider_id: no default, no isSet,
                // and null as the only sign of absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responsible_id" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean xgetResponsibleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean)get_store().find_attribute_user(RESPONSIBLEID$18);
            return target;
        }
    }
    
    /**
     * Sets the "responsible_id" attribute
     */
    public void setResponsibleId(java.lang.String responsibleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSIBLEID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSIBLEID$18);
            }
            // Find-or-add makes repeated calls replace the single responsible_id attribute rather
            // than add a second one.
            target.setStringValue(responsibleId);
        }
    }
    
    /**
     * Sets (as xml) the "responsible_id" attribute
     */
    public void xsetResponsibleId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean responsibleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean)get_store().find_attribute_user(RESPONSIBLEID$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean)get_store().add_attribute_user(RESPONSIBLEID$18);
            }
            target.set(responsibleId);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    public double getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$20);
            if (target == null)
            {
                // unit has no default fallback, unlike unit_factor, so an absent unit reads as 0.0
                // here.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit target = null;
            // The Unit value is held by UnitImpl, the nested double holder below, and is null when
            // the attribute is missing.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit)get_store().find_attribute_user(UNIT$20);
            return target;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(double unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$20);
            }
            // setDoubleValue stores the double on the store's Unit object, which keeps the unit
            // schema type.
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit)get_store().find_attribute_user(UNIT$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit)get_store().add_attribute_user(UNIT$20);
            }
            // set copies the argument's double into the element's own Unit object; the argument
            // itself stays detached from this document.
            target.set(unit);
        }
    }
    
    /**
     * Gets the "unit_factor" attribute
     */
    public double getUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                // When unit_factor is absent, the schema's declared default is consulted, so the
                // factor can have a non-zero value even in a document that leaves the attribute
                // out.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$22);
            }
            if (target == null)
            {
                // 0.0 appears only when neither the element nor the schema supplies unit_factor,
                // e.g. a document without the attribute and a schema without a default for it.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                // The returned UnitFactor may be the schema default rather than a value on this
                // element. Use isSetUnitFactor to learn which one it is.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "unit_factor" attribute
     */
    public boolean isSetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetUnitFactor returns true only for an attribute stored on the element, even if
            // its value equals the default.
            return get_store().find_attribute_user(UNITFACTOR$22) != null;
        }
    }
    
    /**
     * Sets the "unit_factor" attribute
     */
    public void setUnitFactor(double unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$22);
            }
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$22);
            }
            target.set(unitFactor);
        }
    }
    
    /**
     * Unsets the "unit_factor" attribute
     */
    public void unsetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing unit_factor makes getUnitFactor fall back to the schema default again on
            // its next call.
            get_store().remove_attribute(UNITFACTOR$22);
        }
    }
    
    /**
     * Gets the "external_factor" attribute
     */
    public double getExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                // external_factor uses the same two-step lookup: first the element's own
                // attribute, then the default declared in the schema.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$24);
            }
            if (target == null)
            {
                // 0.0 is returned only when external_factor is absent and the schema has no
                // default for it; with a default declared, that default is returned instead.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "external_factor" attribute
     */
    public boolean isSetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only the element: a true result means external_factor is stored on it, a
            // false result means getExternalFactor is reading the default or 0.0.
            return get_store().find_attribute_user(EXTERNALFACTOR$24) != null;
        }
    }
    
    /**
     * Sets the "external_factor" attribute
     */
    public void setExternalFactor(double externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$24);
            }
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$24);
            }
            target.set(externalFactor);
        }
    }
    
    /**
     * Unsets the "external_factor" attribute
     */
    public void unsetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, xgetExternalFactor returns the schema default object, or null if
            // none is declared.
            get_store().remove_attribute(EXTERNALFACTOR$24);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                // amount has no default and no isSet method, so 0.0 here may mean either
                // amount="0" or a missing attribute; xgetAmount() returns null only in the second
                // case.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // XmlDouble here is the store's own value object, so set on it changes the amount
            // written in the document.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$26);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$26);
            }
            // setDoubleValue adds amount when it is missing, so this setter also creates the
            // attribute on an element that lacked it.
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$26);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "vat_rate" attribute
     */
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                // A missing vat_rate falls back to the schema's declared default before the 0.0
                // below is considered.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$28);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate)get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                // The object may come from the schema default rather than from this element; in
                // that case isSetVatRate is false and writing a value needs setVatRate or
                // xsetVatRate.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate)get_default_attribute_value(VATRATE$28);
            }
            return target;
        }
    }
    
    /**
     * True if has "vat_rate" attribute
     */
    public boolean isSetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence check ignores the default, so it is the only way here to know whether
            // vat_rate is written on the element itself.
            return get_store().find_attribute_user(VATRATE$28) != null;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$28);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate)get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate)get_store().add_attribute_user(VATRATE$28);
            }
            target.set(vatRate);
        }
    }
    
    /**
     * Unsets the "vat_rate" attribute
     */
    public void unsetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, vat_rate reads as the schema default, or 0.0 if none is declared,
            // through both getVatRate and xgetVatRate.
            get_store().remove_attribute(VATRATE$28);
        }
    }
    
    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                // validate falls back to the schema default when absent, so its effective value
                // can be true even without the attribute in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$30);
            }
            if (target == null)
            {
                // false is the fallback only when neither the document nor the schema supplies a
                // value; a declared default of true is returned instead.
                return false;
            }
            // getBooleanValue reads the xs:boolean forms: "true" and "1" give true, "false" and
            // "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                // A null result is possible only when the attribute is absent and the schema
                // declares no default; otherwise a value object is always returned.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$30);
            }
            return target;
        }
    }
    
    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tells an explicit validate="false" apart from a missing attribute, which
            // getValidate reports the same way when the default is false.
            return get_store().find_attribute_user(VALIDATE$30) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$30);
            }
            // setBooleanValue stores the attribute even when the value matches the default, so
            // isSetValidate becomes true afterwards.
            target.setBooleanValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$30);
            }
            target.set(validate);
        }
    }
    
    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing validate brings back the default behaviour of getValidate rather than
            // forcing false.
            get_store().remove_attribute(VALIDATE$30);
        }
    }
    
    /**
     * Gets the "obligation" attribute
     */
    public boolean getObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$32);
            if (target == null)
            {
                // obligation uses the same default lookup as validate, so an absent attribute
                // reads as the schema's default if one is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$32);
            }
            if (target == null)
            {
                return false;
            }
            // Text such as obligation="1" is read as true, following the xs:boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "obligation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION$32);
            }
            return target;
        }
    }
    
    /**
     * True if has "obligation" attribute
     */
    public boolean isSetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to see whether obligation was written explicitly; getObligation alone
            // cannot show that.
            return get_store().find_attribute_user(OBLIGATION$32) != null;
        }
    }
    
    /**
     * Sets the "obligation" attribute
     */
    public void setObligation(boolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$32);
            }
            target.setBooleanValue(obligation);
        }
    }
    
    /**
     * Sets (as xml) the "obligation" attribute
     */
    public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION$32);
            }
            target.set(obligation);
        }
    }
    
    /**
     * Unsets the "obligation" attribute
     */
    public void unsetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getObligation returns the schema default, or false when none is
            // declared.
            get_store().remove_attribute(OBLIGATION$32);
        }
    }
    
    /**
     * Gets the "section_code" attribute
     */
    public java.lang.String getSectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONCODE$34);
            if (target == null)
            {
                // section_code is optional and has no default, so null means it is not on the
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "section_code" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean xgetSectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean target = null;
            // The XmlStringType16Bean object is null under the same condition in which
            // getSectionCode returns null.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean)get_store().find_attribute_user(SECTIONCODE$34);
            return target;
        }
    }
    
    /**
     * True if has "section_code" attribute
     */
    public boolean isSetSectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty section_code="" counts as set here, even though its text is empty.
            return get_store().find_attribute_user(SECTIONCODE$34) != null;
        }
    }
    
    /**
     * Sets the "section_code" attribute
     */
    public void setSectionCode(java.lang.String sectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONCODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTIONCODE$34);
            }
            target.setStringValue(sectionCode);
        }
    }
    
    /**
     * Sets (as xml) the "section_code" attribute
     */
    public void xsetSectionCode(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean sectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean)get_store().find_attribute_user(SECTIONCODE$34);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean)get_store().add_attribute_user(SECTIONCODE$34);
            }
            target.set(sectionCode);
        }
    }
    
    /**
     * Unsets the "section_code" attribute
     */
    public void unsetSectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSectionCode and xgetSectionCode both return null.
            get_store().remove_attribute(SECTIONCODE$34);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$36);
            if (target == null)
            {
                // remark is optional and has no default, so a document without it yields null
                // rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean target = null;
            // remark shares the XmlStringType1350Bean type with name, so values of one can be
            // passed to xsetRemark or xsetName interchangeably.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$36);
            return target;
        }
    }
    
    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test relies on the same lookup as getRemark, so it returns false
            // exactly when getRemark returns null.
            return get_store().find_attribute_user(REMARK$36) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$36);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$36);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$36);
            }
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing remark leaves the element without it; getRemark then returns null.
            get_store().remove_attribute(REMARK$36);
        }
    }
    
    /**
     * Gets the "service_attributes" attribute
     */
    public long getServiceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEATTRIBUTES$38);
            if (target == null)
            {
                // When service_attributes is absent, the schema default is taken, so the returned
                // value may come from the schema rather than the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICEATTRIBUTES$38);
            }
            if (target == null)
            {
                // 0L is returned only when neither the element nor the schema supplies
                // service_attributes.
                return 0L;
            }
            // getLongValue is needed because an unsigned int can exceed Java int:
            // service_attributes="4294967295" reads as 4294967295L, a value that would not fit in
            // an int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "service_attributes" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetServiceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(SERVICEATTRIBUTES$38);
            if (target == null)
            {
                // The XmlUnsignedInt returned may be the schema default object;
                // isSetServiceAttributes shows whether the element itself holds the value.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_default_attribute_value(SERVICEATTRIBUTES$38);
            }
            return target;
        }
    }
    
    /**
     * True if has "service_attributes" attribute
     */
    public boolean isSetServiceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element's own attribute counts here, not the schema default that
            // getServiceAttributes may return.
            return get_store().find_attribute_user(SERVICEATTRIBUTES$38) != null;
        }
    }
    
    /**
     * Sets the "service_attributes" attribute
     */
    public void setServiceAttributes(long serviceAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEATTRIBUTES$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEATTRIBUTES$38);
            }
            // setLongValue writes the long as attribute text, e.g. 4294967295L becomes
            // service_attributes="4294967295".
            target.setLongValue(serviceAttributes);
        }
    }
    
    /**
     * Sets (as xml) the "service_attributes" attribute
     */
    public void xsetServiceAttributes(org.apache.xmlbeans.XmlUnsignedInt serviceAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(SERVICEATTRIBUTES$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(SERVICEATTRIBUTES$38);
            }
            // set copies the XmlUnsignedInt value into the element's own object, so the argument
            // stays separate from this document.
            target.set(serviceAttributes);
        }
    }
    
    /**
     * Unsets the "service_attributes" attribute
     */
    public void unsetServiceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getServiceAttributes falls back to the schema default, or 0L when
            // none is declared.
            get_store().remove_attribute(SERVICEATTRIBUTES$38);
        }
    }
    /**
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.VatRate
    {
        
        /**
         * XMLBeans creates a VatRateImpl to hold a vat_rate value in the store. Passing false
         * tells the holder the type has simple content, which fits an attribute value.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaDoubleHolderEx keeps the double together with sType, so the value reports the
            // vat_rate schema type and is checked against that type's facets instead of plain
            // xs:double.
            super(sType, false);
        }
        
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The flag is passed on unchanged, so a subclass decides whether the holder is treated
            // as complex content.
            super(sType, b);
        }
    }
    /**
     * An XML external_factor(@).
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.ExternalFactor
    {
        
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The holder created here stores external_factor values under their own schema type;
            // false marks the content as simple.
            super(sType, false);
        }
        
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // This constructor forwards the complex-content flag as given, for subclasses that
            // need to set it themselves.
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor(@).
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.UnitFactor
    {
        
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // unit_factor values are held as doubles tied to their schema type, and that type is
            // what xgetUnitFactor returns.
            super(sType, false);
        }
        
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Unit
    {
        
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // unit values are held as doubles tied to the unit schema type, which is why xgetUnit
            // can return a typed Unit instead of plain XmlDouble.
            super(sType, false);
        }
        
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML session(@).
     */
    public static class SessionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.Session
    {
        
        public SessionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaIntHolderEx holds session as an int and carries the session schema type, so
            // facet checks of that type apply to its value.
            super(sType, false);
        }
        
        protected SessionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The flag is forwarded unchanged, letting a subclass choose whether the int holder is
            // treated as complex content.
            super(sType, b);
        }
    }
    /**
     * An XML record_id(@).
     */
    public static class RecordIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordServiceTypeBean.RecordId
    {
        
        public RecordIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // record_id values are held as ints with the record_id schema type, and this is the
            // object xgetRecordId returns.
            super(sType, false);
        }
        
        protected RecordIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form passes the complex-content flag through as given instead of
            // fixing it to false.
            super(sType, b);
        }
    }
}
