package ch.syderio.commons.xml.xmllib.generator.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlReminderTypeBean;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;

// Generates the V4.3.0 general invoice request XML.
public final class GenInvReq430_XmlGenerator extends BaseXmlGenerator
{
    
    /**
     * Builds the payload element from the request's invoice data. pVO and its invoice data must
     * not be null, or this throws a NullPointerException. Missing required values are filled with
     * fallbacks and logged as warnings; nothing here throws XmlDocException directly.
     */
    private XmlPayloadTypeBean getElementPayload(RequestVO pVO, String pRequestToken) throws
        XmlDocException
    {
        XmlPayloadTypeBean lPayload = XmlPayloadTypeBean.Factory.newInstance();
        
        InvoiceVO lInvoiceVO = pVO.getInvoiceData();
        
        // Prüfe optionales Attribut "invoiceType":
        if (lInvoiceVO.getInvoiceType() != null)
        {
            // The lookup result is stored and then read back from the bean. If the invoice type
            // cannot be mapped, only a warning is logged and no replacement type is set, unlike
            // reminderLevel below.
            XmlPayloadTypeBean.Type.Enum lTypeEnum =
                (XmlPayloadTypeBean.Type.Enum)XmlEnum.RequestType
                .getXmlBeansEnumOf(lInvoiceVO.getInvoiceType(),
                    XmlPayloadTypeBean.Type.Enum.class);
            lPayload.setType(lTypeEnum);
            if (lPayload.getType() == null)
            {
                String lMsg = "W10.0030.025 Generate invoice request V4.3.0 by MDID [" +
                    pRequestToken + "]: Invalid value [" + lInvoiceVO.getInvoiceType().toString() +
                    "] in attribute [InvoiceVO.invoiceType].";
                mLog.warn(lMsg);
            }
        }
        
        // Prüfe optionales Attribut "invoiceStorno":
        if (lInvoiceVO.getInvoiceStorno() != null)
        {
            // Storno, copy and creditAdvice are set only when given, so absent flags stay out of
            // the XML rather than being written as false.
            lPayload.setStorno(lInvoiceVO.getInvoiceStorno());
        }
        
        // Prüfe optionales Attribut "invoiceResend":
        if (lInvoiceVO.getInvoiceResend() != null)
        {
            lPayload.setCopy(lInvoiceVO.getInvoiceResend());
        }
        
        // Prüfe optionales Attribut "creditAdvice":
        if (lInvoiceVO.getCreditAdvice() != null)
        {
            lPayload.setCreditAdvice(lInvoiceVO.getCreditAdvice());
        }
        
        // Prüfe optionales Element "credit":
        if (lInvoiceVO.getCreditID() != null && lInvoiceVO.getCreditID().length() > 0)
        {
            // The credit element is added only for a non-empty credit ID. Once it exists, its
            // timestamp and date are required and get fallbacks.
            XmlCreditTypeBean lCredit = lPayload.addNewCredit();
            
            // Prüfe erforderliches Attribut "requestId":
            lCredit.setRequestId(limitTo(lInvoiceVO.getCreditID(), 35));
            
            // Prüfe erforderliches Attribut "requestTimestamp":
            if (lInvoiceVO.getCreditTimestamp() != null)
                lCredit.setRequestTimestamp(lInvoiceVO.getCreditTimestamp());
            else
            {
                // The fallback is milliseconds since the epoch, e.g. 1700000000000. Each missing
                // timestamp reads the clock separately, so credit, invoice and reminder fallbacks
                // may differ by a few milliseconds.
                lCredit.setRequestTimestamp(BigInteger.valueOf(System.currentTimeMillis()));
                String lMsg = "W10.0030.025 Generate invoice request V4.3.0 by MDID [" +
                    pRequestToken + "]: Missing required attribute [InvoiceVO.creditTimestamp]." +
                    " Putting out current time.";
                mLog.warn(lMsg);
            }
            
            // Prüfe erforderliches Attribut "requestDate":
            if (lInvoiceVO.getCreditDate() != null)
                lCredit.setRequestDate(lInvoiceVO.getCreditDate());
            else
            {
                // The fallback date is "now" in the JVM default time zone and locale calendar.
                GregorianCalendar lDate = new GregorianCalendar();
                lDate.setTime(new Date());
                lCredit.setRequestDate(lDate);
                String lMsg = "W10.0030.026 Generate invoice request V4.3.0 by MDID [" +
                    pRequestToken + "]: Missing required attribute [InvoiceVO.creditDate]." +
                    " Putting out current date.";
                mLog.warn(lMsg);
            }
        }

        // Prüfe erforderliches Element "invoice":
        XmlInvoiceTypeBean lInvoice = lPayload.addNewInvoice();
        
        // Prüfe erforderliches Attribut "requestTimestamp":
        if (lInvoiceVO.getInvoiceTimestamp() != null)
            lInvoice.setRequestTimestamp(lInvoiceVO.getInvoiceTimestamp());
        else
        {
            lInvoice.setRequestTimestamp(BigInteger.valueOf(System.currentTimeMillis()));
            String lMsg = "W10.0030.027 Generate invoice request V4.3.0 by MDID [" +
                pRequestToken + "]: Missing required attribute [InvoiceVO.invoiceTimestamp]." +
                " Putting out current time.";
            mLog.warn(lMsg);
        }
        
        // Prüfe erforderliches Attribut "requestDate":
        if (lInvoiceVO.getInvoiceDate() != null)
            lInvoice.setRequestDate(lInvoiceVO.getInvoiceDate());
        else
        {
            GregorianCalendar lDate = new GregorianCalendar();
            lDate.setTime(new Date());
            lInvoice.setRequestDate(lDate);
            String lMsg = "W10.0030.028 Generate invoice request V4.3.0 by MDID [" +
                pRequestToken + "]: Missing required attribute [InvoiceVO.invoiceDate]." +
                " Putting out current date.";
            mLog.warn(lMsg);
        }
        
        // Prüfe erforderliches Attribut "requestId":
        if (lInvoiceVO.getInvoiceID() != null && lInvoiceVO.getInvoiceID().length() > 0)
            lInvoice.setRequestId(limitTo(lInvoiceVO.getInvoiceID(), 35));
        else
        {
            // A null or empty invoice ID still yields the required attribute, with the placeholder
            // "-" instead of an ID.
            lInvoice.setRequestId("-");
            String lMsg = "W10.0030.029 Generate invoice request V4.3.0 by MDID [" +
                pRequestToken + "]: Missing required attribute [InvoiceVO.invoiceID]." +
                " Putting out dummy value '-'.";
            mLog.warn(lMsg);
        }

        // Prüfe optionales Attribut "requestPatientId":
        if (lInvoiceVO.getInvoicePatientID() != null &&
            lInvoiceVO.getInvoicePatientID().length() > 0 )
        {
            lInvoice.setRequestPatientId(limitTo(lInvoiceVO.getInvoicePatientID(), 35));
        }
        else if (lInvoiceVO.getTreatmentData() != null &&
            lInvoiceVO.getTreatmentData().getApid() != null)
        {
            lInvoice.setRequestPatientId(limitTo(lInvoiceVO.getTreatmentData().getApid(), 35));
        }

        // Prüfe optionales Element "reminder":
        if (lInvoiceVO.getReminderID() != null && lInvoiceVO.getReminderID().length() > 0)
        {
            // The reminder element is added only for a non-empty reminder ID. Its timestamp and
            // date then get the same fallbacks as credit and invoice.
            XmlReminderTypeBean lReminder = lPayload.addNewReminder();
            
            // Prüfe erforderliches Attribut "requestId":
            lReminder.setRequestId(limitTo(lInvoiceVO.getReminderID(), 35));
            
            // Prüfe erforderliches Attribut "requestTimestamp":
            if (lInvoiceVO.getReminderTimestamp() != null)
                lReminder.setRequestTimestamp(lInvoiceVO.getReminderTimestamp());
            else
            {
                lReminder.setRequestTimestamp(BigInteger.valueOf(System.currentTimeMillis()));
                String lMsg = "W10.0030.030 Generate invoice request V4.3.0 by MDID [" +
                    pRequestToken + "]: Missing required attribute " +
                    "[InvoiceVO.reminderTimestamp]. Putting out current time.";
                mLog.warn(lMsg);
            }
            
            // Prüfe erforderliches Attribut "requestDate":
            if (lInvoiceVO.getReminderDate() != null)
                lReminder.setRequestDate(lInvoiceVO.getReminderDate());
            else
            {
                GregorianCalendar lDate = new GregorianCalendar();
                lDate.setTime(new Date());
                lReminder.setRequestDate(lDate);
                String lMsg = "W10.0030.031 Generate invoice request V4.3.0 by MDID [" +
                    pRequestToken + "]: Missing required attribute " +
                    "[InvoiceVO.reminderDate]. Putting out current date.";
                mLog.warn(lMsg);
            }
            
            // Prüfe optionales Attribut "reminderLevel":
            if (lInvoiceVO.getReminderLevel() != null)
            {
                XmlReminderTypeBean.ReminderLevel.Enum lReminderLevelEnum =
                    (XmlReminderTypeBean.ReminderLevel.Enum)XmlEnum.ReminderLevel
                    .getXmlBeansEnumOf(lInvoiceVO.getReminderLevel(),
                        XmlReminderTypeBean.ReminderLevel.Enum.class);
                lReminder.setReminderLevel(lReminderLevelEnum);
                // An unmapped reminder level falls back to level 1 after the warning, so the
                // attribute is always present once reminderLevel was given.
                if (lReminder.getReminderLevel() == null)
                {
                    String lMsg = "W10.0030.032 Generate invoice request V4.3.0 by " +
                        "MDID [" + pRequestToken + "]: Invalid value [" +
                        lInvoiceVO.getReminderLevel().toString() + "] in " +
                        "attribute [InvoiceVO.reminderLevel]. Putting out 1.";
                    mLog.warn(lMsg);
                    lReminder.setReminderLevel(
                        XmlReminderTypeBean.ReminderLevel.X_1);
                }
            }

            // Prüfe optionales Element "reminderText":
            if (lInvoiceVO.getReminderText() != null &&
                lInvoiceVO.getReminderText().length() > 0)
            {
                // The reminder text goes through limitTo with 700. Null or empty text leaves the
                // optional element out.
                lReminder.setReminderText(limitTo(lInvoiceVO.getReminderText(), 700));
            }
        }
        
        // Prüfe erforderliches Element "body":
        lPayload.setBody(getElementBody(pVO, pRequestToken));
        
        return lPayload;
    }

}
