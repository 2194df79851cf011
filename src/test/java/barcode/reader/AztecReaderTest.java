/*
 * Tests AztecReader on symbols from ZXing's AztecWriter, turned into a BinaryBitmap by the image
 * helper. A good symbol must give back its text, format, four result points, raw bytes and
 * metadata, and a blank image must fail with NotFoundException.
 */
package barcode.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;

import org.junit.Test;

public class AztecReaderTest {

  private static BinaryBitmap image(BitMatrix matrix) {
    int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
    for (int i = 0; i < pixels.length; i++) {
      // Row-major: index i maps to column i % width and row i / width; set modules become opaque
      // black and the others opaque white.
      pixels[i] = matrix.get(i % matrix.getWidth(), i / matrix.getWidth()) ? 0xFF000000 : 0xFFFFFFFF;
    }
    return new BinaryBitmap(new HybridBinarizer(
        new RGBLuminanceSource(matrix.getWidth(), matrix.getHeight(), pixels)));
  }

  @Test
  public void decodesAnAztecCode() throws Exception {
    BitMatrix code = new AztecWriter().encode("Theme colours", BarcodeFormat.AZTEC, 120, 120);

    // The hint map holds the callback key with a null value, so the test also checks that decoding
    // copes with a hint that is present but has no callback.
    Result result = new AztecReader().decode(image(code),
        Collections.singletonMap(DecodeHintType.NEED_RESULT_POINT_CALLBACK, null));

    assertEquals("Theme colours", result.getText());
    assertEquals(BarcodeFormat.AZTEC, result.getBarcodeFormat());
    assertEquals(4, result.getResultPoints().length);
    assertNotNull(result.getRawBytes());
    // assertEquals on doubles passes within the delta, so with 5 raw bytes numBits may be anything
    // from 33 to 47.
    assertEquals(result.getRawBytes().length * 8, result.getNumBits(), 7);
    assertNotNull(result.getResultMetadata().get(ResultMetadataType.ERROR_CORRECTION_LEVEL));
    assertFalse(result.getResultMetadata().containsKey(ResultMetadataType.BYTE_SEGMENTS));
  }

  @Test
  public void imageWithoutCodeIsNotFound() {
    assertThrows(NotFoundException.class,
        () -> new AztecReader().decode(image(new BitMatrix(120, 120)), null));
  }
}
