// Stand-in for the barcode library's BitMatrix: holds ZXing's.
package Z0;

import com.google.zxing.common.BitMatrix;

public final class b_2 {

  public final BitMatrix matrix;

  public b_2(BitMatrix matrix) {
    this.matrix = matrix;
  }
}
