/*
 * Turns the raw bytes of an invoice reminder request XML document into a RequestVO tree. The
 * public entry method finds the charset, parses and validates the document through the base class,
 * then walks request, header, prolog and reminder. It throws XmlDocException when request, prolog
 * or reminder is absent. The private helpers each map one generated bean type into a value object,
 * returning null or leaving fields unset for absent input, so callers can pass optional children
 * straight through. Many getters sit in try blocks that discard exceptions, so a failed read
 * leaves that field at its default instead of stopping extraction; no state is shared between
 * calls apart from the static logger.
 */
package ch.syderio.commons.xml.xmllib.extractor.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPhoneTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.BalanceVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.EsrVO;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.data.request.SoftwareVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import org.apache.log4j.Logger;

/**
 * Stateless apart from the logger; the helpers below are all private and reached only from
 * extractInvoiceData, which makes the public method the single entry point.
 */
public final class InvRemReq300_DataExtractor
    extends BaseDataExtractor
{
    /** local logger */
    private static final Logger mLog = Logger.getLogger(InvRemReq300_DataExtractor.class);



    public InvRemReq300_DataExtractor()
    {
        super();
    }



    /**
     * Returns the filled RequestVO. A null byte array raises a plain Exception, while structural
     * gaps raise XmlDocException, so a caller catching only XmlDocException will not see the
     * null-argument case. The token goes to parse as the "?"-substituted value but to validate as
     * given, possibly null.
     */
    public XmlDocVO extractInvoiceData(byte[] pXmlRawData, String pRequestToken) throws XmlDocException, Exception {
        // Substituted so log and error texts show "?" instead of "null" when no token is supplied.
        final String tmp = pRequestToken != null ? pRequestToken : "?";

        if (pXmlRawData != null) {
            // create value object for storing all data extracted from the invoice XML document
            RequestVO requestVO = new RequestVO();

            // set request-specific info
            requestVO.setXsdVersion("V03.00.00");
            // Version and schema name are constants of this extractor and are not read from the
            // document.
            requestVO.setSchemaName("InvoiceReminderRequest_300");

            // parse charset
            String charset = super.determineEncoding(pXmlRawData);
            // A null charset is not fatal: it is only logged, and parsing below still runs with
            // the null value.
            if (charset != null) {
                requestVO.setXmlCharset(charset);
            }
            else {
                // Logs at most the first 100 bytes, decoded with the platform default charset; a
                // 40-byte input is logged whole, a 500-byte input is cut to bytes 0 to 99.
                String header = pXmlRawData.length > 100 ? new String(pXmlRawData, 0, 100) : new String(pXmlRawData);
                mLog.info("I10.0011.004 Extract data out of invoice with MDID [" + tmp + "]: "
                    + "Failed parsing charset out of XML header [" + header + "].");
            }

            // parse XML document
            XmlRequestDocumentBean requestDoc = (XmlRequestDocumentBean) super.parse(
                XmlRequestDocumentBean.Factory.class,
                pXmlRawData,
                tmp,
                charset);

            // validate XML document against corresponding XSD schema
            requestVO.setXmlValid(super.validate(requestDoc, pRequestToken));

            // extract data out of request
            XmlRequestTypeBean requestBean = requestDoc.getRequest();
            // A missing request element ends extraction here; prolog and reminder below follow the
            // same log-then-throw pattern with their own message codes.
            if (requestBean != null) {
                // extract request modus
                if (requestBean.isSetRole()) {
                    try {
                        // If the role cannot be turned into text the exception is swallowed and
                        // the modus stays unset, unlike an absent role, which defaults to
                        // production.
                        requestVO.setRequestModus(super.getEnumAsText(requestBean.getRole()));
                    }
                    catch (Exception ex) {}
                }
                else {
                    requestVO.setRequestModus(XmlEnum.MODUS_PRODUCTION);
                }

                // extract data out of prolog
                XmlPrologTypeBean prologBean = requestBean.getProlog();
                // Header handling is nested inside this check, so a document without a prolog
                // fails even if its header is complete.
                if (prologBean != null) {
                    // extract data out of request header
                    XmlHeaderTypeBean headerBean = requestBean.getHeader();
                    // The header is optional: its absence only logs a warning, and sender,
                    // recipient and intermediate are each copied only when present, leaving the
                    // matching EAN unset otherwise.
                    if (headerBean != null) {
                        if (headerBean.getSender() != null) {
                            requestVO.setSenderEAN(headerBean.getSender().getEanParty());
                        }
                        if (headerBean.getRecipient() != null) {
                            requestVO.setRecipientEAN(headerBean.getRecipient().getEanParty());
                        }
                        if (headerBean.getIntermediate() != null) {
                            requestVO.setIntermediateEAN(headerBean.getIntermediate().getEanParty());
                        }
                    }
                    else {
                        String msg = "W10.0011.010 Extract data out of invoice with MDID [" + tmp
                            + "]: Missing element [request.header].";
                        mLog.warn(msg);
                    }

                    // extract data out of prolog package
                    requestVO.setSoftwareData(this.extractSoftwareVO(prologBean.getPackage()));

                    // extract data out of prolog generator
                    if (prologBean.getGenerator() != null) {
                        // Generator data is read only when the generator element exists;
                        // extractSoftwareVO then returns null if it has no software child.
                        requestVO.setGeneratorData(this.extractSoftwareVO(prologBean.getGenerator().getSoftware()));
                    }

                    // extract data out of request reminder
                    XmlReminderTypeBean reminderBean = requestBean.getReminder();
                    if (reminderBean != null) {
                        // The reminder is required; when it is absent the software data already
                        // set on requestVO is discarded because the method throws instead of
                        // returning.
                        requestVO.setInvoiceData(this.extractInvoiceVO(reminderBean));
                    }
                    else {
                        String msg = "E10.0011.005 Extract data out of invoice with MDID [" + tmp
                            + "]: Missing element [request.reminder].";
                        mLog.error(msg);
                        throw new XmlDocException(msg);
                    }
                }
                else {
                    String msg = "E10.0011.004 Extract data out of invoice with MDID [" + tmp
                        + "]: Missing element [request.prolog].";
                    mLog.error(msg);
                    throw new XmlDocException(msg);
                }
            }
            else {
                String msg = "E10.0011.003 Extract data out of invoice with MDID [" + tmp
                    + "]: Missing element [request].";
                mLog.error(msg);
                throw new XmlDocException(msg);
            }
            return requestVO;
        }
        else {
            String msg = "E10.0011.001 Extract data out of invoice with MDID [" + tmp
                + "]: Argument [pXmlRawData] is [null].";
            mLog.error(msg);
            throw new Exception(msg);
        }
    }



    /**
     * 
     * @param pSoftware software bean
     * @return software value object
     */
    private SoftwareVO extractSoftwareVO(XmlSoftwareTypeBean pSoftware)
    {
        // Returns null for a null bean; otherwise the element text becomes the name and version
        // and id are added when they can be read.
        SoftwareVO retValue = null;

        if (pSoftware != null)
        {
            retValue = new SoftwareVO();
            retValue.setName(pSoftware.getStringValue());
            try
            {
                // A failed version read is swallowed, leaving the version unset while the name is
                // kept.
                retValue.setVersion(pSoftware.getVersion());
            }
            catch (Exception ex)
            {
                // eat null
            }
            if (pSoftware.isSetId())
            {
                try
                {
                    // The id is read only when the attribute is present, reduced to its long value
                    // and boxed into a Long.
                    retValue.setSoftwareID(new Long(pSoftware.getId().longValue()));
                }
                catch (Exception ex)
                {
                    // eat null
                }
            }
        }

        return retValue;
    }



    /**
     * 
     * @param pReminder reminder
     * @return invoice vo
     */
    private InvoiceVO extractInvoiceVO(XmlReminderTypeBean pReminder)
    {
        // These stay null unless one of the tiers branches below assigns them, which lets each
        // party block later skip parties that are absent.
        XmlBillerAddressTypeBean billerAddress = null;
        XmlInsuranceAddressTypeBean insuranceAddress = null;
        XmlGuarantorAddressTypeBean guarantorAddress = null;

        // set common data for TP and TG
        InvoiceVO invoiceVO = new InvoiceVO();
        // The invoice type is fixed because every document handled here is a reminder.
        invoiceVO.setInvoiceType(XmlEnum.REQUEST_REMINDER);
        // Resend is read only when present; a failed read leaves it unset.
        if (pReminder.isSetResend())
        {
            try
            {
                invoiceVO.setInvoiceResend(pReminder.getResend());
            }
            catch (Exception ex)
            {
                // eat null
            }
        }
        // Plain string fields are copied directly without try blocks, while timestamps and dates
        // below are guarded so a failed read leaves only that field unset.
        invoiceVO.setInvoiceID(pReminder.getInvoiceId());
        try
        {
            invoiceVO.setInvoiceTimestamp(pReminder.getInvoiceTimestamp());
        }
        catch (Exception ex)
        {
            // eat null
        }
        try
        {
            invoiceVO.setInvoiceDate(pReminder.getInvoiceDate());
        }
        catch (Exception ex)
        {
            // eat null
        }
        invoiceVO.setInvoiceCaseID(pReminder.getCaseId());
        invoiceVO.setRemark(pReminder.getRemark());
        invoiceVO.setReminderID(pReminder.getReminderId());
        try
        {
            invoiceVO.setReminderTimestamp(pReminder.getReminderTimestamp());
        }
        catch (Exception ex)
        {
            // eat null
        }
        try
        {
            invoiceVO.setReminderDate(pReminder.getReminderDate());
        }
        catch (Exception ex)
        {
            // eat null
        }
        // An absent reminder level defaults to LEVEL_1, but a present level that cannot be
        // converted to text leaves the level unset.
        if (pReminder.isSetReminderLevel())
        {
            try
            {
                invoiceVO.setReminderLevel(super.getEnumAsText(pReminder.getReminderLevel()));
            }
            catch (Exception ex)
            {
                // eat null
            }
        }
        else
        {
            invoiceVO.setReminderLevel(XmlEnum.LEVEL_1);
        }
        invoiceVO.setReminderText(pReminder.getRemark());

        // Tiers payant is checked first, so if both were set only TP is used; with neither, tiers
        // name, payment period, biller, insurance and guarantor all stay unset.
        if (pReminder.isSetTiersPayant())
        {
            invoiceVO.setTiersName(XmlEnum.TP);
            XmlPayantTypeBean payant = pReminder.getTiersPayant();
            billerAddress = payant.getBiller();
            insuranceAddress = payant.getInsurance();
        }
        else if (pReminder.isSetTiersGarant())
        {
            invoiceVO.setTiersName(XmlEnum.TG);
            XmlGarantTypeBean garant = pReminder.getTiersGarant();
            try
            {
                // The payment period exists only in the tiers garant branch; under TP it is never
                // set.
                invoiceVO.setPaymentPeriod(garant.getPaymentPeriode());
            }
            catch (Exception ex)
            {
                // eat null
            }
            billerAddress = garant.getBiller();
            insuranceAddress = garant.getInsurance();
            // Only tiers garant supplies a guarantor, so under TP the guarantor block below is
            // skipped.
            guarantorAddress = garant.getGuarantor();
        }

        if (billerAddress != null)
        {
            PartyVO billerVO = null;
            // Company wins over person when both are flagged; with neither, a bare PartyVO is
            // created so the identifiers below are still recorded.
            if (billerAddress.isSetCompany())
            {
                billerVO = this.extractCompanyVO(billerAddress.getCompany());
            }
            else if (billerAddress.isSetPerson())
            {
                billerVO = this.extractPersonVO(billerAddress.getPerson());
            }
            else
            {
                billerVO = new PartyVO ();
            }
            // EAN, ZSR and specialty come from the address bean, not from the company or person,
            // so they are set whichever form the biller has.
            billerVO.setEan(billerAddress.getEanParty());
            billerVO.setZsr(billerAddress.getZsr());
            billerVO.setSpecialty(billerAddress.getSpecialty());
            invoiceVO.setBiller(billerVO);
        }

        if (insuranceAddress != null)
        {
            PartyVO insuranceVO = null;
            // Insurance is mapped only in company form; anything else becomes a bare PartyVO
            // holding just the EAN.
            if (insuranceAddress.isSetCompany())
            {
                insuranceVO = this.extractCompanyVO(insuranceAddress.getCompany());
            }
            else
            {
                insuranceVO = new PartyVO();
            }
            insuranceVO.setEan(insuranceAddress.getEanParty());
            invoiceVO.setInsurance(insuranceVO);
        }

        if (guarantorAddress != null)
        {
            PartyVO guarantorVO = null;
            if (guarantorAddress.isSetCompany())
            {
                guarantorVO = this.extractCompanyVO(guarantorAddress.getCompany());
            }
            else if (guarantorAddress.isSetPerson())
            {
                // The cast is valid because extractPersonVO returns a PersonVO; the unique id
                // exists only on the guarantor's person form.
                guarantorVO = this.extractPersonVO(guarantorAddress.getPerson());
                ((PersonVO) guarantorVO).setUniqueID(guarantorAddress.getUniqueId());
            }
            else
            {
                guarantorVO = new PartyVO();
            }
            // Unlike biller and insurance, no EAN or other identifier from the address bean is
            // copied onto the guarantor.
            invoiceVO.setGuarantor(guarantorVO);
        }

        // set data for balance
        invoiceVO.setBalanceData(this.extractBalanceVO(pReminder.getBalance()));

        // set data for esr
        if (pReminder.isSetEsr5())
        {
            // ESR5 takes precedence over ESR9; with neither set, the ESR data stays unset.
            invoiceVO.setEsrData(this.extractEsrVO(pReminder.getEsr5()));
        }
        else if (pReminder.isSetEsr9())
        {
            invoiceVO.setEsrData(this.extractEsrVO(pReminder.getEsr9()));
        }

        return invoiceVO;
    }



    private BalanceVO extractBalanceVO(XmlBalanceTypeBean pBalance)
    {
        BalanceVO balanceVO = null;
        // Returns null for a missing balance; otherwise a BalanceVO whose amounts are each filled
        // only if readable.
        if (pBalance != null)
        {
            balanceVO = new BalanceVO();
            if (pBalance.isSetCurrency())
            {
                balanceVO.setCurrency(pBalance.getCurrency());
            }
            else
            {
                // An absent currency is recorded as CHF rather than left empty.
                balanceVO.setCurrency("CHF");
            }
            try
            {
                // Each amount is boxed into a Double; a failed read leaves that amount null
                // without affecting the others.
                balanceVO.setAmount(new Double(pBalance.getAmount()));
            }
            catch (Exception ex)
            {
                // eat null
            }
            if (pBalance.isSetAmountPrepaid())
            {
                try
                {
                    // Prepaid is read only when present, so its absence and a failed read both
                    // leave it null.
                    balanceVO.setAmountPrepaid(new Double(pBalance.getAmountPrepaid()));
                }
                catch (Exception ex)
                {
                    // eat null
                }
            }
            try
            {
                // Amount due is read independently of amount and prepaid; no value is derived from
                // the other two here.
                balanceVO.setAmountDue(new Double(pBalance.getAmountDue()));
            }
            catch (Exception ex)
            {
                // eat null
            }
        }
        return balanceVO;
    }



    private EsrVO extractEsrVO(XmlEsr5TypeBean pEsr5)
    {
        EsrVO esrVO = null;

        // pEsr5 is not null-checked because the only caller invokes this after isSetEsr5.
        esrVO = new EsrVO();

        esrVO.setEsrName(XmlEnum.ESR5);
        if (pEsr5.isSetType())
        {
            try
            {
                esrVO.setEsrType(super.getEnumAsText(pEsr5.getType()));
            }
            catch (Exception ex)
            {
                // eat null
            }
        }
        else
        {
            // An absent ESR5 type defaults to ESR_15; a present type that cannot be converted
            // leaves the type unset.
            esrVO.setEsrType(XmlEnum.ESR_15);
        }
        esrVO.setEsrPartNo(pEsr5.getParticipantNumber());
        esrVO.setEsrRefNo(pEsr5.getReferenceNumber());
        esrVO.setEsrCodingLine(pEsr5.getCodingLine());

        if (pEsr5.isSetBank())
        {
            XmlBankAddressTypeBean bankAddressBean = pEsr5.getBank();
            // If the bank element has no company child, extractCompanyVO returns null and the bank
            // address is stored as null.
            esrVO.setBankAddress(this.extractCompanyVO(bankAddressBean.getCompany()));
        }

        return esrVO;
    }



    private EsrVO extractEsrVO(XmlEsr9TypeBean pEsr9)
    {
        // Mirrors the ESR5 variant for the ESR9 bean; it is likewise called only after isSetEsr9.
        EsrVO esrVO = new EsrVO();

        esrVO.setEsrName(XmlEnum.ESR9);
        if (pEsr9.isSetType())
        {
            try
            {
                esrVO.setEsrType(super.getEnumAsText(pEsr9.getType()));
            }
            catch (Exception ex)
            {
                // eat null
            }
        }
        else
        {
            // The default type for ESR9 differs from ESR5: ESR_16OR27 instead of ESR_15.
            esrVO.setEsrType(XmlEnum.ESR_16OR27);
        }
        esrVO.setEsrPartNo(pEsr9.getParticipantNumber());
        esrVO.setEsrRefNo(pEsr9.getReferenceNumber());
        esrVO.setEsrCodingLine(pEsr9.getCodingLine());

        if (pEsr9.isSetBank())
        {
            XmlBankAddressTypeBean bankAddressBean = pEsr9.getBank();
            // The bank address goes through the bank-company overload, the same one the ESR5
            // variant uses.
            esrVO.setBankAddress(this.extractCompanyVO(bankAddressBean.getCompany()));
        }

        return esrVO;
    }



    /**
     * Maps the biller's company bean; the four extractCompanyVO overloads apply the same mapping
     * to different bean types. Null input gives null, letting callers pass optional children
     * directly.
     */
    private CompanyVO extractCompanyVO(XmlBillerCompanyTypeBean pCompany)
    {
        if (pCompany != null)
        {
            CompanyVO companyVO = new CompanyVO();

            companyVO.setCompanyName(pCompany.getCompanyname());
            // The department array is stored as returned by the bean, with no copy made here.
            companyVO.setDepartments(pCompany.getDepartmentArray());
            companyVO.setAddressData(this.extractAddressVO(
                                pCompany.getPostal(),
                                pCompany.getTelecom(),
                                pCompany.getOnline()));

            return companyVO;
        }
        return null;
    }



    /**
     * Same mapping for the guarantor's company bean.
     */
    private CompanyVO extractCompanyVO(XmlGuarantorCompanyTypeBean pCompany)
    {
        if (pCompany != null)
        {
            CompanyVO companyVO = new CompanyVO();

            companyVO.setCompanyName(pCompany.getCompanyname());
            companyVO.setDepartments(pCompany.getDepartmentArray());
            companyVO.setAddressData(this.extractAddressVO(
                                pCompany.getPostal(),
                                pCompany.getTelecom(),
                                pCompany.getOnline()));

            return companyVO;
        }
        return null;
    }



    /**
     * Same mapping for the bank company bean, used by both ESR variants.
     */
    private CompanyVO extractCompanyVO(XmlBankCompanyTypeBean pCompany)
    {
        if (pCompany != null)
        {
            CompanyVO companyVO = new CompanyVO();

            companyVO.setCompanyName(pCompany.getCompanyname());
            companyVO.setDepartments(pCompany.getDepartmentArray());
            companyVO.setAddressData(this.extractAddressVO(
                                pCompany.getPostal(),
                                pCompany.getTelecom(),
                                pCompany.getOnline()));

            return companyVO;
        }
        return null;
    }



    /**
     * Same mapping for the generic company bean, which is the type that insurance companies are
     * passed as.
     */
    private CompanyVO extractCompanyVO(XmlCompanyTypeBean pCompany)
    {
        if (pCompany != null)
        {
            CompanyVO companyVO = new CompanyVO();

            companyVO.setCompanyName(pCompany.getCompanyname());
            companyVO.setDepartments(pCompany.getDepartmentArray());
            companyVO.setAddressData(this.extractAddressVO(
                                pCompany.getPostal(),
                                pCompany.getTelecom(),
                                pCompany.getOnline()));

            return companyVO;
        }
        return null;
    }



    /**
     * Maps the biller's person bean; returns null for null input so callers can pass an optional
     * child directly.
     */
    private PersonVO extractPersonVO(XmlBillerPersonTypeBean pPerson)
    {
        if (pPerson != null)
        {
            PersonVO personVO = new PersonVO();

            personVO.setPersonSalutation(pPerson.getSalutation());
            personVO.setPersonTitle(pPerson.getTitle());
            personVO.setPersonFamilyname(pPerson.getFamilyname());
            // Given names arrive as an array and are stored as returned.
            personVO.setPersonGivennames(pPerson.getGivennameArray());
            personVO.setAddressData(this.extractAddressVO(
                                pPerson.getPostal(),
                                pPerson.getTelecom(),
                                pPerson.getOnline()));

            return personVO;
        }
        return null;
    }



    /**
     * Same mapping for the guarantor's person bean; the unique id is added afterwards by the
     * caller.
     */
    private PersonVO extractPersonVO(XmlGuarantorPersonTypeBean pPerson)
    {
        if (pPerson != null)
        {
            PersonVO personVO = new PersonVO();

            personVO.setPersonSalutation(pPerson.getSalutation());
            personVO.setPersonTitle(pPerson.getTitle());
            personVO.setPersonFamilyname(pPerson.getFamilyname());
            personVO.setPersonGivennames(pPerson.getGivennameArray());
            personVO.setAddressData(this.extractAddressVO(
                                pPerson.getPostal(),
                                pPerson.getTelecom(),
                                pPerson.getOnline()));

            return personVO;
        }
        return null;
    }



    private AddressVO extractAddressVO(
                        XmlPostalAddressTypeBean pPostal,
                        XmlTelecomAddressTypeBean pTelecom,
                        XmlOnlineAddressTypeBean pOnline)
    {
        // A new AddressVO is returned even when all three parts are null, so a mapped company or
        // person always carries an address object.
        AddressVO addressVO = new AddressVO();

        if (pPostal != null)
        {
            addressVO.setPostalPobox(pPostal.getPobox());
            addressVO.setPostalStreet(pPostal.getStreet());
            // XmlZipTypeBean
            XmlZipTypeBean zip = pPostal.getZip();
            // The zip is optional within a postal address; its text, state code and country code
            // are copied together only when it exists.
            if (zip != null)
            {
                addressVO.setPostalZip(zip.getStringValue());
                addressVO.setPostalZipStatecode(zip.getStatecode());
                addressVO.setPostalZipCountrycode(zip.getCountrycode());
            }
            addressVO.setPostalCity(pPostal.getCity());
        }
        if (pTelecom != null)
        {
            // XmlPhoneTypeBean[]
            XmlPhoneTypeBean[] phoneArray = pTelecom.getPhoneArray();
            // An empty phone array leaves the list unset rather than storing an empty array; two
            // phone elements become a two-element string array in document order.
            if (phoneArray != null && phoneArray.length > 0)
            {
                String[] phoneList = new String[phoneArray.length];
                for (int i = 0; i < phoneArray.length; i++)
                {
                    phoneList[i] = phoneArray[i].getStringValue();
                }
                addressVO.setTelecomPhoneList(phoneList);
            }
            // XmlPhoneTypeBean[]
            XmlPhoneTypeBean[] faxArray = pTelecom.getFaxArray();
            // Fax numbers follow the same rule as phones: converted element by element and stored
            // only when at least one exists.
            if (faxArray != null && faxArray.length > 0)
            {
                String[] faxList = new String[faxArray.length];
                for (int i = 0; i < faxArray.length; i++)
                {
                    faxList[i] = faxArray[i].getStringValue();
                }
                addressVO.setTelecomFaxList(faxList);
            }
        }
        if (pOnline != null)
        {
            // E-mail and URL arrays are stored as returned by the bean, without the emptiness
            // check used for phone and fax.
            addressVO.setOnlineEmailList(pOnline.getEmailArray());
            addressVO.setOnlineUrlList(pOnline.getUrlArray());
        }

        return addressVO;
    }
}
