// Stand-in for the barcode library's Reader, under the name the project imports.
package V0;

import java.util.Map;

public interface l_2 {

  /** Decodes a barcode in the image. */
  n_2 a(c_2 image, Map hints) throws j_2, f_2;

  /** Resets any internal state. */
  void b();
}
