// Stand-in for the barcode library's Result: hands on to ZXing's.
package V0;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;

public final class n_2 {

  private final Result result;

  public n_2(String text, byte[] rawBytes, int numBits, p_2[] points, a_2 format, long timestamp) {
    result = new Result(text, rawBytes, numBits, points, BarcodeFormat.valueOf(format.name()),
        timestamp);
  }

  /** Puts one metadata value. */
  public void h(o_2 type, Object value) {
    result.putMetadata(ResultMetadataType.valueOf(type.name()), value);
  }

  /** The decoded text, bytes, bit count, points, format and metadata. */
  public Result getResult() {
    return result;
  }
}
