// Stand-in for the barcode library's ResultPoint: ZXing's with the project's name.
package V0;

import com.google.zxing.ResultPoint;

public final class p_2 extends ResultPoint {

  public p_2(float x, float y) {
    super(x, y);
  }
}
