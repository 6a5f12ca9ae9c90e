package ch.syderio.commons.xml.xmllib.converter.impl;

import ch.syderio.commons.xml.xmllib.converter.IXmlConverter;
import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlConverterException;
import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlHasSchemalocationError;
import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlIsEncryptedException;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import com.ctc.wstx.stax.WstxOutputFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javanet.staxutils.IndentingXMLStreamWriter;

import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartDocument;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.apache.log4j.Logger;
import org.codehaus.stax2.XMLStreamWriter2;

/**
 * Abstract StAX based XML stream converter that removes signatures and
 * rejects encrypted data.
 */
public abstract class XmlStreamConverterImplBase implements IXmlConverter {

  /** log4j -> CH: Den Logger konfigurieren. */
  private static final Logger mLog = Logger.getLogger(XmlStreamConverterImplBase.class);

  /**
   * Factory to create Events
   */
  protected final static XMLEventFactory eventFactory = XMLEventFactory.newInstance();

  /**
   * The encoding that the document's declaration names, read by peeking at the first event
   * without consuming it; "UTF-8" where the document declares none.
   */
  static String declaredEncoding(XMLEventReader pReader) throws XMLStreamException {
    XMLEvent lFirst = pReader.peek();
    return (lFirst != null && lFirst.isStartDocument() && ((StartDocument) lFirst).encodingSet())
        ? ((StartDocument) lFirst).getCharacterEncodingScheme() : "UTF-8";
  }

  /**
   * Flag according the conversion has been canceled
   */
  protected boolean cancelConversion = false;
  /**
   * Map of the input and output parameters.
   */
  protected Map mKeyValueMap = null;

  /**
   * Converts the XML data to a target format.
   *
   * The Signature element gets removed, as the signature becomes invalid with the conversion.
   * If encrypted data are found, or the conversion reports a schema location,
   * <i>null</i> is returned without throwing an exception.
   *
   * @param pXmlRawData
   *          XML input data
   *
   * @return the converted data, or <i>null</i> if the data are encrypted or
   *         have a schema location.
   */
  public byte[] convert(byte[] pXmlRawData) throws XmlDocException, Exception {

    // Byte array streams, so closing them inside the stream-based convert releases nothing and
    // can't fail.
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
    ByteArrayInputStream inputStream = new ByteArrayInputStream(pXmlRawData);

    byte[] resVal = null;

    try {
      convert(inputStream, outputStream);

      // Set only after a complete conversion; the two caught cases leave the result null.
      resVal = outputStream.toByteArray();
    } catch (XmlIsEncryptedException ex) {
      // encrypted input yields null
    } catch (XmlHasSchemalocationError ex) {
      // input with schema location yields null
    }

    return resVal;
  }

  /**
   * Converts the XML data to a target format.
   *
   * The Signature element gets removed, as the signature becomes invalid with the conversion.
   * Both streams are closed afterwards.
   *
   * @param sourceInputStream
   *          XML Stream
   * @param destOutputStream
   *          Destination Stream where the conversion result is written to.
   *
   * @throws XmlConverterException if an error occurs, the original Exception is nested in XmlConverterException.
   * @throws XmlIsEncryptedException if an element EncryptedData was found.
   */
  public void convert(InputStream sourceInputStream, OutputStream destOutputStream) throws XmlConverterException, XmlIsEncryptedException, XmlHasSchemalocationError {

    XMLEventReader reader = null;
    XMLEventWriter writer = null;
    XMLStreamWriter2 streamWriter = null;
    try {
      XMLInputFactory inputFactory = XMLInputFactory.newInstance();
      // external entities are not resolved
      inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
      reader = inputFactory.createXMLEventReader(sourceInputStream );

      // Aufsetzen eines Wstx Streamwriters
      WstxOutputFactory of = (WstxOutputFactory)WstxOutputFactory.newInstance();
      // An element with no content between its start and end events is written as a single empty
      // tag, e.g. <a/>.
      of.getConfig().enableAutomaticEmptyElements(true);
      // The writer encodes in the encoding the input declares, which convertStartDocument writes
      // into the output's declaration.
      streamWriter = (XMLStreamWriter2)of.createXMLStreamWriter(destOutputStream, declaredEncoding(reader));
      // Erzeugen des EventWriters
      writer =
          of.createXMLEventWriter(new IndentingXMLStreamWriter(streamWriter));
      convertDocument(reader, streamWriter, writer);
      // The event writer is flushed first so buffered events reach the stream writer before the
      // destination is flushed.
      writer.flush();
      destOutputStream.flush();
    } catch (IOException e) {
      String lMsg = "Ein IO Error ist aufgetreten beim Lesen vom InputStream oder beim Schreiben in den Outputstream";
      mLog.warn("W10.0150.001" + " " + lMsg, e);
      throw new XmlConverterException(lMsg, e);
    } catch (XMLStreamException e) {
      String lMsg = "Ein Fehler ist aufgetreten beim Lesen oder Schreiben von XML Daten.";
      mLog.warn("W10.0150.002" + " " + lMsg, e);
      throw new XmlConverterException(lMsg, e);
    } catch (XmlIsEncryptedException ex) {
      // Rethrown unwrapped so callers can tell encrypted input from other failures; without this
      // the catch below would wrap it in XmlConverterException.
      throw ex;
    } catch (XmlHasSchemalocationError ex) {
      // likewise rethrown unwrapped
      throw ex;
    } catch (Exception e) {
      mLog.warn("W10.0150.003" + " " + e.getMessage(), e);
      throw new XmlConverterException(e.getMessage(), e);
    } finally {
      // Each close sits in its own try so one failure doesn't skip the rest. The order runs from
      // outer wrapper to inner writer, then the reader, then the destination stream.
      if (writer != null) {
        try {
          writer.close();
        } catch (Exception e) {
          mLog.warn("W10.0150.004" + " Exception in writer.close()", e);
        }
      }

      if (streamWriter != null) {
        try {
          streamWriter.close();
        } catch (Exception e) {
          mLog.warn("W10.0150.005" + " Exception in streamWriter.close()", e);
        }
      }

      if (reader != null) {
        try {
          reader.close();
        } catch (Exception e) {
          mLog.warn("W10.0150.006" + " Exception in reader.close()", e);
        }
      }

      try {
        destOutputStream.close();
      } catch (Exception e) {
        mLog.warn("W10.0150.007" + " Exception in destinationStream.close()", e);
      }
    }
  }

  /**
   * Convert Document, can be overwritten in a subclass to introduce own logic.
   *
   * @param reader
   * @param streamWriter
   * @param eventWriter
   * @throws XMLStreamException
   * @throws XmlIsEncryptedException
   * @throws XmlHasSchemalocationError
   */
  public void convertDocument(XMLEventReader reader, XMLStreamWriter2 streamWriter, XMLEventWriter eventWriter) throws XMLStreamException, XmlIsEncryptedException, XmlHasSchemalocationError {

    XMLEvent currentEvent;

    // Reset on every run. A subclass may set the flag to stop the loop; remaining input events are
    // then not written.
    cancelConversion = false;
    // IMPLEMENT: In derived implementation class.
    initConversion();

    while (reader.hasNext() && cancelConversion == false) {

      currentEvent = reader.nextEvent();

      if (currentEvent.isStartDocument()) {
        convertStartDocument(reader, streamWriter, eventWriter, currentEvent);
      } // Konvertieren des Start Tags eines Elementes
      else if (currentEvent.isStartElement()) {
        convertStartElement(reader, eventWriter, currentEvent);

      } // Konvertieren des Endtags eines Elementes
      else if (currentEvent.isEndElement()) {
        convertEndElement(reader, eventWriter, currentEvent);
      } else {
        // Unwichtige events sind: Character (Text), ProcessingInstructions, Space
        eventWriter.add(currentEvent);
      }
    }
  }

  /**
   * Overwrite in a subclass to init specific Implementation.
   */
  protected void initConversion() {
  }

  protected void convertStartDocument(XMLEventReader reader, XMLStreamWriter2 streamWriter,
          XMLEventWriter eventWriter, XMLEvent currentEvent) throws XMLStreamException {
    if (mLog.isDebugEnabled()) {
      mLog.debug("D10.0150.010" + " Konvertierung des Headers");
    }

    // Written raw on the underlying writer, not through the indenting event writer, so the
    // declaration keeps the input's version and carries encoding and standalone only if the input
    // set them. The trailing newline puts the root element on its own line.
    StartDocument sd = (StartDocument) currentEvent;
    streamWriter.writeRaw("<?xml version=\"");
    streamWriter.writeRaw(sd.getVersion());
    streamWriter.writeRaw("\"");
    if (sd.encodingSet()) {
      streamWriter.writeRaw(" encoding=\"");
      streamWriter.writeRaw(sd.getCharacterEncodingScheme());
      streamWriter.writeRaw("\"");
    }
    if (sd.standaloneSet()) {
      streamWriter.writeRaw(" standalone=\"");
      streamWriter.writeRaw((sd.isStandalone() ? "yes" : "no"));
      streamWriter.writeRaw("\"");
    }
    streamWriter.writeRaw("?>\n");
  }

  protected void convertStartElement(XMLEventReader reader, XMLEventWriter writer, XMLEvent currentEvent) throws XMLStreamException, XmlIsEncryptedException {

    // Matching uses only the local name, ignoring case and namespace, so an EncryptedData element
    // at any depth aborts the whole conversion. Events already passed to the writer may reach the
    // output stream before the abort.
    if (currentEvent.asStartElement().getName().getLocalPart().equalsIgnoreCase("EncryptedData")) {
      String lMsg = "Encrypted data was found";
      if(mLog.isDebugEnabled()) {
        mLog.debug("D10.0150.0011" + " " + lMsg);
      }
      throw new XmlIsEncryptedException(lMsg);
    } else if (currentEvent.asStartElement().getName().getLocalPart().equalsIgnoreCase("Signature")) {
      if (mLog.isDebugEnabled()) {
        mLog.debug("D10.0150.012" + " Entferne Signatur");
      }
      // the signature is not written to the output
      skipElement(reader, currentEvent);
    } else {
      writer.add(currentEvent);
    }
  }

  protected void convertEndElement(XMLEventReader reader, XMLEventWriter writer, XMLEvent currentEvent) throws XMLStreamException {
    writer.add(currentEvent);
  }

  /**
   * Convenient method, to skip between tags.
   *
   * @param reader Stax Reader-Class
   * @param currentEvent last result from reader.nextEvent();
   * @throws XMLStreamException
   */
  protected void skipCharacters(XMLEventReader reader, XMLEvent currentEvent) throws XMLStreamException {
    // between tags there can be whitespace or if last child comes a characters)
    if (reader.peek().isCharacters()) {
      // get text
      currentEvent = reader.nextEvent();
    }
  }

  /**
   * Skip any element and everything in it.
   * @param reader
   * @param currentEvent - Start Element
   * @throws XMLStreamException
   */
  protected void skipElement(XMLEventReader reader, XMLEvent currentEvent) throws XMLStreamException {

    String eventName = currentEvent.asStartElement().getName().toString();
    // Stops at the first end tag with the same qualified name (namespace URI included), so this
    // assumes no same-named element is nested inside the skipped one.
    do {
      currentEvent = reader.nextEvent();
    } while (!currentEvent.isEndElement() || !currentEvent.asEndElement().getName().toString().equals(eventName));
    // Also drops one text event after the end tag, usually the line break, so the removed element
    // leaves no empty line behind.
    skipCharacters(reader, currentEvent);
  }

  /**
   * Utility method to get the value of a specific attribute
   * @param se
   * @param localName
   * @return the Value of the Attribute, or an empty string if the attribute does not exist.
   */
  protected String getAttributeValue(StartElement se, String localName) {
    // The first attribute whose local name matches, ignoring case, wins. An absent attribute gives
    // "", the same as one with an empty value.
    for (Iterator it = se.getAttributes(); it.hasNext();) {
      Attribute att = (Attribute) it.next();
      if (att.getName().getLocalPart().equalsIgnoreCase(localName)) {
        return att.getValue();
      }
    }
    return "";
  }

  /**
   * Writes the start element itself, so the caller must not also add the original event. Namespace
   * declarations are kept.
   */
  protected void removeAttribute(XMLEventWriter eventWriter, StartElement se, String localName) throws XMLStreamException {
    removeAttributes(eventWriter, se, new String[]{localName});
  }

  protected void removeAttributes(XMLEventWriter eventWriter, StartElement se, String[] localNames) throws XMLStreamException {
    List attList = new ArrayList();

    // Names match by local part, ignoring case, so an attribute is dropped whatever its prefix.
    for (Iterator it = se.getAttributes(); it.hasNext();) {
      Attribute att = (Attribute) it.next();
      boolean addAtt = true;
      for (int i = 0; i < localNames.length; i++) {
        if (att.getName().getLocalPart().equalsIgnoreCase(localNames[i])) {
          addAtt = false;
          break;
        }
      }
      if (addAtt) {
        attList.add(att);
      }
    }
    // Starttag ohne das unerwuenschte Attribut schreiben.
    eventWriter.add(eventFactory.createStartElement(se.getName(), attList.iterator(), se.getNamespaces()));
  }

// ********* Begin: Implementation of base interface
  /**
   * Clears all parameters.
   */
  public boolean init() {
    // The map is kept and only emptied; the method always returns true.
    if (mKeyValueMap != null) {
      mKeyValueMap.clear();
    }

    return true;
  }

  /**
   * Sets an input parameter. Supported are RequestToken and PrettyPrint.
   */
  public void setInputParameter(String pParamName, String pParamValue) throws Exception {

    // A null name or value is ignored without error; an empty RequestToken is also dropped by
    // setParameter.
    if (pParamName != null && pParamValue != null) {

      if (pParamName.equalsIgnoreCase("RequestToken")) {

        setParameter("RequestToken", pParamValue);
      } // Parameter PrettyPrint
      else if (pParamName.equalsIgnoreCase("PrettyPrint")) {
        try {
          // Any value other than "true" in any case becomes "false"; the value is stored under the
          // fixed spelling "PrettyPrint", whatever casing the caller used.
          Boolean lPrettyPrint = Boolean.valueOf(pParamValue);
          setParameter("PrettyPrint", lPrettyPrint.toString());
        } catch (Exception ex) {
          String lMsg = "E10.0150.013" + " " +
                  "Input parameter [" + pParamName + "] " +
                  "has invalid value [" + pParamValue + "], " +
                  "expected 'true' or 'false'.";
          mLog.error(lMsg);

          throw new XmlDocException(lMsg);
        }
      } else {
        String lMsg = "E10.0150.014" + " Unknown input parameter name [" + pParamName + "]";
        mLog.error(lMsg);
        throw new Exception(lMsg);
      }
    }
  }

  /**
   * Returns the value of the parameter with the name pParamName.
   * If no parameter exist, a <i>null</i> reference is returned.
   */
  public String getOutputParameter(String pParamName) {

    Object lParam = null;
    // Input and output parameters share one map, so RequestToken and PrettyPrint can be read back
    // here. The key lookup is case-sensitive.
    if (pParamName != null && mKeyValueMap != null) {

      lParam = mKeyValueMap.get(pParamName);
    }

    return (lParam != null) ? lParam.toString() : null;
  }

  /**
   * Not supported by this implementation.
   *
   * @throws UnsupportedOperationException always
   */
  public String getPayloadDataDump() {
    throw new UnsupportedOperationException("Not supported yet.");
  }

  /**
   * Return dataMember, identified by parameter name, from class internal map of
   * parameters.
   * When the dataMember is requiered, throw an exception, if the parameter was not found.
   * Otherwise exception is not throws if the parameter was not found.
   *
   * @param pParamName
   *          Name of the parameter
   * @param pRequired
   *          according the parameter is required.
   * @return Value of the parameter
   * @throws XmlDocException
   *           if the parameter is required but doesn't exist.
   */
  protected String getParameter(String pParamName, boolean pRequired) throws XmlDocException {
    if (pParamName == null) {
      throw new XmlDocException("E10.0150.015" + " Failed get parameter: " + "Argument 'pParamName' is 'null'");
    }

    // Without a map, every parameter counts as absent.
    String lValue = (mKeyValueMap != null) ? (String) mKeyValueMap.get(pParamName) : null;
    if (lValue != null) {
      return lValue;
    } else if (pRequired) {
      // throw Exception when the parameter is required
      throw new XmlDocException("E10.0150.016" + " Failed get parameter: "
              + "Value by key [" + pParamName + "] "
              + "is not defined.");
    } else {
      // else return null
      return null;
    }
  }

  /**
   * Set dataMember, identified by parameter name, in class internal map of
   * parameters. Will ignore parameters pParamName or pParamValue are null or
   * pParamValue has 0 length. If the parameter name already exists in map, the
   * value will be overwritten
   *
   * @param pParamName
   *          Name of the parameter
   * @param pParamValue
   *          Value of the parameter
   */
  protected void setParameter(String pParamName, String pParamValue) {
    // An empty value is ignored rather than stored, so "" can't clear an existing entry. The map
    // is created on first use.
    if (pParamName != null && pParamValue != null && pParamValue.length() > 0) {
      if (mKeyValueMap == null) {
        mKeyValueMap = new HashMap();
      }
      mKeyValueMap.put(pParamName, pParamValue);
    }
  }

}
