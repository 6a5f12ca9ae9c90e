package ch.syderio.commons.xml.xmllib.generator.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVvgLawTypeBean;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.EsrVO;
import ch.syderio.commons.xml.xmllib.data.request.LawVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Builds the XML beans for the ESR red payment slip and the law types (KVG, VVG,
// UVG, IVG, MVG, ORG) from request value objects, and validates their attributes.
public final class GenInvReq430_XmlGenerator extends BaseXmlGenerator {

    /**
     * Post account "NN-N-N" with two, one to six, and one digit, for example "01-12345-6". It is
     * used with find(), so the pattern may match inside a longer string.
     */
    private static final Pattern POST_ACCOUNT_PATTERN = Pattern.compile("([0-9]{2})-([0-9]{1,6})-([0-9])");

    /**
     * Builds the ESR red slip and throws XmlDocException, after logging the same text, when a
     * required value is missing or invalid. The checks run in a fixed order, so only the first
     * failure is reported.
     */
    private XmlEsrRedTypeBean getElementEsrRed(
            final EsrVO pVO,
            final String pRequestToken) throws XmlDocException {
        XmlEsrRedTypeBean lEsrRed;
        lEsrRed = XmlEsrRedTypeBean.Factory.newInstance();

        // Checked first, so the unknown-value message below can call toString() without a null
        // value.
        if (pVO.getPaymentTo() == null) {
            String lMsg = new StringBuffer().append(
                    "E10.0030.170 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Missing required attribute ").append(
                    "[EsrVO.paymentTo].").toString();
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        // A bank address is required only for BANK_ACCOUNT. POSTAL_ACCOUNT adds no Bank element.
        if (pVO.getPaymentTo() == XmlEnum.BANK_ACCOUNT) {
            lEsrRed.setPaymentTo(XmlEsrRedTypeBean.PaymentTo.BANK_ACCOUNT);
            if (pVO.getBankAddress() == null) {
                String lMsg = new StringBuffer().append(
                        "E10.0030.172 Generate invoice request V4.3.0 by MDID [").append(
                        pRequestToken).append(
                        "]: Missing required object ").append(
                        "[EsrVO.bankAddress] as part of EsrRed.").toString();
                mLog.error(lMsg);
                throw new XmlDocException(lMsg);
            }
            PartyVO lPartyVO = pVO.getBankAddress();
            // The Bank element is added only after the type is known, so an unsupported party type
            // throws before an empty Bank is created.
            if (lPartyVO instanceof CompanyVO) {
                // XmlEsrAddressTypeBean Address: can be Company or Person!
                XmlEsrAddressTypeBean lAddress = lEsrRed.addNewBank();
                lAddress.setCompany(getElementCompany((CompanyVO)lPartyVO,
                                                      pRequestToken,
                                                      "ESRred.Bank"));
            } else if (lPartyVO instanceof PersonVO) {
                XmlEsrAddressTypeBean lAddress = lEsrRed.addNewBank();
                lAddress.setPerson(getElementPerson((PersonVO)lPartyVO,
                                                    pRequestToken,
                                                    "ESRred.Bank"));
            } else {
                String lMsg = new StringBuffer().append(
                        "E10.0030.171 Generate invoice request V4.3.0 by MDID [").append(
                        pRequestToken).append(
                        "]: Required object [EsrVO.bankAddress]").append(
                        "is neither type of [CompanyVO] nor [PersonVO].").toString();
                mLog.error(lMsg);
                throw new XmlDocException(lMsg);
            }
        } else if (pVO.getPaymentTo() == XmlEnum.POSTAL_ACCOUNT) {
            lEsrRed.setPaymentTo(XmlEsrRedTypeBean.PaymentTo.POSTAL_ACCOUNT);
        } else {
            String lMsg = new StringBuffer().append(
                    "E10.0030.173 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Attribute [EsrVO.paymentTo] has ").append(
                    "unknown value [").append(
                    pVO.getPaymentTo().toString()).append(
                    "]").toString();
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        // The ESR attributes are copied only when present.
        if (pVO.getEsrAttributes() != null) {
            lEsrRed.setEsrAttributes(pVO.getEsrAttributes());
        }
        // The post account is required for both payment targets.
        if (pVO.getPostAccount() == null || pVO.getPostAccount().length() <= 0) {
            String lMsg = new StringBuffer().append(
                    "E10.0030.174 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Missing required attribute ").append(
                    "[EsrVO.postAccount].").toString();
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        // find() accepts text around the matched part. Only the replacement branch rebuilds the
        // value from the captured groups.
        Matcher lMatcher = POST_ACCOUNT_PATTERN.matcher(pVO.getPostAccount());
        if (!lMatcher.find()) {
            String lMsg = new StringBuffer().append(
                    "E10.0030.179 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Attribute value [").append(
                    pVO.getPostAccount()).append(
                    "] in [EsrVO.postAccount] has ").append(
                    "invalid format.").toString();
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        // A middle group longer than four digits is replaced by 9999 and only an info line is
        // logged, with no exception. For example "01-123456-7" becomes "01-9999-7". Middle groups
        // of one to four digits keep the input string exactly as given.
        String lNo9999 = lMatcher.group(2);
        if (lNo9999.length() > 4) {
            lEsrRed.setPostAccount(new StringBuffer().append(lMatcher.group(1)).append(
                                      "-9999-").append(
                                      lMatcher.group(3)).toString());
            String lMsg = new StringBuffer().append(
                    "I10.0030.279 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Attribute value [").append(
                    pVO.getPostAccount()).append(
                    "] in [EsrVO.postAccount] has ").append(
                    "invalid format and was replaced.").toString();
            mLog.info(lMsg);
        } else {
            lEsrRed.setPostAccount(pVO.getPostAccount());
        }
        // The IBAN is set only for a 21-character value starting with "CH". Any other bank account
        // is left out without an error.
        if ((pVO.getBankAccount() != null)
                && (pVO.getBankAccount().length() == 21)
                && (pVO.getBankAccount().startsWith("CH"))) {
            lEsrRed.setIban(pVO.getBankAccount());
        }
        if ((pVO.getEsrRefNo() != null) && (pVO.getEsrRefNo().length() > 0)) {
            lEsrRed.setReferenceNumber(pVO.getEsrRefNo());
        }
        // Both coding lines are required. Line 1 is set before line 2 is checked.
        if ((pVO.getEsrCodingLine() == null) || (pVO.getEsrCodingLine().length() <= 0)) {
            String lMsg = new StringBuffer().append(
                    "E10.0030.175 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Missing required attribute ").append(
                    "[EsrVO.esrRedCodingLine].").toString();
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        lEsrRed.setCodingLine1(pVO.getEsrCodingLine());
        if ((pVO.getEsrCodingLine2() == null) || (pVO.getEsrCodingLine2().length() <= 0)) {
            String lMsg = new StringBuffer().append(
                    "E10.0030.176 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Missing required attribute ").append(
                    "[EsrVO.esrRedCodingLine2].").toString();
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        lEsrRed.setCodingLine2(pVO.getEsrCodingLine2());
        String[] lReasons = pVO.getPaymentReason();
        // up to 4 reasons, each limited to 35 characters
        for (int i = 0;
             (lReasons != null) && (i < lReasons.length) && (i < 4);
             i++) {
            // Empty reasons produce no element.
            if (lReasons[i].length() > 0) {
                XmlStringType135Bean lReasonText = lEsrRed.addNewPaymentReason();
                lReasonText.setStringValue(limitTo(lReasons[i], 35));
            }
        }
        return lEsrRed;
    }

    /**
     * Maps the optional LawVO fields to KVG. Null or empty strings are left out, and text fields
     * are limited to 35 characters. This method does not throw.
     */
    private XmlKvgLawTypeBean getElementKvgLaw(
            final LawVO pVO,
            final String pRequestToken) {
        XmlKvgLawTypeBean lKvg;
        lKvg = XmlKvgLawTypeBean.Factory.newInstance();
        if ((pVO.getInsuredID() != null) && (pVO.getInsuredID().length() > 0)) {
            lKvg.setInsuredId(limitTo(pVO.getInsuredID(), 35));
        }
        if ((pVO.getCaseID() != null) && (pVO.getCaseID().length() > 0)) {
            lKvg.setCaseId(limitTo(pVO.getCaseID(), 35));
        }
        if (pVO.getCaseDate() != null) {
            lKvg.setCaseDate(pVO.getCaseDate());
        }
        if ((pVO.getContractNumber() != null)
                && (pVO.getContractNumber().length() > 0)) {
            lKvg.setContractNumber(limitTo(pVO.getContractNumber(), 35));
        }
        return lKvg;
    }

    /**
     * Same optional mapping as KVG, for VVG.
     */
    private XmlVvgLawTypeBean getElementVvgLaw(
            final LawVO pVO,
            final String pRequestToken) {
        XmlVvgLawTypeBean lVvg;
        lVvg = XmlVvgLawTypeBean.Factory.newInstance();
        if ((pVO.getInsuredID() != null) && (pVO.getInsuredID().length() > 0)) {
            lVvg.setInsuredId(limitTo(pVO.getInsuredID(), 35));
        }
        if ((pVO.getCaseID() != null) && (pVO.getCaseID().length() > 0)) {
            lVvg.setCaseId(limitTo(pVO.getCaseID(), 35));
        }
        if (pVO.getCaseDate() != null) {
            lVvg.setCaseDate(pVO.getCaseDate());
        }
        if ((pVO.getContractNumber() != null)
                && (pVO.getContractNumber().length() > 0)) {
            lVvg.setContractNumber(limitTo(pVO.getContractNumber(), 35));
        }
        return lVvg;
    }

    /**
     * Applied with matches(), so the whole string must be one of these: 4 to 10 digits, 11 digits
     * not starting with 0, or 13 digits starting with 756. The fallback "9999" itself satisfies
     * the first alternative.
     */
    private static final Pattern SSN_PATTERN = Pattern.compile("([0-9]{4,10})|([1-9][0-9]{10})|(756[0-9]{10})");

    /**
     * Same optional mapping as KVG, plus an SSN that is set only when it matches SSN_PATTERN.
     */
    private XmlUvgLawTypeBean getElementUvgLaw(
            final LawVO pVO,
            final String pRequestToken) {
        XmlUvgLawTypeBean lUvg;
        lUvg = XmlUvgLawTypeBean.Factory.newInstance();
        if ((pVO.getInsuredID() != null) && (pVO.getInsuredID().length() > 0)) {
            lUvg.setInsuredId(limitTo(pVO.getInsuredID(), 35));
        }
        if ((pVO.getCaseID() != null) && (pVO.getCaseID().length() > 0)) {
            lUvg.setCaseId(limitTo(pVO.getCaseID(), 35));
        }
        if (pVO.getCaseDate() != null) {
            lUvg.setCaseDate(pVO.getCaseDate());
        }
        if ((pVO.getContractNumber() != null)
                && (pVO.getContractNumber().length() > 0)) {
            lUvg.setContractNumber(limitTo(pVO.getContractNumber(), 35));
        }
        // An SSN that fails the pattern is dropped without any message.
        if ((pVO.getSsn() != null) && (pVO.getSsn().length() > 0)
                && SSN_PATTERN.matcher(pVO.getSsn()).matches()) {
            lUvg.setSsn(pVO.getSsn());
        }
        return lUvg;
    }

    /**
     * IVG takes no insured ID. The SSN is always set, and NIF is copied unchanged when non-empty.
     */
    private XmlIvgLawTypeBean getElementIvgLaw(
            final LawVO pVO,
            final String pRequestToken) {
        XmlIvgLawTypeBean lIvg;
        lIvg = XmlIvgLawTypeBean.Factory.newInstance();
        if ((pVO.getCaseID() != null) && (pVO.getCaseID().length() > 0)) {
            lIvg.setCaseId(limitTo(pVO.getCaseID(), 35));
        }
        if (pVO.getCaseDate() != null) {
            lIvg.setCaseDate(pVO.getCaseDate());
        }
        if ((pVO.getContractNumber() != null)
                && (pVO.getContractNumber().length() > 0)) {
            lIvg.setContractNumber(limitTo(pVO.getContractNumber(), 35));
        }
        // IVG and MVG always get an SSN. A missing or non-matching value is replaced by "9999" and
        // logged as a warning, while UVG simply leaves it out.
        if ((pVO.getSsn() != null) && (pVO.getSsn().length() > 0)
                && SSN_PATTERN.matcher(pVO.getSsn()).matches()) {
            lIvg.setSsn(pVO.getSsn());
        } else {
            lIvg.setSsn("9999");
            String lMsg = new StringBuffer().append(
                    "E10.0030.177 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Missing required attribute ").append(
                    "[LawVO.ssn] of law IVG. Putting out dummy number.").toString();
            mLog.warn(lMsg);
        }
        if ((pVO.getNif() != null) && (pVO.getNif().length() > 0)) {
            lIvg.setNif(pVO.getNif());
        }
        return lIvg;
    }

    /**
     * Like UVG, but a missing or invalid SSN is replaced by "9999".
     */
    private XmlMvgLawTypeBean getElementMvgLaw(
            final LawVO pVO,
            final String pRequestToken) {
        XmlMvgLawTypeBean lMvg;
        lMvg = XmlMvgLawTypeBean.Factory.newInstance();
        if ((pVO.getInsuredID() != null) && (pVO.getInsuredID().length() > 0)) {
            lMvg.setInsuredId(limitTo(pVO.getInsuredID(), 35));
        }
        if ((pVO.getCaseID() != null) && (pVO.getCaseID().length() > 0)) {
            lMvg.setCaseId(limitTo(pVO.getCaseID(), 35));
        }
        if (pVO.getCaseDate() != null) {
            lMvg.setCaseDate(pVO.getCaseDate());
        }
        if ((pVO.getContractNumber() != null)
                && (pVO.getContractNumber().length() > 0)) {
            lMvg.setContractNumber(limitTo(pVO.getContractNumber(), 35));
        }
        if ((pVO.getSsn() != null) && (pVO.getSsn().length() > 0)
                && SSN_PATTERN.matcher(pVO.getSsn()).matches()) {
            lMvg.setSsn(pVO.getSsn());
        } else {
            lMvg.setSsn("9999");
            String lMsg = new StringBuffer().append(
                    "W10.0030.178 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Missing required attribute ").append(
                    "[LawVO.ssn] of law MVG. Putting out dummy number.").toString();
            mLog.warn(lMsg);
        }
        return lMvg;
    }

    /**
     * Same optional mapping as KVG, for ORG.
     */
    private XmlOrgLawTypeBean getElementOrgLaw(
            final LawVO pVO,
            final String pRequestToken) {
        XmlOrgLawTypeBean lOrg;
        lOrg = XmlOrgLawTypeBean.Factory.newInstance();
        if ((pVO.getInsuredID() != null) && (pVO.getInsuredID().length() > 0)) {
            lOrg.setInsuredId(limitTo(pVO.getInsuredID(), 35));
        }
        if ((pVO.getCaseID() != null) && (pVO.getCaseID().length() > 0)) {
            lOrg.setCaseId(limitTo(pVO.getCaseID(), 35));
        }
        if (pVO.getCaseDate() != null) {
            lOrg.setCaseDate(pVO.getCaseDate());
        }
        if ((pVO.getContractNumber() != null)
                && (pVO.getContractNumber().length() > 0)) {
            lOrg.setContractNumber(limitTo(pVO.getContractNumber(), 35));
        }
        return lOrg;
    }

}
