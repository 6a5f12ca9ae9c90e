/*
 * Loads German literals, falls back to the default file, and fails construction when both attempts
 * yield no entries.
 */
package ch.syderio.commons.xml.xmllib.util.bundle;

import java.util.Locale;

public class LiteralFile_de extends LiteralFile
{
  public LiteralFile_de()
      throws Exception
  {
    if (super.load(Locale.GERMAN) == false && super.load(null) == false)
    { throw new Exception("Failed loading literal files by locale [" + Locale.GERMAN.getCountry() + "]."); }
  }
}
