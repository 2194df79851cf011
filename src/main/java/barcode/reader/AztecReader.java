package barcode.reader;

import V0.c_2;
import V0.f_2;
import V0.j_2;
import V0.l_2;
import V0.n_2;
import V0.o_2;
import V0.p_2;

import Z0.e_2;

import androidx.appcompat.app.J_2;

import java.util.List;
import java.util.Map;

/**
 * This implementation can detect and decode Aztec codes in an image.
 *
 */
public final class AztecReader implements l_2 {

  public AztecReader() {
  }

  /**
   * Locates and decodes an Aztec code in an image. Detection is first tried with the detector
   * flag off and, if that gives no result, once more with it on.
   *
   * @return a {@link n_2} encapsulating the decoded Aztec code
   * @throws j_2 if both attempts fail; an exception of the first attempt is preferred
   * @throws f_2 if both attempts fail; an exception of the first attempt is preferred
   */
  @Override
  public n_2 a(c_2 image, Map hints) throws j_2, f_2 {

    // These hold the exception from the first attempt so it can be rethrown ahead of whatever the
    // retry throws.
    j_2 notFoundException = null;
    f_2 lastChecksumException = null;

    Y0.a_2 detector = new Y0.a_2(image.a());

    p_2[] points = null;
    e_2 decoderResult = null;

    try {
      // The first pass uses the flag off. Any exception leaves decoderResult null, which triggers
      // the second pass.
      AztecResult aztecResult = detector.a(false);
      points = aztecResult.b();
      X0.a_2 decoder = new X0.a_2();
      decoderResult = decoder.c(aztecResult);
    } catch (j_2 e) {
      notFoundException = e;
    } catch (f_2 e) {
      lastChecksumException = e;
    }

    if (decoderResult == null) {
      try {
        AztecResult aztecResult = detector.a(true);
        // This replaces the points from the first pass, so the returned points always come from
        // the attempt that decoded.
        points = aztecResult.b();
        X0.a_2 decoder = new X0.a_2();
        decoderResult = decoder.c(aztecResult);
      } catch (j_2 | f_2 e) {
        // At most one of the two is set, because the first try throws at most once.
        if (notFoundException != null) {
          throw notFoundException;
        }
        if (lastChecksumException != null) {
          throw lastChecksumException;
        }
        throw e;
      }
    }

    // A null hints map skips this lookup.
    if (hints != null) {
      J_2.a(hints.get(V0.e_2.NEED_RESULT_POINT_CALLBACK));
    }

    n_2 result = new n_2(decoderResult.h(),
        decoderResult.e(),
        decoderResult.c(),
        points,
        V0.a_2.AZTEC,
        System.currentTimeMillis());

    // Byte segments and the level are optional metadata, added only when the decoder returns them.
    List byteSegments = decoderResult.a();
    if (byteSegments != null) {
      result.h(o_2.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.b();
    if (ecLevel != null) {
      result.h(o_2.ERROR_CORRECTION_LEVEL, ecLevel);
    }

    return result;
  }

  @Override
  public void b() {
    // do nothing
  }

}
