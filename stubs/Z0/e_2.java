// Stand-in for the barcode library's DecoderResult: hands on to ZXing's.
package Z0;

import com.google.zxing.common.DecoderResult;

import java.util.List;

public final class e_2 {

  private final DecoderResult result;

  public e_2(DecoderResult result) {
    this.result = result;
  }

  /** Byte segments, or null. */
  public List a() {
    return result.getByteSegments();
  }

  /** Error correction level, or null. */
  public String b() {
    return result.getECLevel();
  }

  /** Bit count. */
  public int c() {
    return result.getNumBits();
  }

  /** Raw bytes. */
  public byte[] e() {
    return result.getRawBytes();
  }

  /** Text. */
  public String h() {
    return result.getText();
  }
}
