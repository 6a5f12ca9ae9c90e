package ch.syderio.commons.xml.xmllib.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;

/**
 * Utility class to parse pXmlData or extract xmlData attributes
 */
public abstract class XmlParseUtil {

	private static final Logger mLog = Logger.getLogger(XmlParseUtil.class);
	
	private static final Pattern PATTERN_SCHEMANAME = Pattern.compile(".*?http.*?\\s(.*?)\\.xsd.*");
	
	
	/**
	 * Determine encoding specified in first line of xml data
	 * @param pXmlRawData xml data in bytes
	 * @return charset specified in prolog if any
	 */
	public static String determineEncoding(byte[] pXmlRawData) {
	
		// The scan for "?>" begins at index 10 and gives up at index 100. The prolog line keeps
		// the '?' but not the '>', and it is decoded with the platform default charset.
		int            pos2  = 10;
		String        lVersionLine = null;
		while (  pos2 < pXmlRawData.length // avoid potential array index error
				&& pos2 < 100 // naive assumption: line shorter than 100
				&& lVersionLine == null)
		{
			pos2++;
			if ( pXmlRawData[pos2 - 1] == '?'
					&& pXmlRawData[pos2] == '>' ) {
			
				lVersionLine = new String (pXmlRawData, 0, pos2);
			}
		}
		if (lVersionLine != null) {
		    
			int pos1 = lVersionLine.indexOf("encoding");
			if ( pos1 != -1 ) {
			    // Adding 9 skips "encoding" and one more char, normally the '='. Any spaces before
			    // the quote are skipped by the loop below.
			    pos1 += 9;
			    while ( pos1         < pos2
			           && lVersionLine.charAt(pos1) != '"'
			           && lVersionLine.charAt(pos1) != '\'') 
			    {
			        pos1 ++;
			    }
			    if ( pos1 < pos2) {
			    	pos1++;
			    	// The value is taken to be at least one char long. The end search starts one
			    	// past it and stops at either quote kind.
			    	pos2 = pos1 + 1;
			    	
				    while ( pos2         < lVersionLine.length()
				            && lVersionLine.charAt(pos2) != '"'
				            && lVersionLine.charAt(pos2) != '\'') 
			        {
			        	pos2 ++;
			        }
				    
				    // If no closing quote is found, null is returned.
				    if ( pos2 < lVersionLine.length() ) {
					    String lCharset = lVersionLine.substring(pos1, pos2).trim();
					    mLog.debug("D10.0117.003 Parsed version line [" + lVersionLine + "] extracted charset [" + lCharset + "].");
					    return lCharset;
				    }
			    }
			}
		}
		return null;
	}
	
	/**
	 * Given xml raw data extract xsd name.
	 * Following patterns are assumed:
	 *   - "rechnung_2_0.xsd"
	 *   - "rechnung+2_0.xsd"
	 *   - "rechnung-2_0.xsd"
	 *   - "rechnung-2.0.xsd"
	 * @param pXmlRawData xml data in bytes
	 * @return xsdName if successfully extracted or null
	 * @see PATTERN_SCHEMANAME
	 */
	public static String extractXsdName(byte[] pXmlRawData) {
		String xsdName  = null;
		// Only the first 500 bytes are searched, decoded with the platform default charset, so a
		// schemaLocation beyond that is not found.
		String lFirstXmlPart = new String(pXmlRawData, 0, Math.min(500, pXmlRawData.length));
		if (lFirstXmlPart != null) {
			int pos1 = lFirstXmlPart.indexOf("schemaLocation");
			if (   pos1 != -1 
				&& pos1 < lFirstXmlPart.length() - 16) {
				// Adding 16 skips "schemaLocation" (14 chars) plus '=' and the opening quote. The
				// char before pos1 is taken as the quote, and the value ends at its next
				// occurrence. Spaces around '=' break this.
				pos1 += 16;
				int pos2 = lFirstXmlPart.indexOf(lFirstXmlPart.charAt(pos1 - 1), pos1 );
				if ( pos1 < pos2 ) {
					String   lAttrValue = lFirstXmlPart.substring(pos1, pos2);
					Matcher  lMatcher   = PATTERN_SCHEMANAME.matcher(lAttrValue);
					if (lMatcher.find()) {
						String lGroup = lMatcher.group(1);
					    xsdName = (lGroup != null) ? lGroup.trim() : null;
					}
				}
			}
		}
		if (xsdName == null) {
			mLog.error("E10.0117.010 Failed extract [schemaLocation] out of first xml part[" + lFirstXmlPart + "]");
		}
		return xsdName;
	}
	
	/**
	 * Given first part of xml document extract xsd name. Particularly search
	 * for root element attribute name = "xs:schemaLocation", extract substring
	 * "xyz.xsd" xyz = xsd name and return xsd name without "xsd" postfix or null.
	 * This method is usually used to extract the xsdName of first invoice in xml 
	 * container like event-log. The xmlCursor is disposed by this method.
	 * Following patterns are assumed:
	 *   - "rechnung_2_0.xsd"
	 *   - "rechnung+2_0.xsd"
	 *   - "rechnung-2_0.xsd"
	 *   - "rechnung-2.0.xsd"
	 * @param xmlCursor   of xml document
	 * @return xsdName if successfully extracted or null
	 * @see PATTERN_SCHEMANAME
	 */
	public static String extractXsdNameAt(XmlCursor xmlCursor) {
		String xsdName  = null;
		if (xmlCursor != null) {
			try {
				// Only the first child element of the cursor's position is inspected, not any
				// deeper element.
				if (xmlCursor.toFirstChild()) {
				    xmlCursor.push();
				    if (xmlCursor.toFirstAttribute()) {
					    do {
						    String lAttrLocalPart = xmlCursor.getName().getLocalPart();
						    if ( lAttrLocalPart != null
							     && lAttrLocalPart.endsWith("schemaLocation") ) {
							
							    String   lAttrText  = xmlCursor.getTextValue();
							    Matcher  lMatcher   = PATTERN_SCHEMANAME.matcher(lAttrText);
							    if (lMatcher.find()) {
								    String lGroup = lMatcher.group(1);
							        xsdName = (lGroup != null) ? lGroup.trim() : null;
							    }
							    // Searching stops at the first matching attribute, even when the
							    // pattern did not match it.
							    break;
						    }
				        } while (xmlCursor.toNextAttribute());
				    }
				}
			}
			catch (Exception ex) {
				// Exceptions are logged and swallowed, and null is returned.
				mLog.error("E10.0117.015 Failed extract xsd name", ex);
			}
			finally {
				// The cursor is always disposed, so callers must not use it afterwards.
				xmlCursor.dispose();
			}
		}
		if (mLog.isDebugEnabled()) {
			mLog.debug("D10.0117.016 Extracted xsd name[" + xsdName +  "] out of invoice in xml container.");
		}
		return xsdName;
	}
}
