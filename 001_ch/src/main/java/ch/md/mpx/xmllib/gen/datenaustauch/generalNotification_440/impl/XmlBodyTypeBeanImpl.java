/*
 * Reads and writes the content of one bodyType node in an XmlBeans store, made of seven
 * namespace-qualified child elements: prolog, sender, recipient, patient, messages, pdf_file and
 * instructions. Sender and recipient are both typed as the base address bean, so they share one
 * class and differ only in the element name used to find them. Each accessor locks the store's
 * monitor, checks the node is still attached, then finds, appends, counts or removes children by
 * QName. Only patient, pdf_file and instructions have isSet and unset methods; prolog, sender,
 * recipient and messages can be read, replaced or appended but not removed through this class.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlBaseAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlInstructionsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlMessagesTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlPdfFileTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlPrologTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML bodyType(@http://www.forum-datenaustausch.ch/notification).
 *
 * This is a complex type.
 */
public class XmlBodyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlBodyTypeBean
{

    /**
     * All seven element names share the notification namespace; a child in any other namespace, or
     * in none, is never matched by these lookups.
     */
    private static final QName PROLOG = new QName("http://www.forum-datenaustausch.ch/notification", "prolog");
    private static final QName SENDER = new QName("http://www.forum-datenaustausch.ch/notification", "sender");
    private static final QName RECIPIENT = new QName("http://www.forum-datenaustausch.ch/notification", "recipient");
    private static final QName PATIENT = new QName("http://www.forum-datenaustausch.ch/notification", "patient");
    private static final QName MESSAGES = new QName("http://www.forum-datenaustausch.ch/notification", "messages");
    private static final QName PDFFILE = new QName("http://www.forum-datenaustausch.ch/notification", "pdf_file");
    private static final QName INSTRUCTIONS = new QName("http://www.forum-datenaustausch.ch/notification", "instructions");

    /**
     * Hands the schema type on to the XmlBeans base class; no instance fields are kept here.
     */
    public XmlBodyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "prolog" element
     */
    public XmlPrologTypeBean getProlog()
    {
        // The lock on monitor() makes each lookup and any follow-up add or set one step for all
        // users of this document.
        synchronized (monitor())
        {
            // check_orphaned throws once this node has been removed from its document, so nothing
            // is read from or written to a detached store.
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Looks only at the first prolog child and returns null when there is none.
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG, 0);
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
    public void setProlog(XmlPrologTypeBean prolog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Reuses the first prolog child if present, otherwise appends one, then copies the
            // argument's content into it with XmlObject.set.
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG, 0);
            if (target == null)
            {
                target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG);
            }
            target.set(prolog);
        }
    }

    /**
     * Appends and returns a new empty "prolog" element
     */
    public XmlPrologTypeBean addNewProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Always appends; since prolog has no unset, a second prolog added here cannot be
            // removed through this class, and getProlog keeps returning the first.
            target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG);
            return target;
        }
    }

    /**
     * Gets the "sender" element
     */
    public XmlBaseAddressTypeBean getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBaseAddressTypeBean target = null;
            // Sender and recipient share the same bean type, so only the QName passed here keeps
            // them apart; swapping SENDER and RECIPIENT would swap the two parties without any
            // type error.
            target = (XmlBaseAddressTypeBean) get_store().find_element_user(SENDER, 0);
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
    public void setSender(XmlBaseAddressTypeBean sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBaseAddressTypeBean target = null;
            target = (XmlBaseAddressTypeBean) get_store().find_element_user(SENDER, 0);
            if (target == null)
            {
                target = (XmlBaseAddressTypeBean) get_store().add_element_user(SENDER);
            }
            // Copies the given address, so one bean can be passed to both setSender and
            // setRecipient to give them equal content without sharing a node.
            target.set(sender);
        }
    }

    /**
     * Appends and returns a new empty "sender" element
     */
    public XmlBaseAddressTypeBean addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBaseAddressTypeBean target = null;
            // Returns a new empty sender that is already part of this body; the caller fills its
            // company or person and attributes on the returned bean.
            target = (XmlBaseAddressTypeBean) get_store().add_element_user(SENDER);
            return target;
        }
    }

    /**
     * Gets the "recipient" element
     */
    public XmlBaseAddressTypeBean getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBaseAddressTypeBean target = null;
            // Returns the first recipient child, or null when the body has none.
            target = (XmlBaseAddressTypeBean) get_store().find_element_user(RECIPIENT, 0);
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
    public void setRecipient(XmlBaseAddressTypeBean recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBaseAddressTypeBean target = null;
            target = (XmlBaseAddressTypeBean) get_store().find_element_user(RECIPIENT, 0);
            if (target == null)
            {
                target = (XmlBaseAddressTypeBean) get_store().add_element_user(RECIPIENT);
            }
            // Copies the address in, creating the recipient child first when it is missing.
            target.set(recipient);
        }
    }

    /**
     * Appends and returns a new empty "recipient" element
     */
    public XmlBaseAddressTypeBean addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBaseAddressTypeBean target = null;
            // Appends another recipient even when one exists; getRecipient still returns the
            // first.
            target = (XmlBaseAddressTypeBean) get_store().add_element_user(RECIPIENT);
            return target;
        }
    }

    /**
     * Gets the "patient" element
     */
    public XmlPatientAddressTypeBean getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT, 0);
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
            // Any patient count above zero reads as set, including two children left by repeated
            // addNewPatient calls.
            return get_store().count_elements(PATIENT) != 0;
        }
    }

    /**
     * Sets the "patient" element
     */
    public void setPatient(XmlPatientAddressTypeBean patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT, 0);
            if (target == null)
            {
                // Creates the patient child only when absent, so setPatient never leaves more than
                // one patient it created itself.
                target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT);
            }
            target.set(patient);
        }
    }

    /**
     * Appends and returns a new empty "patient" element
     */
    public XmlPatientAddressTypeBean addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Always appends, unlike setPatient, which reuses an existing child.
            target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT);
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
            // Removes only the first patient child; any further ones added by addNewPatient
            // remain.
            get_store().remove_element(PATIENT, 0);
        }
    }

    /**
     * Gets the "messages" element
     */
    public XmlMessagesTypeBean getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMessagesTypeBean target = null;
            // Returns the first messages child, or null when there is none.
            target = (XmlMessagesTypeBean) get_store().find_element_user(MESSAGES, 0);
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
    public void setMessages(XmlMessagesTypeBean messages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMessagesTypeBean target = null;
            target = (XmlMessagesTypeBean) get_store().find_element_user(MESSAGES, 0);
            if (target == null)
            {
                target = (XmlMessagesTypeBean) get_store().add_element_user(MESSAGES);
            }
            // Copies the argument's content into the existing or newly appended messages child.
            target.set(messages);
        }
    }

    /**
     * Appends and returns a new empty "messages" element
     */
    public XmlMessagesTypeBean addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMessagesTypeBean target = null;
            // messages has no unset here, so a child appended by this call stays until the
            // document is changed by other means.
            target = (XmlMessagesTypeBean) get_store().add_element_user(MESSAGES);
            return target;
        }
    }

    /**
     * Gets the "pdf_file" element
     */
    public XmlPdfFileTypeBean getPdfFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPdfFileTypeBean target = null;
            // Returns the first pdf_file child or null.
            target = (XmlPdfFileTypeBean) get_store().find_element_user(PDFFILE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pdf_file" element
     */
    public boolean isSetPdfFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more pdf_file children exist.
            return get_store().count_elements(PDFFILE) != 0;
        }
    }

    /**
     * Sets the "pdf_file" element
     */
    public void setPdfFile(XmlPdfFileTypeBean pdfFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPdfFileTypeBean target = null;
            target = (XmlPdfFileTypeBean) get_store().find_element_user(PDFFILE, 0);
            if (target == null)
            {
                target = (XmlPdfFileTypeBean) get_store().add_element_user(PDFFILE);
            }
            // Reuses the first pdf_file child, so repeated calls replace one child's content
            // rather than adding new ones.
            target.set(pdfFile);
        }
    }

    /**
     * Appends and returns a new empty "pdf_file" element
     */
    public XmlPdfFileTypeBean addNewPdfFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPdfFileTypeBean target = null;
            // Appends an empty pdf_file child whatever is already there.
            target = (XmlPdfFileTypeBean) get_store().add_element_user(PDFFILE);
            return target;
        }
    }

    /**
     * Unsets the "pdf_file" element
     */
    public void unsetPdfFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pdf_file child.
            get_store().remove_element(PDFFILE, 0);
        }
    }

    /**
     * Gets the "instructions" element
     */
    public XmlInstructionsTypeBean getInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInstructionsTypeBean target = null;
            // Returns the first instructions child, or null when the body has none.
            target = (XmlInstructionsTypeBean) get_store().find_element_user(INSTRUCTIONS, 0);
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
            // Counts instructions children; zero means not set.
            return get_store().count_elements(INSTRUCTIONS) != 0;
        }
    }

    /**
     * Sets the "instructions" element
     */
    public void setInstructions(XmlInstructionsTypeBean instructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInstructionsTypeBean target = null;
            target = (XmlInstructionsTypeBean) get_store().find_element_user(INSTRUCTIONS, 0);
            if (target == null)
            {
                // Creates the instructions child only when missing, then copies the argument's
                // content into it.
                target = (XmlInstructionsTypeBean) get_store().add_element_user(INSTRUCTIONS);
            }
            target.set(instructions);
        }
    }

    /**
     * Appends and returns a new empty "instructions" element
     */
    public XmlInstructionsTypeBean addNewInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInstructionsTypeBean target = null;
            // Appends a new empty instructions child even if one already exists.
            target = (XmlInstructionsTypeBean) get_store().add_element_user(INSTRUCTIONS);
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
            // Removes the first instructions child only, after which isSetInstructions is false
            // unless another was appended.
            get_store().remove_element(INSTRUCTIONS, 0);
        }
    }
}
