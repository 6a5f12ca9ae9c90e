/*
 * Holds the values of one Esr XML export request as a mutable bean, with a getter and setter per
 * field and a toString that prints every field. Every field starts as null, and no constructor or
 * setter checks its input, so any mix of set and unset values can be handed on. Two setters take a
 * String and turn it into an XmlEnum through the matching lookup on XmlEnum, so callers may pass
 * either the enum or its text form.
 */
package ch.syderio.commons.xml.xmllib.data.request;

import ch.syderio.commons.xml.xmllib.enums.XmlEnum;

/**
 * Class containing the data used for a Esr-XML export request.
 */
public final class EsrVO {

    /**
     * All fields default to null, which toString shows as empty brackets, e.g. esrRefNo[].
     */
    private XmlEnum esrName         = null;
    private XmlEnum esrType         = null;
    private String esrPartNo        = null;
    private String esrRefNo         = null;
    private String esrCodingLine    = null;
    private String esrCodingLine2   = null;
    private XmlEnum paymentTo       = null;
    private String bankAccount      = null;
    /**
     * Free-text payment reasons, one per element; the array is stored and returned by reference,
     * so a caller that changes it later also changes this object.
     */
    private String[] paymentReason  = null;
    /**
     * Held as a Long so that null can mean unset; toString prints it in decimal.
     */
    private Long esrAttributes      = null;
    private String postAccount      = null;
    private PartyVO bankAddress     = null;

    @Override
    public String toString () {
        // Builds a single line of name[value] pairs in field order; an unset field leaves its
        // brackets empty rather than printing null.
        StringBuffer lStrBuf = new StringBuffer();
        lStrBuf.append("EsrVO esrName[");
        if (esrName != null)
            lStrBuf.append(esrName.toString());
        lStrBuf.append("] esrType[");
        if (esrType != null)
            lStrBuf.append(esrType.toString());
        lStrBuf.append("] esrPartNo[");
        if (esrPartNo != null)
            lStrBuf.append(esrPartNo);
        lStrBuf.append("] esrRefNo[");
        if (esrRefNo != null)
            lStrBuf.append(esrRefNo);
        lStrBuf.append("] esrCodingLine[");
        if (esrCodingLine != null)
            lStrBuf.append(esrCodingLine);
        lStrBuf.append("] esrCodingLine2[");
        if (esrCodingLine2 != null)
            lStrBuf.append(esrCodingLine2);
        lStrBuf.append("] paymentTo[");
        if (paymentTo != null)
            lStrBuf.append(paymentTo.toString());
        lStrBuf.append("] bankAccount[");
        if (bankAccount != null)
            lStrBuf.append(bankAccount);
        lStrBuf.append("] paymentReason[");
        // Joins the reasons with commas and no spaces; a null entry still gets its separator, so
        // {"a", null, "b"} prints as a,,b, and a null array prints nothing between the brackets.
        for (int i=0; paymentReason != null && i < paymentReason.length; i++) {
            if (paymentReason[i] != null)
                lStrBuf.append(paymentReason[i]);
            if (i < paymentReason.length - 1)
                lStrBuf.append(',');
        }
        lStrBuf.append("] esrAttributes[");
        if (esrAttributes != null)
            lStrBuf.append(esrAttributes.toString());
        lStrBuf.append("] postAccount[");
        // postAccount is already a String, so this toString call just returns it.
        if (postAccount != null)
            lStrBuf.append(postAccount.toString());
        lStrBuf.append("] bankAddress[");
        if (bankAddress != null)
            lStrBuf.append(bankAddress.toString());
        lStrBuf.append("]");

        return lStrBuf.toString();
    }

    public XmlEnum getEsrName() {
        return esrName;
    }

    public void setEsrName(XmlEnum esrName) {
        this.esrName = esrName;
    }

    public XmlEnum getEsrType() {
        return esrType;
    }

    public void setEsrType(XmlEnum esrType) {
        this.esrType = esrType;
    }

    /**
     * Text form of the setter: the value is looked up through XmlEnum.EsrType.getEnumOf, and
     * whatever that returns is stored.
     */
    public void setEsrType(String esrType) {
        this.esrType = XmlEnum.EsrType.getEnumOf(esrType);
    }

    public String getEsrPartNo() {
        return esrPartNo;
    }

    public void setEsrPartNo(String esrPartNo) {
        this.esrPartNo = esrPartNo;
    }

    public String getEsrRefNo() {
        return esrRefNo;
    }

    public void setEsrRefNo(String esrRefNo) {
        this.esrRefNo = esrRefNo;
    }

    public String getEsrCodingLine() {
        return esrCodingLine;
    }

    public void setEsrCodingLine(String esrCodingLine) {
        this.esrCodingLine = esrCodingLine;
    }

    public String getEsrCodingLine2() {
        return esrCodingLine2;
    }

    public void setEsrCodingLine2(String esrCodingLine2) {
        this.esrCodingLine2 = esrCodingLine2;
    }

    public XmlEnum getPaymentTo() {
        return paymentTo;
    }

    public void setPaymentTo(XmlEnum paymentTo) {
        this.paymentTo = paymentTo;
    }

    /**
     * Same as the String esrType setter, but resolved through XmlEnum.PaymentTo.getEnumOf.
     */
    public void setPaymentTo(String paymentTo) {
        this.paymentTo = XmlEnum.PaymentTo.getEnumOf(paymentTo);
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String[] getPaymentReason() {
        return paymentReason;
    }

    public void setPaymentReason(String[] paymentReason) {
        this.paymentReason = paymentReason;
    }

    public java.lang.Long getEsrAttributes() {
        return esrAttributes;
    }

    public void setEsrAttributes(Long esrAttributes) {
        this.esrAttributes = esrAttributes;
    }

    public String getPostAccount() {
        return postAccount;
    }

    public void setPostAccount(String postAccount) {
        this.postAccount = postAccount;
    }

    public PartyVO getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(PartyVO bankAddress) {
        this.bankAddress = bankAddress;
    }

}
