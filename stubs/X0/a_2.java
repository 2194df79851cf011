// Stand-in for the barcode library's Aztec Decoder: hands on to ZXing's.
package X0;

import barcode.reader.AztecResult;

import com.google.zxing.FormatException;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;

import V0.f_2;

import Z0.e_2;

public final class a_2 {

  /** Decodes the detected bits. */
  public e_2 c(AztecResult detected) throws f_2 {
    try {
      return new e_2(new Decoder().decode(new AztecDetectorResult(detected.a().matrix,
          detected.b(), detected.isCompact(), detected.getDataBlocks(), detected.getLayers())));
    } catch (FormatException e) {
      throw new f_2(e);
    }
  }
}
