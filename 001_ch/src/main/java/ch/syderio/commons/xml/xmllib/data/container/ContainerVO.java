package ch.syderio.commons.xml.xmllib.data.container;

import ch.syderio.commons.xml.xmllib.data.XmlDocVO;

import org.apache.xmlbeans.XmlObject;

/**
 * Container document holding an invoice and an MCD XML text, each with a changed flag that tells
 * apart loaded text from a replacement.
 */
public final class ContainerVO  extends XmlDocVO {

  private XmlObject mXmlContainerDocument = null;
  
  private String mSchemaNameInvoice = null;
  private String mSchemaNameMCD     = null; 

  private String  mXmlInvoiceText    = null;
  private boolean mXmlInvoiceChanged = false;

  private String  mXmlMCDText        = null;
  private boolean mXmlMCDChanged     = false;

	
  /**
   * Prints both full document texts, so output grows with the document size.
   */
  public String toString() {
    StringBuffer lStrBuf = new StringBuffer();

    lStrBuf.append("ContainerVO xmlValid[");
    if (super.getXmlValid() != null)
      lStrBuf.append(super.getXmlValid().toString());

    lStrBuf.append("]\n SchemaNameInvoice[");
    if (mSchemaNameInvoice != null)
      lStrBuf.append(mSchemaNameInvoice);

    lStrBuf.append("]\n SchemaNameMCD[");
    if (mSchemaNameMCD != null)
      lStrBuf.append(mSchemaNameMCD);

    lStrBuf.append("]\n XmlInvoiceText changed[");
    lStrBuf.append(Boolean.toString(mXmlInvoiceChanged));
    lStrBuf.append("] data[");
    if (mXmlInvoiceText != null)
      lStrBuf.append(mXmlInvoiceText);

    lStrBuf.append("]\n XmlMCDText changed[");
    lStrBuf.append(Boolean.toString(mXmlMCDChanged));
    lStrBuf.append("] data[");
    if (mXmlMCDText != null)
      lStrBuf.append(mXmlMCDText);

    lStrBuf.append("]");
    
    return lStrBuf.toString();
  }


  /**
   * Returns the mXmlContainerDocument.
   * @return XmlObject
   */
  public XmlObject getXmlContainerDocument() { return mXmlContainerDocument; }

  /**
   * Sets the mXmlContainerDocument.
   * @param pXmlContainerDocument The mXmlContainerDocument to set
   */
  public void setXmlContainerDocument(XmlObject pXmlContainerDocument) { 
    mXmlContainerDocument = pXmlContainerDocument; 
  }

  /**
   * Returns the mSchemaNameInvoice.
   * @return String
   */
  public String getSchemaNameInvoice() { return mSchemaNameInvoice; }

  /**
   * Sets the mSchemaNameInvoice.
   * @param pSchemaNameInvoice The mSchemaNameInvoice to set
   */
  public void setSchemaNameInvoice(String pSchemaNameInvoice) { 
    mSchemaNameInvoice = pSchemaNameInvoice; 
  }

  /**
   * Returns the mSchemaNameMCD.
   * @return String
   */
  public String getSchemaNameMCD() { return mSchemaNameMCD; }

  /**
   * Sets the mSchemaNameMCD.
   * @param pSchemaNameMCD The mSchemaNameMCD to set
   */
  public void setSchemaNameMCD(String pSchemaNameMCD) { 
    mSchemaNameMCD = pSchemaNameMCD; 
  }


  /**
   * Returns the mXmlInvoiceText.
   * @return String
   */
  public String getXmlInvoiceText() { return mXmlInvoiceText; }

  /**
   * Returns the mXmlInvoiceText as byte[].
   * @return byte[]
   */
  public byte[] getXmlInvoiceDoc() {
    try {
      if (mXmlInvoiceText == null)
        return null;
      else {
        // Uses the same charset name as getVersionLine(), so the declaration matches the encoding
        // of the bytes.
        String lCharset = (super.getXmlCharset() != null) ? super.getXmlCharset() : "UTF-8"; 
        // The stored text has no XML declaration; one is prepended. With charset UTF-8 the bytes
        // begin with the declaration line ending in encoding="UTF-8" standalone="yes"?> and a
        // newline.
        return (getVersionLine() + mXmlInvoiceText).getBytes(lCharset);
      }
    } catch (Exception ex) {
      // If encoding with that name fails, the bytes use the platform default charset instead.
      return (getVersionLine() + mXmlInvoiceText).getBytes();
    }
  }


  /**
   * Sets the mXmlInvoiceText.
   * @param pXmlInvoiceText The mXmlInvoiceText to set
   */
  public void setXmlInvoiceText(String pXmlInvoiceText) { 
    // Setting plain text counts as loading, so the changed flag is reset.
    mXmlInvoiceChanged = false;
    mXmlInvoiceText   = pXmlInvoiceText;
  }

  /**
   * Sets the mXmlInvoiceText.
   * @param pXmlInvoiceDoc The mXmlInvoiceText to set
   */
  public void setXmlInvoiceDoc(byte[] pXmlInvoiceDoc) {
    try {
      if (pXmlInvoiceDoc != null) {
        String lCharset = (super.getXmlCharset() != null) ? super.getXmlCharset() : "UTF-8"; 
        // Decoded with the document charset. Only this byte setter marks the invoice as changed.
        mXmlInvoiceText = new String(pXmlInvoiceDoc, lCharset);
      } else
        mXmlInvoiceText = null;
      mXmlInvoiceChanged = true;
    } catch (Exception ex) {
      // If decoding fails, the platform default charset is used and the changed flag keeps its old
      // value.
      mXmlInvoiceText = new String(pXmlInvoiceDoc);
    }
  }

  
  /**
   * method to determine if the Invoice XmlDocument was modified
   * @return boolean
   */
  public boolean hasXmlInvoiceChanged() { return mXmlInvoiceChanged; }


  /**
   * Returns the mXmlMCDText.
   * @return String
   */
  public String getXmlMCDText() { return mXmlMCDText; }

  /**
   * Returns the mXmlMCDText as byte[].
   * @return byte[]
   */
  public byte[] getXmlMCDDoc() {
    try {
      if (mXmlMCDText == null)
        return null;
      else {
        String lCharset = (super.getXmlCharset() != null) ? super.getXmlCharset() : "UTF-8"; 
        // Same declaration and charset handling as getXmlInvoiceDoc().
        return (getVersionLine() + mXmlMCDText).getBytes(lCharset);
      }
    } catch (Exception ex) {
      return (getVersionLine() + mXmlMCDText).getBytes();
    }
  }


  /**
   * Sets the mXmlMCDText.
   * @param pXmlMCDText The mXmlMCDText to set
   */
  public void setXmlMCDText(String pXmlMCDText) { 
    // Plain text counts as loading, so the changed flag is reset.
    mXmlMCDChanged = false;
    mXmlMCDText   = pXmlMCDText;
  }

  /**
   * Sets the mXmlMCDText.
   * @param pXmlMCDDoc The mXmlMCDText to set
   */
  public void setXmlMCDDoc(byte[] pXmlMCDDoc) {
    try {
      if (pXmlMCDDoc != null) {
        String lCharset = (super.getXmlCharset() != null) ? super.getXmlCharset() : "UTF-8"; 
        // Only this byte setter marks the MCD document as changed.
        mXmlMCDText = new String(pXmlMCDDoc, lCharset);
      } else
        mXmlMCDText = null;
      mXmlMCDChanged = true;
    } catch (Exception ex) {
      // On decode failure the platform default is used and mXmlMCDChanged is not updated.
      mXmlMCDText = new String(pXmlMCDDoc);
    }
  }

  
  /**
   * method to determine if the MCD XmlDocument was modified
   * @return boolean
   */
  public boolean hasXmlMCDChanged() { return mXmlMCDChanged; }

  private String getVersionLine() {
    // Must use the same fallback as the encode and decode methods so the declared encoding matches
    // the bytes.
    String lCharset = (super.getXmlCharset() != null) ? super.getXmlCharset() : "UTF-8";
    return "<?xml version=\"1.0\" encoding=\"" + lCharset + "\" standalone=\"yes\"?>\n";
  }
}
