/*
 * Maps a print job XML node onto typed accessors: param and generator as single child elements,
 * group as a repeated child, and jobid, mode, datecreated, printproviderid, printrequestorid and
 * minorVersion as attributes. Each accessor takes the shared monitor, calls check_orphaned, then
 * reads or writes the XmlBeans store, so values always come from the document itself. Plain
 * getters convert stored text into Java types, while the x-prefixed ones return the schema-typed
 * value objects held in the store. Single-value setters look up an existing element or attribute
 * and create it only when absent, so repeated calls update in place. Mode and minorVersion fall
 * back to schema defaults when their attribute is missing.
 */
package ch.syderio.xsd.mp.print.jobreq1.impl;

import ch.syderio.xsd.mp.print.jobreq1.XmlGeneratorTypeBean;
import ch.syderio.xsd.mp.print.jobreq1.XmlGroupTypeBean;
import ch.syderio.xsd.mp.print.jobreq1.XmlIdTypeBean;
import ch.syderio.xsd.mp.print.jobreq1.XmlPrintjobParamTypeBean;
import ch.syderio.xsd.mp.print.jobreq1.XmlPrintjobTypeBean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPrintjobTypeBeanImpl extends XmlComplexContentImpl implements XmlPrintjobTypeBean
{

    /**
     * Child elements are qualified in the jobreq1 namespace, while the attribute names below use
     * an empty namespace, so those attributes are matched only when written without a prefix.
     */
    private static final QName PARAM$0 = new QName("http://www.syderio.ch/xsd/mp/print/jobreq1", "param");
    private static final QName GENERATOR$2 =
            new QName("http://www.syderio.ch/xsd/mp/print/jobreq1", "generator");
    private static final QName GROUP$4 = new QName("http://www.syderio.ch/xsd/mp/print/jobreq1", "group");
    private static final QName JOBID$6 = new QName("", "jobid");
    private static final QName MODE$8 = new QName("", "mode");
    private static final QName DATECREATED$10 = new QName("", "datecreated");
    private static final QName PRINTPROVIDERID$12 = new QName("", "printproviderid");
    private static final QName PRINTREQUESTORID$14 = new QName("", "printrequestorid");
    private static final QName MINORVERSION$16 = new QName("", "minorVersion");

    public XmlPrintjobTypeBeanImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public XmlPrintjobParamTypeBean getParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrintjobParamTypeBean target = null;
            // Only the first param child, index 0, is read; when none exists the store yields null
            // and the method returns it unchanged.
            target = (XmlPrintjobParamTypeBean)get_store().find_element_user(PARAM$0, 0);
            if (target == null)
                return null;
            else
                return target;
        }
    }

    public boolean isSetParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one param child exists, so it agrees with getParam returning
            // non-null.
            return get_store().count_elements(PARAM$0) != 0;
        }
    }

    public void setParam(XmlPrintjobParamTypeBean param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrintjobParamTypeBean target = null;
            target = (XmlPrintjobParamTypeBean)get_store().find_element_user(PARAM$0, 0);
            // Reuses the first param child if one exists and creates one only if none does, then
            // copies the argument's content into it, so repeated calls still leave a single param
            // element.
            if (target == null)
                target = (XmlPrintjobParamTypeBean)get_store().add_element_user(PARAM$0);
            target.set(param);
        }
    }

    public XmlPrintjobParamTypeBean addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrintjobParamTypeBean target = null;
            // Appends without checking for an existing param; calling it after setParam leaves two
            // param children, and getParam keeps returning the first.
            target = (XmlPrintjobParamTypeBean)get_store().add_element_user(PARAM$0);
            return target;
        }
    }

    public void unsetParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first param child, the same index that getParam reads and setParam
            // reuses.
            get_store().remove_element(PARAM$0, 0);
        }
    }

    public XmlGeneratorTypeBean getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            // Generator access mirrors param: index 0 is read, reused by setGenerator and removed
            // by unsetGenerator, and absence is reported as null.
            target = (XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR$2, 0);
            if (target == null)
                return null;
            else
                return target;
        }
    }

    public boolean isSetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATOR$2) != 0;
        }
    }

    public void setGenerator(XmlGeneratorTypeBean generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            target = (XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR$2, 0);
            if (target == null)
                target = (XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
            target.set(generator);
        }
    }

    public XmlGeneratorTypeBean addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            // Appends unconditionally like addNewParam, so a second call creates a second
            // generator element that getGenerator does not return.
            target = (XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }

    public void unsetGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATOR$2, 0);
        }
    }

    public XmlGroupTypeBean[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array is a snapshot; adding or removing groups afterwards does not
            // change its length or contents.
            get_store().find_all_element_users(GROUP$4, targetList);
            XmlGroupTypeBean result[] = new XmlGroupTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlGroupTypeBean getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGroupTypeBean target = null;
            target = (XmlGroupTypeBean)get_store().find_element_user(GROUP$4, i);
            // An index at or beyond sizeOfGroupArray() finds nothing and is reported as
            // IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$4);
        }
    }

    public void setGroupArray(XmlGroupTypeBean array[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of group children so the store matches the given array.
            arraySetterHelper(array, GROUP$4);
        }
    }

    public void setGroupArray(int i, XmlGroupTypeBean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGroupTypeBean target = null;
            target = (XmlGroupTypeBean)get_store().find_element_user(GROUP$4, i);
            // Overwrites only an existing group; e.g. with 3 groups, i = 3 throws rather than
            // appending, so growing the list needs addNewGroup or insertNewGroup.
            if (target == null)
                throw new IndexOutOfBoundsException();
            else
                target.set(value);
        }
    }

    public XmlGroupTypeBean insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGroupTypeBean target = null;
            // The new empty group goes in before the group currently at index i, so that group and
            // all later ones move up by one index.
            target = (XmlGroupTypeBean)get_store().insert_element_user(GROUP$4, i);
            return target;
        }
    }

    public XmlGroupTypeBean addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGroupTypeBean target = null;
            target = (XmlGroupTypeBean)get_store().add_element_user(GROUP$4);
            return target;
        }
    }

    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later groups move down one index after removal, so removing by ascending index in a
            // loop skips every other group; remove from the highest index down instead.
            get_store().remove_element(GROUP$4, i);
        }
    }

    public String getJobid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBID$6);
            // Returns null when the attribute is absent; unlike mode, no schema default is
            // consulted, and this class has no isSet or unset method for jobid.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlIdTypeBean xgetJobid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIdTypeBean target = null;
            // Returns the attribute's typed value object as held in the store, or null when jobid
            // is absent.
            target = (XmlIdTypeBean)get_store().find_attribute_user(JOBID$6);
            return target;
        }
    }

    public void setJobid(String jobid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBID$6);
            // Creates the attribute on first use, so this method serves both to add jobid and to
            // change it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JOBID$6);
            }
            target.setStringValue(jobid);
        }
    }

    public void xsetJobid(XmlIdTypeBean jobid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIdTypeBean target = null;
            target = (XmlIdTypeBean)get_store().find_attribute_user(JOBID$6);
            if (target == null)
            {
                target = (XmlIdTypeBean)get_store().add_attribute_user(JOBID$6);
            }
            // Copies the value of the given typed object into the stored attribute rather than
            // attaching the argument object itself.
            target.set(jobid);
        }
    }

    public XmlPrintjobTypeBean.Mode.Enum getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$8);
            // If the attribute is absent the schema default is used, and null comes back only when
            // neither exists; so getMode can return a value while isSetMode is false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MODE$8);
            }
            if (target == null)
            {
                return null;
            }
            // The stored text is resolved to its enumeration constant, which is why the cast to
            // Mode.Enum is needed.
            return (XmlPrintjobTypeBean.Mode.Enum)target.getEnumValue();
        }
    }

    public XmlPrintjobTypeBean.Mode xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrintjobTypeBean.Mode target = null;
            target = (XmlPrintjobTypeBean.Mode)get_store().find_attribute_user(MODE$8);
            // The object returned may be the schema default rather than an attribute in the
            // document, so callers must use isSetMode to tell the two cases apart.
            if (target == null)
            {
                target = (XmlPrintjobTypeBean.Mode)get_default_attribute_value(MODE$8);
            }
            return target;
        }
    }

    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute and ignores any default that getMode would fall
            // back to.
            return get_store().find_attribute_user(MODE$8) != null;
        }
    }

    public void setMode(XmlPrintjobTypeBean.Mode.Enum mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$8);
            }
            // Stores the enumeration constant as the attribute's text, creating the attribute
            // first if needed.
            target.setEnumValue(mode);
        }
    }

    public void xsetMode(XmlPrintjobTypeBean.Mode mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrintjobTypeBean.Mode target = null;
            target = (XmlPrintjobTypeBean.Mode)get_store().find_attribute_user(MODE$8);
            if (target == null)
            {
                target = (XmlPrintjobTypeBean.Mode)get_store().add_attribute_user(MODE$8);
            }
            target.set(mode);
        }
    }

    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMode and xgetMode report the schema default again if the schema
            // defines one.
            get_store().remove_attribute(MODE$8);
        }
    }

    public Calendar getDatecreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATECREATED$10);
            // Returns null when the attribute is absent, because no default is consulted for
            // datecreated.
            if (target == null)
            {
                return null;
            }
            // Parses the stored lexical date-time into a Calendar on every call, so each call
            // returns a new conversion.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDatecreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATECREATED$10);
            return target;
        }
    }

    public boolean isSetDatecreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check that the stored text forms a valid date-time.
            return get_store().find_attribute_user(DATECREATED$10) != null;
        }
    }

    public void setDatecreated(Calendar datecreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATECREATED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATECREATED$10);
            }
            // Formats the given Calendar into the attribute's text, adding the attribute first
            // when it is absent.
            target.setCalendarValue(datecreated);
        }
    }

    public void xsetDatecreated(XmlDateTime datecreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATECREATED$10);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATECREATED$10);
            }
            target.set(datecreated);
        }
    }

    public void unsetDatecreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDatecreated and xgetDatecreated return null, since this attribute
            // has no default fallback.
            get_store().remove_attribute(DATECREATED$10);
        }
    }

    public String getPrintproviderid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTPROVIDERID$12);
            // Same string access as jobid: null when absent and no default lookup, but unlike
            // jobid this attribute also has isSet and unset methods.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlIdTypeBean xgetPrintproviderid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIdTypeBean target = null;
            target = (XmlIdTypeBean)get_store().find_attribute_user(PRINTPROVIDERID$12);
            return target;
        }
    }

    public boolean isSetPrintproviderid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTPROVIDERID$12) != null;
        }
    }

    public void setPrintproviderid(String printproviderid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one printproviderid attribute no matter how often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTPROVIDERID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTPROVIDERID$12);
            }
            target.setStringValue(printproviderid);
        }
    }

    public void xsetPrintproviderid(XmlIdTypeBean printproviderid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIdTypeBean target = null;
            target = (XmlIdTypeBean)get_store().find_attribute_user(PRINTPROVIDERID$12);
            if (target == null)
            {
                target = (XmlIdTypeBean)get_store().add_attribute_user(PRINTPROVIDERID$12);
            }
            target.set(printproviderid);
        }
    }

    public void unsetPrintproviderid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINTPROVIDERID$12);
        }
    }

    public String getPrintrequestorid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTREQUESTORID$14);
            // Mirrors printproviderid exactly, with null returned when the attribute is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlIdTypeBean xgetPrintrequestorid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIdTypeBean target = null;
            target = (XmlIdTypeBean)get_store().find_attribute_user(PRINTREQUESTORID$14);
            return target;
        }
    }

    public boolean isSetPrintrequestorid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTREQUESTORID$14) != null;
        }
    }

    public void setPrintrequestorid(String printrequestorid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if absent, then writes the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTREQUESTORID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTREQUESTORID$14);
            }
            target.setStringValue(printrequestorid);
        }
    }

    public void xsetPrintrequestorid(XmlIdTypeBean printrequestorid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIdTypeBean target = null;
            target = (XmlIdTypeBean)get_store().find_attribute_user(PRINTREQUESTORID$14);
            if (target == null)
            {
                target = (XmlIdTypeBean)get_store().add_attribute_user(PRINTREQUESTORID$14);
            }
            target.set(printrequestorid);
        }
    }

    public void unsetPrintrequestorid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINTREQUESTORID$14);
        }
    }

    public BigInteger getMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Falls back to the schema default like mode; e.g. with the attribute absent, the
            // default's value is returned as a BigInteger, and null is returned only if no default
            // exists either.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINORVERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MINORVERSION$16);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MINORVERSION$16);
            if (target == null)
            {
                // As with xgetMode, this may be the default value object, so isSetMinorVersion is
                // the way to tell whether the document holds the attribute.
                target = (XmlInteger)get_default_attribute_value(MINORVERSION$16);
            }
            return target;
        }
    }

    public boolean isSetMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute, so it can be false while getMinorVersion still
            // returns the default.
            return get_store().find_attribute_user(MINORVERSION$16) != null;
        }
    }

    public void setMinorVersion(BigInteger minorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINORVERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINORVERSION$16);
            }
            // BigInteger carries integers of any size, matching the unbounded range of the
            // XmlInteger type that xgetMinorVersion returns.
            target.setBigIntegerValue(minorVersion);
        }
    }

    public void xsetMinorVersion(XmlInteger minorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MINORVERSION$16);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MINORVERSION$16);
            }
            target.set(minorVersion);
        }
    }

    public void unsetMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getMinorVersion returns the schema default again, if one is defined.
            get_store().remove_attribute(MINORVERSION$16);
        }
    }
    /**
     * String enumeration holder for the mode attribute.
     */
    public static class ModeImpl extends JavaStringEnumerationHolderEx implements XmlPrintjobTypeBean.Mode
    {


        /**
         * The public constructor always passes false as the superclass flag, while the protected
         * one below lets subclasses pass their own value.
         */
        public ModeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
