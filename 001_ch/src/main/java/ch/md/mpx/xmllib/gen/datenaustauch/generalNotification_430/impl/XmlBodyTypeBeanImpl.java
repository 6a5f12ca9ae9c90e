/*
 * Maps the child elements of a notification body onto typed getters and setters. The values live
 * in the XmlBeans store, not in Java fields. Each accessor takes the base class's monitor, checks
 * that this bean is still attached, and then finds, appends, counts or removes children by one of
 * six qualified names. Get and set only touch the first child of a given name (index 0). The
 * addNew methods always append, so mixing the two can leave extra siblings that get and set never
 * reach. Only patient and instructions have isSet and unset methods here.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.impl;

/**
 * An XML body(@http://www.forum-datenaustausch.ch/notification).
 *
 * This is a complex type.
 */
public class XmlBodyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBodyTypeBean
{
    
    /**
     * Receives the schema type from the XmlBeans type system and hands it to the base class, which
     * owns the store-backed state; the class keeps no instance fields of its own.
     */
    public XmlBodyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as the only lookup keys into the store. All six share one namespace,
     * and each accessor passes exactly one of them, so a local name that does not match the
     * document's element makes that accessor find nothing.
     */
    private static final javax.xml.namespace.QName PROLOG$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "prolog");
    private static final javax.xml.namespace.QName SENDER$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "sender");
    private static final javax.xml.namespace.QName RECIPIENT$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "recipient");
    private static final javax.xml.namespace.QName PATIENT$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "patient");
    private static final javax.xml.namespace.QName MESSAGES$8 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "messages");
    private static final javax.xml.namespace.QName INSTRUCTIONS$10 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/notification", "instructions");
    
    
    /**
     * Gets the "prolog" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPrologTypeBean getProlog()
    {
        // Holding the base class's monitor keeps this lookup from interleaving with other
        // synchronized accessors that share the same monitor; every method in the class uses the
        // same block.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, so a stale reference
            // stops here instead of reading a store it no longer belongs to.
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPrologTypeBean target = null;
            // Index 0 picks the first prolog child. If addNewProlog has appended more than one,
            // the later ones are not returned here.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPrologTypeBean)get_store().find_element_user(PROLOG$0, 0);
            // An absent prolog yields null rather than a new empty element, so callers must check
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prolog" element
     */
    public void setProlog(ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPrologTypeBean prolog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPrologTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPrologTypeBean)get_store().find_element_user(PROLOG$0, 0);
            // Reusing the first existing element stops repeated calls from piling up siblings. On
            // an empty body, setProlog(a) appends one prolog; a later setProlog(b) finds that same
            // element and overwrites it, so the count stays at 1.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPrologTypeBean)get_store().add_element_user(PROLOG$0);
            }
            // The content goes into the element the store owns, which is the one later getProlog
            // calls return.
            target.set(prolog);
        }
    }
    
    /**
     * Appends and returns a new empty "prolog" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPrologTypeBean addNewProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPrologTypeBean target = null;
            // Appends unconditionally, unlike setProlog. Calling this when a prolog already exists
            // leaves two, and get and set keep addressing only the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPrologTypeBean)get_store().add_element_user(PROLOG$0);
            return target;
        }
    }
    
    /**
     * Gets the "sender" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean target = null;
            // Same first-match lookup as getProlog; an absent sender also comes back as null.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean)get_store().find_element_user(SENDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sender" element
     */
    public void setSender(ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean)get_store().find_element_user(SENDER$2, 0);
            // Find-or-append as in setProlog, so repeated calls rewrite a single sender element.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean)get_store().add_element_user(SENDER$2);
            }
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean target = null;
            // Always appends another sender, even when one is already present.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean)get_store().add_element_user(SENDER$2);
            return target;
        }
    }
    
    /**
     * Gets the "recipient" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean target = null;
            // Recipient uses the same address bean type as sender but its own name, so the two
            // never match each other's lookups.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recipient" element
     */
    public void setRecipient(ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
            // Creates the recipient only when none exists, then overwrites it.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean)get_store().add_element_user(RECIPIENT$4);
            }
            target.set(recipient);
        }
    }
    
    /**
     * Appends and returns a new empty "recipient" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlBaseAddressTypeBean)get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }
    
    /**
     * Gets the "patient" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPatientAddressTypeBean getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPatientAddressTypeBean target = null;
            // Returns null when no patient child exists; isSetPatient answers the same question
            // without fetching the element.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "patient" element
     */
    public boolean isSetPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count counts as set. A body holding two patient elements after two
            // addNewPatient calls reports true, just as with one.
            return get_store().count_elements(PATIENT$6) != 0;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPatientAddressTypeBean patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPatientAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            // Find-or-append, so this keeps at most the one patient it creates.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            }
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPatientAddressTypeBean addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPatientAddressTypeBean target = null;
            // Appends regardless of existing patients, so a second call gives a second sibling.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "patient" element
     */
    public void unsetPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first patient child. With two present, one remains and isSetPatient
            // still returns true.
            get_store().remove_element(PATIENT$6, 0);
        }
    }
    
    /**
     * Gets the "messages" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlMessagesTypeBean getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlMessagesTypeBean target = null;
            // Messages follows the same first-match read as the other children.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlMessagesTypeBean)get_store().find_element_user(MESSAGES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messages" element
     */
    public void setMessages(ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlMessagesTypeBean messages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlMessagesTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlMessagesTypeBean)get_store().find_element_user(MESSAGES$8, 0);
            // Creates the messages child on first use, then overwrites that one element on later
            // calls.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlMessagesTypeBean)get_store().add_element_user(MESSAGES$8);
            }
            target.set(messages);
        }
    }
    
    /**
     * Appends and returns a new empty "messages" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlMessagesTypeBean addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlMessagesTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlMessagesTypeBean)get_store().add_element_user(MESSAGES$8);
            return target;
        }
    }
    
    /**
     * Gets the "instructions" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlInstructionsTypeBean getInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlInstructionsTypeBean target = null;
            // Returns null when the instructions child is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlInstructionsTypeBean)get_store().find_element_user(INSTRUCTIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "instructions" element
     */
    public boolean isSetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more instructions children, not only exactly one.
            return get_store().count_elements(INSTRUCTIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "instructions" element
     */
    public void setInstructions(ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlInstructionsTypeBean instructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlInstructionsTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlInstructionsTypeBean)get_store().find_element_user(INSTRUCTIONS$10, 0);
            // Find-or-append keeps repeated calls from adding siblings.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlInstructionsTypeBean)get_store().add_element_user(INSTRUCTIONS$10);
            }
            target.set(instructions);
        }
    }
    
    /**
     * Appends and returns a new empty "instructions" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlInstructionsTypeBean addNewInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlInstructionsTypeBean target = null;
            // Appends a fresh instructions child, even beside an existing one.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlInstructionsTypeBean)get_store().add_element_user(INSTRUCTIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "instructions" element
     */
    public void unsetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first instructions child; any appended siblings stay and still count
            // in isSetInstructions.
            get_store().remove_element(INSTRUCTIONS$10, 0);
        }
    }
}
