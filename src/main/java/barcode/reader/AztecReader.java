package barcode.reader;

import androidx.appcompat.app.J_2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;
import com.google.zxing.aztec.detector.Detector;
import com.google.zxing.common.DecoderResult;

import java.util.List;
import java.util.Map;

/**
 * This implementation can detect and decode Aztec codes in an image.
 *
 */
public final class AztecReader implements Reader {

  public AztecReader() {
  }

  @Override
  public Result decode(BinaryBitmap image) throws NotFoundException, FormatException {
    return decode(image, null);
  }

  /**
   * Locates and decodes an Aztec code in an image. Detection is first tried with the mirror
   * flag off and, if that gives no result, once more with it on.
   *
   * @return a {@link Result} encapsulating the decoded Aztec code
   * @throws NotFoundException if both attempts fail; an exception of the first attempt is preferred
   * @throws FormatException if both attempts fail; an exception of the first attempt is preferred
   */
  @Override
  public Result decode(BinaryBitmap image, Map hints) throws NotFoundException, FormatException {

    // These hold the exception from the first attempt so it can be rethrown ahead of whatever the
    // retry throws.
    NotFoundException notFoundException = null;
    FormatException formatException = null;

    Detector detector = new Detector(image.getBlackMatrix());

    ResultPoint[] points = null;
    DecoderResult decoderResult = null;

    try {
      // The first pass uses the flag off. Any exception leaves decoderResult null, which triggers
      // the second pass.
      AztecDetectorResult aztecResult = detector.detect(false);
      points = aztecResult.getPoints();
      decoderResult = new Decoder().decode(aztecResult);
    } catch (NotFoundException e) {
      notFoundException = e;
    } catch (FormatException e) {
      formatException = e;
    }

    if (decoderResult == null) {
      try {
        AztecDetectorResult aztecResult = detector.detect(true);
        // This replaces the points from the first pass, so the returned points always come from
        // the attempt that decoded.
        points = aztecResult.getPoints();
        decoderResult = new Decoder().decode(aztecResult);
      } catch (NotFoundException | FormatException e) {
        // At most one of the two is set, because the first try throws at most once.
        if (notFoundException != null) {
          throw notFoundException;
        }
        if (formatException != null) {
          throw formatException;
        }
        throw e;
      }
    }

    // A null hints map skips this lookup.
    if (hints != null) {
      J_2.a(hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK));
    }

    Result result = new Result(decoderResult.getText(),
        decoderResult.getRawBytes(),
        decoderResult.getNumBits(),
        points,
        BarcodeFormat.AZTEC,
        System.currentTimeMillis());

    // Byte segments and the level are optional metadata, added only when the decoder returns them.
    List byteSegments = decoderResult.getByteSegments();
    if (byteSegments != null) {
      result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.getECLevel();
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }

    return result;
  }

  @Override
  public void reset() {
    // do nothing
  }

}
