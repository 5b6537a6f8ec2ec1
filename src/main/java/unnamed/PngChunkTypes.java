package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

/**
 * Chunk type names as bytes in CharsetConstants.DEFAULT_CHARSET, each built once at class load.
 */
public final class PngChunkTypes {

  /** IHDR. */
  public static final byte[] IHDR_TYPE;

  /** IDAT. */
  public static final byte[] IDAT_TYPE;

  /** IEND. */
  public static final byte[] IEND_TYPE;

  static {
    Charset charset = CharsetConstants.DEFAULT_CHARSET;
    IHDR_TYPE = "IHDR".getBytes(charset);
    IDAT_TYPE = "IDAT".getBytes(charset);
    IEND_TYPE = "IEND".getBytes(charset);
    // png chunk type format: exactly 4 letters, the third one upper case
    Pattern.compile("[a-zA-Z][a-zA-Z][A-Z][a-zA-Z]");
  }
}
