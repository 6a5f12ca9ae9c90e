/*
 * Loads Italian literals, falls back to the default file, and fails construction when both
 * attempts yield no entries.
 */
package ch.syderio.commons.xml.xmllib.util.bundle;

import java.util.Locale;

public class LiteralFile_it extends LiteralFile
{
  public LiteralFile_it()
      throws Exception
  {
    if (super.load(Locale.ITALIAN) == false && super.load(null) == false)
    { throw new Exception("Failed loading literal files by locale [" + Locale.ITALIAN.getCountry() + "]."); }
  }
}
