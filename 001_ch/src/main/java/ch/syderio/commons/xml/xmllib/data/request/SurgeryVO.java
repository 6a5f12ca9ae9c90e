/*
 * Holds one surgery of an invoice as a type, a code and a text, each null until set. The type can
 * be given directly or as a String converted through XmlEnum.SurgeryType. toString prints the
 * three fields in brackets, leaving the brackets empty for null.
 */
package ch.syderio.commons.xml.xmllib.data.request;

import ch.syderio.commons.xml.xmllib.enums.XmlEnum;

/**
 * Value object representing a surgery of an invoice.
 *
 */
public final class SurgeryVO {
    /**
     * No constructor is declared, so the implicit one leaves all three fields null.
     */
    private XmlEnum type  = null;
    private String  code  = null;
    private String  text  = null;

    // ************************************************************************

    @Override
    public String toString() {
        StringBuffer    lStrBuf = new StringBuffer();

        lStrBuf.append("SurgeryVO type[");
        if ( type != null ) {
            lStrBuf.append( type.toString() );
        }
        lStrBuf.append("] code[");
        if ( code != null ) {
            lStrBuf.append(code);
        }
        lStrBuf.append("] text[");
        if ( text != null ) {
            lStrBuf.append(text);
        }
        lStrBuf.append("]");

        return lStrBuf.toString();
    }

    // ************************************************************************
    // Properties for SurgeryVO
    // ************************************************************************

    public XmlEnum getType() {
        return type;
    }

    public void setType(XmlEnum type) {
        this.type = type;
    }
    /**
     * Stores whatever XmlEnum.SurgeryType.getEnumOf returns for the text, with no fallback type.
     */
    public  void    setType(String type) {
        this.type = XmlEnum.SurgeryType.getEnumOf(type);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}// end of class SurgeryVO
