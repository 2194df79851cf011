// Stand-in for the barcode library's DetectorResult: the detected bits and corner points.
package Z0;

import V0.p_2;

public class g_2 {

  private final b_2 bits;
  private final p_2[] points;

  public g_2(b_2 bits, p_2[] points) {
    this.bits = bits;
    this.points = points;
  }

  /** The detected bits. */
  public final b_2 a() {
    return bits;
  }

  /** The corner points. */
  public final p_2[] b() {
    return points;
  }
}
