/*
 * Serves text literals as a ResourceBundle backed by a Properties table read from
 * literals_<language>.properties. getBundle resolves a language subclass by locale, and each
 * constructor calls load, which looks in the working directory, then a config subdirectory, then
 * the class path root. Lookups fall back to the key itself, so callers get text for any non-null
 * key.
 */
package ch.syderio.commons.xml.xmllib.util.bundle;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class LiteralFile extends ResourceBundle
{
  private static final Logger mLog = Logger.getLogger(LiteralFile.class);
  public static final String LITERALS_BASE_NAME = "literals_";
  public static final String LITERALS_DEFAULT_PROPERTIES = "literals_de.properties";
  protected Properties mLiteralProp = new Properties();


  /**
   * The base bundle, which getBundle returns when no language bundle matches the locale, holds
   * the German default file.
   */
  public LiteralFile()
  {
    // Subclasses call load themselves after this constructor runs, so loading the default here for
    // them would only be cleared and replaced.
    if (getClass() == LiteralFile.class)
    { load(null); }
  }


  public static LiteralFile getBundle()
  {
    return (LiteralFile)ResourceBundle.getBundle(LiteralFile.class.getName());
  }


  public static LiteralFile getBundle(Locale pLocale)
  {
    return (LiteralFile)ResourceBundle.getBundle(LiteralFile.class.getName(), pLocale);
  }


  public Enumeration getKeys()
  {
    return mLiteralProp.keys();
  }


  public Object handleGetObject(String pKey)
  {
    Object lReturn = null;

    // A missing key yields the key itself rather than null, so ResourceBundle.getObject does not
    // throw MissingResourceException for it and never consults the parent.
    if (pKey != null)
    {
      Object lText = mLiteralProp.get(pKey);
      lReturn = (lText != null) ? lText : pKey;
    }
    return lReturn;
  }


  public String getLiteral(String pKey, int pMaxLength)
  {
    String lReturn = null;

    if (pKey != null)
    {
      Object lObject = mLiteralProp.get(pKey);
      String lText = (lObject != null) ? lObject.toString() : pKey;

      // A non-positive pMaxLength means no limit; for example text Rechnung with limit 4 gives
      // Rech, while limit 0 gives the whole word.
      if (pMaxLength > 0 && lText.length() > pMaxLength)
      { lReturn = lText.substring(0, pMaxLength); }
      else
      { lReturn = lText; }
    }
    return lReturn;
  }


  public boolean containsKey(String pKey)
  {
    // Only this bundle's own table is checked, not the parent, and a null key gives false.
    return pKey != null && mLiteralProp.get(pKey) != null;
  }


  public ResourceBundle getParent()
  {
    return parent;
  }


  protected boolean load(Locale pLocale)
  {
    InputStream lIn = null;

    try
    {
      // Clearing first means a failed load leaves the table empty, which lets the subclasses
      // detect failure and fall back to the default file.
      mLiteralProp.clear();

      // For Locale.FRENCH the name becomes literals_fr.properties; a null locale selects the
      // German default file.
      String lPropFileName =
          (pLocale != null)?(LITERALS_BASE_NAME + pLocale.getLanguage() + ".properties") : LiteralFile.LITERALS_DEFAULT_PROPERTIES;
      File lPropFile = new File(lPropFileName);

      if (lPropFile.exists() == false)
      {
        File ldir = new File(".");

        mLog.debug("D10.0105.001 LiteralFile: Properties [" + lPropFileName + "] " + "file in [" + ldir.getAbsolutePath() + "] not found.");

        ldir = new File("config");
        lPropFile = new File(ldir, lPropFileName);

        if (lPropFile.exists() == true)
        {
          mLog.info("I10.0105.002 LiteralFile: Loading properties file [" + lPropFile.getPath() + "].");

          lIn = new FileInputStream(lPropFile);
          mLiteralProp.load(lIn);
        }
        else
        {
          mLog.debug("D10.0105.003 LiteralFile: Properties file [" + lPropFileName + "] in [" +
              ldir.getAbsolutePath() + "] " + "not found.");

          try
          {
            // When the resource is absent this stream is null and Properties.load throws, which
            // the catch below turns into a debug message.
            lIn = getClass().getClassLoader().getResourceAsStream(lPropFileName);
            mLog.info("I10.0105.004 LiteralFile: Loading properties file [" + lPropFileName + "] from class path " + "root.");
            mLiteralProp.load(lIn);
          }
          catch (Exception ex)
          {
            mLog.debug("D10.0105.005 LiteralFile: Properties file [" + lPropFileName + "] in class path root " + "not found.");
          }
        }
      }
      else
      {
        mLog.info("I10.0105.006 LiteralFile: Loading properties file [" + lPropFile.getPath() + "].");

        lIn = new FileInputStream(lPropFile);
        mLiteralProp.load(lIn);
      }
    }
    catch (Exception ex)
    {
      mLog.error("E10.0105.010 LiteralFile: Failed loading properties file.", ex);
    }
    finally
    {
      if (lIn != null)
      {
        try
        {
          lIn.close();
        }
        catch (Exception ex)
        { ; }
      }
    }
    // Success means at least one entry was read, so an existing but empty file counts as failure.
    return !mLiteralProp.isEmpty();
  }
}
