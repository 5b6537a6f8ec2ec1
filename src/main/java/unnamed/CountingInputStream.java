/*
 * Counts the bytes the wrapped buffered stream actually delivers through both read methods; limit
 * is stored but not read here.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class CountingInputStream extends FilterInputStream
{
  public final long limit;
  public long count;
  
  public CountingInputStream(BufferedInputStream stream,
                             long limit)
  {
    super(stream);
    this.limit = limit;
  }
  
  @Override
  public int read() throws IOException
  {
    int result = super.read();
    
    if (result != -1)
    {
      // End of stream (-1) is not counted.
      this.count += 1L;
    }
    
    return result;
  }
  
  @Override
  public int read(byte[] b, int off, int len) throws IOException
  {
    int result = super.read(b, off, len);
    
    if (result != -1)
    {
      // Only the bytes returned are added, so a short read adds what arrived and a zero-length
      // read adds nothing.
      this.count += result;
    }
    
    return result;
  }
}
