package ch.syderio.commons.xml.xmllib.generator.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVatTypeBean;
import ch.syderio.commons.xml.xmllib.data.request.BalanceVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.EsrVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.data.request.SoftwareVO;
import ch.syderio.commons.xml.xmllib.data.request.VatRateVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

/**
 * GenInvReq430_XmlGenerator.java generates XML documents according schema
 * 'generalInvoiceRequest_430.xsd'.
 */
public final class GenInvReq430_XmlGenerator extends BaseXmlGenerator {

    /**
     * Shared placeholder for required amounts that are null. Double is immutable, so one instance
     * can be reused in every bean.
     */
    private static final Double VALUE_0 = new Double(0);

    /**
     * getElementSoftware(SoftwareVO, String) converts the generic-Trustcenter-Gateway
     * version of the value object to mapping engine specific type.
     *
     * @param pVO a SoftwareVO object.
     * @param pRequestToken the request token.
     * @return a XmlSoftwareTypeBean object.
     */
    private XmlSoftwareTypeBean getElementSoftware(final SoftwareVO pVO,
                                                   final String pRequestToken) {
        // The bean is always created and returned, even for a null VO, because the software
        // element is required in the output.
        XmlSoftwareTypeBean lSoftware = XmlSoftwareTypeBean.Factory.newInstance();
        if (pVO != null) {     // optional element
            // [a]
            if (pVO.getName() != null && pVO.getName().length() > 0) {
                // The name is cut to at most 50 characters. An empty string counts as missing and
                // goes to the '-' branch.
                lSoftware.setName(limitTo(pVO.getName(), 50));
            }
            else {
                // The placeholder keeps the required name present. Unlike the null-VO case below,
                // this case logs a warning.
                lSoftware.setName("-");
                String lMsg = new StringBuffer(150)
                    .append("W10.0030.150 Generate invoice request V4.3.0 by MDID [")
                    .append(pRequestToken).append("]: Missing required attribute ")
                    .append("[SoftwareVO.name]. Putting out value '-'.")
                    .toString();
                mLog.warn(lMsg);
            }
            // [b]
            if (pVO.getCopyright() != null && pVO.getCopyright().length() > 0) { // optional
                lSoftware.setCopyright(limitTo(pVO.getCopyright(), 50));
            }
            // [c]
            if (pVO.getDescription() != null && pVO.getDescription().length() > 0) { // optional
                lSoftware.setDescription(limitTo(pVO.getDescription(), 50));
            }
            // [d]
            if (pVO.getVersion() != null) { // optional
                // The version is converted with longValue(), so a fractional value would lose its
                // fraction.
                lSoftware.setVersion(pVO.getVersion().longValue());
            }
            if (pVO.getSoftwareID() != null) {
                lSoftware.setId(pVO.getSoftwareID());
            }
        } else { // required so put out a dummy value
            // A null VO yields a bean that holds only the name '-', and no warning is logged for
            // it.
            lSoftware.setName("-");
        }
        return lSoftware;
    }

    /**
     * getElementBalance(BalanceVO, String) converts the generic-Trustcenter-Gateway
     * version of the value object to mapping engine specific type.
     * @param pVO a BalanceVO object.
     * @param pRequestToken the request token.
     * @return a XmlBalanceTypeBean object.
     */
    private XmlBalanceTypeBean getElementBalance(final BalanceVO pVO,
                                                 final String pRequestToken) {
        // Required amounts and VAT values that are null are written as 0 with a warning instead of
        // failing, so the result is always complete. pVO must be non-null because it is
        // dereferenced at once.
        XmlBalanceTypeBean lBalance = XmlBalanceTypeBean.Factory.newInstance();
        // A currency other than CHF is only logged. No currency is written, and processing
        // continues. A null currency passes without a warning.
        if (pVO.getCurrency() != null && ! pVO.getCurrency().equals("CHF")) {
            String lMsg = new StringBuffer(150)
                .append("W10.0030.151 Generate invoice request V4.3.0 by MDID [")
                .append(pRequestToken).append("]: Invalid value [")
                .append(pVO.getCurrency()).append("] detected in attribute ")
                .append("[BalanceVO.currency] expected 'CHF'.").toString();
            mLog.warn(lMsg);
        }
        // [a] required
        if (pVO.getAmount() != null) {
            lBalance.setAmount(pVO.getAmount());
        } else { // required so put out dummy value
            // The required amount falls back to 0. The caller learns of the gap only through the
            // log.
            lBalance.setAmount(VALUE_0);
            String lMsg = new StringBuffer(150)
                .append("W10.0030.152 Generate invoice request V4.3.0 by MDID [")
                .append(pRequestToken).append("]: Missing required attribute ")
                .append("[BalanceVO.amount]. Putting out value '0.00'.")
                .toString();
            mLog.warn(lMsg);
        }
        // [b]
        if (pVO.getAmountReminder() != null) { // optional
            lBalance.setAmountReminder(pVO.getAmountReminder());
        }
        // [c]
        if (pVO.getAmountPrepaid() != null) { // optional
            lBalance.setAmountPrepaid(pVO.getAmountPrepaid());
        }
        // [d] required
        if ( pVO.getAmountDue() != null) {
            lBalance.setAmountDue(pVO.getAmountDue());
        } else { // required so put out a dummy value
            lBalance.setAmountDue(VALUE_0);
            String lMsg = new StringBuffer(150)
                .append("W10.0030.153 Generate invoice request V4.3.0 by MDID [")
                .append(pRequestToken).append("]: Missing required attribute ")
                .append("[BalanceVO.amountDue]. Putting out value '0.00'.")
                .toString();
            mLog.warn(lMsg);
        }
        // [e]
        if (pVO.getAmountObligations() != null){ // optional
            lBalance.setAmountObligations(pVO.getAmountObligations());
        }
        // [e]  required
        XmlVatTypeBean lVat = lBalance.addNewVat();
        if (pVO.getVatNumber() != null) { // optional
            lVat.setVatNumber(pVO.getVatNumber());
        }
        if (pVO.getVat() != null) {
            lVat.setVat(pVO.getVat());
        } else { // required so put out dummy value
            lVat.setVat(VALUE_0);
            String lMsg = new StringBuffer(150)
                .append("W10.0030.154 Generate invoice request V4.3.0 by MDID [")
                .append(pRequestToken).append("]: Missing required attribute ")
                .append("[BalanceVO.vat]. Putting out value '0.00'.")
                .toString();
            mLog.warn(lMsg);
        }
        // [e] required 1..n
        VatRateVO []lVatRateVO = pVO.getVatRateList();
        if (lVatRateVO != null && lVatRateVO.length > 0) {
            for (int i = 0; i < lVatRateVO.length; i++) {
                // Entries are dereferenced without a null check, so the array must not contain
                // null elements.
                XmlVatRateTypeBean lVatRate = lVat.addNewVatRate();
                if (lVatRateVO[i].getVatRate() != null) {
                    lVatRate.setVatRate(lVatRateVO[i].getVatRate());
                } else {
                    String lMsg = new StringBuffer(150)
                        .append("W10.0030.155 Generate invoice request V4.3.0 by MDID [")
                        .append(pRequestToken).append("]: Missing required attribute ")
                        .append("[VatRateVO.vatRate]. Putting out value '0.00'.")
                        .toString();
                    mLog.warn(lMsg);
                    lVatRate.setVatRate(VALUE_0); // dummy value
                }
                if (lVatRateVO[i].getAmount() != null) {
                    lVatRate.setAmount(lVatRateVO[i].getAmount());
                } else {
                    String lMsg = new StringBuffer(150)
                        .append("W10.0030.156 Generate invoice request V4.3.0 by MDID [")
                        .append(pRequestToken).append("]: Missing required attribute ")
                        .append("[VatRateVO.amount]. Putting out value '0.00'.")
                        .toString();
                    mLog.warn(lMsg);
                    lVatRate.setAmount(VALUE_0); // dummy value
                }
                if (lVatRateVO[i].getVat() != null) {
                    lVatRate.setVat(lVatRateVO[i].getVat());
                } else {
                    String lMsg = new StringBuffer(150)
                        .append("W10.0030.157 Generate invoice request V4.3.0 by MDID [")
                        .append(pRequestToken).append("]: Missing required attribute ")
                        .append("[VatRateVO.vat]. Putting out value '0.00'.")
                        .toString();
                    mLog.warn(lMsg);
                    lVatRate.setVat(VALUE_0); // dummy value
                }
            }
        } else { // required so put out a dummy entry
            XmlVatRateTypeBean lVatRate = lVat.addNewVatRate();
            lVatRate.setVatRate(VALUE_0);
            lVatRate.setAmount(VALUE_0);
            lVatRate.setVat(VALUE_0);
            String lMsg = new StringBuffer(150)
                .append("W10.0030.158 Generate invoice request V4.3.0 by MDID [")
                .append(pRequestToken).append("]: Expected at least 1 object ")
                .append("[BalanceVO.vatRateVO] got no one. Putting out dummy entry.")
                .toString();
            mLog.warn(lMsg);
        }
        return lBalance;
    }

    /**
     * getElementEsr5(EsrVO, String) converts the generic-Trustcenter-Gateway version
     * of the value object to mapping engine specific type.
     *
     * @param pVO a EsrVO object.
     * @param pRequestToken the request token.
     * @return a XmlEsr5TypeBean object.
     * @throws XmlDocException if a mandatory element is missing.
     */
    private XmlEsr5TypeBean getElementEsr5(final EsrVO pVO, final String pRequestToken)
            throws XmlDocException {
        // Unlike the balance conversion, missing ESR numbers cannot be replaced by placeholders.
        // They raise XmlDocException instead, while a bad type still only falls back with a
        // warning.
        XmlEsr5TypeBean lEsr5 = XmlEsr5TypeBean.Factory.newInstance();
        // If the enum mapping finds no match, getType() reads null afterwards. The type then falls
        // back to X_15 with a warning. A null esrType falls back to X_15 without any warning.
        if (pVO.getEsrType() != null) {
            lEsr5.setType((XmlEsr5TypeBean.Type.Enum) XmlEnum.EsrType.getXmlBeansEnumOf(
                    pVO.getEsrType(),
                    XmlEsr5TypeBean.Type.Enum.class));
            if (lEsr5.getType() == null) {
                String lMsg = new StringBuffer(150)
                    .append("W10.0030.160 Generate invoice request V4.3.0 by MDID [")
                    .append(pRequestToken).append("]: Invalid value [")
                    .append(pVO.getEsrType().toString())
                    .append("] in ").append("attribute [Esr5VO.esrType].")
                    .toString();
                mLog.warn(lMsg);
                lEsr5.setType(XmlEsr5TypeBean.Type.X_15);
            }
        } else {
            lEsr5.setType(XmlEsr5TypeBean.Type.X_15);
        }
        // [a]
        if (pVO.getEsrPartNo() != null && pVO.getEsrPartNo().length() > 0) {
            lEsr5.setParticipantNumber(pVO.getEsrPartNo());
            // [b]
            if (pVO.getEsrRefNo() != null && pVO.getEsrRefNo().length() > 0) {
                lEsr5.setReferenceNumber(pVO.getEsrRefNo());
                // [c]
                if (pVO.getEsrCodingLine() != null && pVO.getEsrCodingLine().length() > 0) {
                    lEsr5.setCodingLine(pVO.getEsrCodingLine());
                    // [d]
                    if (pVO.getBankAddress() != null) { // optional
                        PartyVO lPartyVO = pVO.getBankAddress();
                        if (lPartyVO instanceof CompanyVO) {
                            // addNewBank is called inside each matching branch, so no empty bank
                            // element is created for other party types.
                            XmlEsrAddressTypeBean lAddress = lEsr5.addNewBank(); // required '/company' -> /company
                            // The last argument only names the location for messages from the
                            // company conversion.
                            lAddress.setCompany(this.getElementCompany((CompanyVO) lPartyVO, pRequestToken, "Esr5.Bank"));
                        } else if (lPartyVO instanceof PersonVO) {
                            XmlEsrAddressTypeBean lAddress = lEsr5.addNewBank(); // required '/natural' -> /natural
                            lAddress.setPerson(this.getElementPerson((PersonVO) lPartyVO, pRequestToken, "Esr5.Bank"));
                        }
                    }
                } else { // error
                    String lMsg = new StringBuffer(130)
                        .append("E10.0030.163 Generate invoice request V4.3.0 by MDID [")
                        .append(pRequestToken).append("]: Missing required attribute ")
                        .append("[Esr5VO.esrCodingLine].")
                        .toString();
                    mLog.error(lMsg);
                    throw new XmlDocException(lMsg);
                }
            } else { // error
                String lMsg = new StringBuffer(120)
                    .append("E10.0030.162 Generate invoice request V4.3.0 by MDID [")
                    .append(pRequestToken).append("]: Missing required attribute ")
                    .append("[Esr5VO.esrRefNo].")
                    .toString();
                mLog.error(lMsg);
                throw new XmlDocException(lMsg);
            }
        } else { // error
            String lMsg = new StringBuffer(120)
                .append("E10.0030.161 Generate invoice request V4.3.0 by MDID [")
                .append(pRequestToken).append("]: Missing required attribute ")
                .append("[Esr5VO.esrPartNo].")
                .toString();
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        return lEsr5;
    }

    /**
     * getElementEsr9(EsrVO, String) converts the generic-Trustcenter-Gateway version
     * of the value object to mapping engine specific type.
     *
     * @param pVO a EsrVO object.
     * @param pRequestToken the request token.
     * @return a XmlEsr9TypeBean object.
     * @throws XmlDocException if a mandatory element is missing.
     */
    private XmlEsr9TypeBean getElementEsr9(final EsrVO pVO, final String pRequestToken)
            throws XmlDocException {
        // This mirrors getElementEsr5 with Esr9 beans and its own message codes, so changes to one
        // usually belong in both.
        XmlEsr9TypeBean lEsr9 = XmlEsr9TypeBean.Factory.newInstance();
        // The fallback rules match getElementEsr5, but the default type is X_16_OR_27.
        if (pVO.getEsrType() != null) {
            lEsr9.setType((XmlEsr9TypeBean.Type.Enum) XmlEnum.EsrType.getXmlBeansEnumOf(
                    pVO.getEsrType(),
                    XmlEsr9TypeBean.Type.Enum.class));
            if (lEsr9.getType() == null) {
                String lMsg = new StringBuffer(150)
                    .append("W10.0030.165 Generate invoice request V4.3.0 by MDID [")
                    .append(pRequestToken).append("]: Invalid value [")
                    .append(pVO.getEsrType().toString())
                    .append("] in ").append("attribute [Esr9VO.esrType].")
                    .toString();
                mLog.warn(lMsg);
                lEsr9.setType(XmlEsr9TypeBean.Type.X_16_OR_27);
            }
        } else {
            lEsr9.setType(XmlEsr9TypeBean.Type.X_16_OR_27);
        }
        // [a]
        if (pVO.getEsrPartNo() != null && pVO.getEsrPartNo().length() > 0) {
            lEsr9.setParticipantNumber(pVO.getEsrPartNo());
            // [b]
            if (pVO.getEsrRefNo() != null && pVO.getEsrRefNo().length() > 0) {
                lEsr9.setReferenceNumber(pVO.getEsrRefNo());
                // [c]
                if (pVO.getEsrCodingLine() != null && pVO.getEsrCodingLine().length() > 0) {
                    lEsr9.setCodingLine(pVO.getEsrCodingLine());
                    // [d] optional element
                    if (pVO.getBankAddress() != null) {
                        PartyVO lPartyVO = pVO.getBankAddress();
                        if (lPartyVO instanceof CompanyVO) {
                            XmlEsrAddressTypeBean lAddress = lEsr9.addNewBank(); // required '/company' -> /company
                            lAddress.setCompany(this.getElementCompany((CompanyVO) lPartyVO, pRequestToken, "Esr9.Bank"));
                        } else if (lPartyVO instanceof PersonVO) {
                            XmlEsrAddressTypeBean lAddress = lEsr9.addNewBank(); // required '/natural' -> /natural
                            lAddress.setPerson(this.getElementPerson((PersonVO) lPartyVO, pRequestToken, "Esr9.Bank"));
                        }
                    }
                } else { // error
                    String lMsg = new StringBuffer(130)
                        .append("E10.0030.168 Generate invoice request V4.3.0 by MDID [")
                        .append(pRequestToken).append("]: Missing required attribute ")
                        .append("[Esr9VO.esrCodingLine].")
                        .toString();
                    mLog.error(lMsg);
                    throw new XmlDocException(lMsg);
                }
            } else { // error
                String lMsg = new StringBuffer(120)
                    .append("E10.0030.167 Generate invoice request V4.3.0 by MDID [")
                    .append(pRequestToken).append("]: Missing required attribute ")
                    .append("[Esr9VO.esrRefNo].")
                    .toString();
                mLog.error(lMsg);
                throw new XmlDocException(lMsg);
            }
        } else { // error
            String lMsg = new StringBuffer(120)
                .append("E10.0030.166 Generate invoice request V4.3.0 by MDID [")
                .append(pRequestToken).append("]: Missing required attribute ")
                .append("[Esr9VO.esrPartNo].")
                .toString();
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        return lEsr9;
    }

}
