package ch.syderio.commons.xml.xmllib.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Base value object for an XML document: schema metadata, validation and encryption state, and a
 * free-form string parameter map.
 */
public abstract class XmlDocVO {

  private String mXsdVersion      = null;
  private String mSchemaName      = null;
  private String mXmlCharset      = null;
  
  /**
   * Null means validity was never set; isXmlValid() reads null as false.
   */
  private Boolean mXmlValid       = null;
  /**
   * Unlike mXmlValid this starts as FALSE, so getBodyEncrypted() returns non-null until null is
   * set through a subclass path.
   */
  private Boolean mBodyEncrypted  = Boolean.FALSE;
  
  /**
   * HashMap with key=value elements
   */
  private Map mKeyValueMap  = null;


  /**
   * Returns the xsdVersion.
   * @return String
   */
  public String getXsdVersion() {
      return mXsdVersion;
  }

  /**
   * Sets the xsdVersion.
   * @param pXsdVersion The xsdVersion to set
   */
  public void setXsdVersion(String pXsdVersion) {
      mXsdVersion = pXsdVersion;
  }

  /**
   * Returns the schemaName.
   * @return String
   */
  public String getSchemaName() {
      return mSchemaName;
  }

  /**
   * Sets the schemaName.
   * @param pSchemaName The schemaName to set
   */
  public void setSchemaName(String pSchemaName) {
      mSchemaName = pSchemaName;
  }
  
  /**
   * Returns the xmlCharset.
   * @return String
   */
  public String getXmlCharset() {
      return mXmlCharset;
  }

  /**
   * Sets the xmlCharset.
   * @param pXmlCharset The xmlCharset to set
   */
  public void setXmlCharset(String pXmlCharset) {
      mXmlCharset = pXmlCharset;
  }

  /**
   * Returns the xmlValid.
   * @return Boolean
   */
  public Boolean getXmlValid() {
      return mXmlValid;
  }

  /**
   * Returns the xmlValid.
   * This method is nicer to use than getXmlvalid() to test if the Xml document was 
   * successfully validated. It returns false by default, returns true only if 
   * the xmlValid is explicitely set to true! 
   * @return boolean
   */
  public boolean isXmlValid() {
      return (mXmlValid != null && mXmlValid.booleanValue());
  }

  /**
   * Sets the xmlValid.
   * @param pXmlValid The xmlValid to set
   */
  public void setXmlValid(boolean pXmlValid) {
      mXmlValid = new Boolean(pXmlValid);
  }

  /**
   * Returns the bodyEncrypted.
   * @return Boolean
   */
  public Boolean getBodyEncrypted() {
    return mBodyEncrypted;
  }

  /**
   * Returns the bodyEncrypted.
   * This method is nicer to use than getBodyEncrypted() to test if the document 
   * was successfully bodyEncrypted. It returns false by default, returns true only if 
   * the mBodyEncrypted is explicitely set to true! 
   * @return boolean
   */
  public boolean isBodyEncrypted() {
    return (mBodyEncrypted != null && mBodyEncrypted.booleanValue());
  }

  /**
   * Sets the bodyEncrypted.
   * @param pBodyEncrypted The bodyEncrypted to set
   */
  public void setBodyEncrypted(boolean pBodyEncrypted) {
      mBodyEncrypted = new Boolean(pBodyEncrypted);
      // Also records the flag in the parameter map, which may create the map.
      setKeyValueParam("BodyEncrypted", String.valueOf(pBodyEncrypted));
  }

  /**
   * Returns the value for the parameter with the name pParamName. 
   * Searches an entry in the KeyValueMap with the key=pParamName 
   * and returns the value. 
   * Returns null if pParamName is null, if no parameter was found with 
   * the key=pParamName, or if the map is null 
   * @return String
   */
  public String getKeyValueParam(String pParamName) {
      // The cast assumes String values; a map passed to setKeyValueMap holding other types throws
      // ClassCastException here.
      return ((mKeyValueMap != null && pParamName != null)
                 ? (String)mKeyValueMap.get(pParamName)
                 : null);
  }

  /**
   * Adds the Parameter (pParamName, pParamValue) into the KeyValueMap. 
   * If the KeyValueMap has not benn initialized yet, initializes the 
   * KeyValueMap first.
   * Skip adding the entry if pParamName or pParamValue is null. 
   */
  public void setKeyValueParam(String pParamName, String pParamValue) {
      // A null name or value is dropped without notice, so the map never gains null entries
      // through this method.
      if (pParamName != null && pParamValue != null) {
          if (mKeyValueMap == null) {
              // Created on first use, so getKeyValueMap() stays null until a parameter is stored.
              mKeyValueMap = new HashMap();
          }
          mKeyValueMap.put(pParamName, pParamValue);
      }
  }

  /**
   * Returns the KeyValueMap.
   * @return Map
   */
  public Map getKeyValueMap() {
      // Returns the live map, or null; changes by the caller affect this object.
      return mKeyValueMap;
  }

  /**
   * Sets the KeyValueMap.
   * @param pKeyValueMap The KeyValueMap to set
   */
  public void setKeyValueMap(Map pKeyValueMap) {
      // Replaces the whole map, including any BodyEncrypted entry stored earlier.
      mKeyValueMap = pKeyValueMap;
  }
}
