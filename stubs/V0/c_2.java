// Stand-in for the barcode library's BinaryBitmap: hands on to ZXing's.
package V0;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;

import Z0.b_2;

public final class c_2 {

  private final BinaryBitmap bitmap;

  public c_2(BinaryBitmap bitmap) {
    this.bitmap = bitmap;
  }

  /** The image as a black and white matrix. */
  public b_2 a() throws j_2 {
    try {
      return new b_2(bitmap.getBlackMatrix());
    } catch (NotFoundException e) {
      throw new j_2(e);
    }
  }
}
