/*
 * Byte-stream helpers that move data through a 4096-byte buffer: copy pumps an input into an
 * output, getAsByteArray drains an input into memory, and writeToFile routes a byte array through
 * copy into a file.
 */
package ch.syderio.commons.xml.xmllib.util.io;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtil
{
  static final int BUFFER_SIZE = 4096;


  /**
   * Reads until end of stream and neither flushes nor closes either stream, so both stay owned by
   * the caller.
   */
  public static void copy(InputStream pInputStream, OutputStream pOutputStream)
      throws IOException
  {
    synchronized (pInputStream)
    {
      synchronized (pOutputStream)
      {

        byte[] buffer = new byte[BUFFER_SIZE];

        while (true)
        {
          int bytesread = pInputStream.read(buffer);
          if (bytesread == -1)
          { break; }
          pOutputStream.write(buffer, 0, bytesread);
        }
      }
    }
  }


  /**
   * The input is read to its end but not closed; an empty stream yields a zero-length array.
   */
  public static byte[] getAsByteArray(InputStream pImputStream)
      throws IOException
  {
    ByteArrayOutputStream baos = null;
    byte[] resultByteArray = null;

    try
    {
      baos = new ByteArrayOutputStream();

      byte[] buf = new byte[BUFFER_SIZE];
      int read = 0;
      while ((read = pImputStream.read(buf)) != -1)
      { baos.write(buf, 0, read); }

      resultByteArray = baos.toByteArray();
    }
    finally
    {
      if (baos != null)
      { baos.close(); }
    }

    return resultByteArray;
  }


  public static void writeToFile(String pFileName, byte[] pContent)
      throws IOException
  {
    InputStream lIn = null;
    OutputStream lOut = null;

    try
    {
      lIn = new ByteArrayInputStream(pContent);
      // FileOutputStream creates the file, or truncates an existing one, before the copy starts.
      lOut = new FileOutputStream(pFileName);

      StreamUtil.copy(lIn, lOut);
    }
    finally
    {
      if (lIn != null)
      { lIn.close(); }
      if (lOut != null)
      { lOut.close(); }
    }
  }


}
