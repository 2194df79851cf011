/*
 * Renders an Aztec symbol from ZXing's AztecWriter into ARGB pixels, decodes it with AztecReader
 * and prints the text. It then writes and parses an Account through a Gson set up with
 * AnnotationExclusionStrategy, which drops SkipField fields in both directions, as its test
 * checks.
 */
import app.annotation.SkipField;
import app.gson.AnnotationExclusionStrategy;

import barcode.reader.AztecReader;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

/** Decodes an Aztec code that ZXing wrote, then writes and reads an object through Gson. */
public class Example {

  static class Account {
    String user = "ada";
    @SkipField String password = "secret";
  }

  public static void main(String[] args) throws Exception {
    BitMatrix code = new AztecWriter().encode("Hello, Aztec", BarcodeFormat.AZTEC, 100, 100);
    int[] pixels = new int[code.getWidth() * code.getHeight()];
    for (int i = 0; i < pixels.length; i++) {
      // Pixels are row-major: with width 100, i = 205 is column 5, row 2. Set modules turn opaque
      // black and the rest opaque white.
      pixels[i] = code.get(i % code.getWidth(), i / code.getWidth()) ? 0xFF000000 : 0xFFFFFFFF;
    }
    BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
        new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)));
    System.out.println(new AztecReader().decode(image).getText());

    Gson gson = new GsonBuilder().setExclusionStrategies(new AnnotationExclusionStrategy()).create();
    String json = gson.toJson(new Account());
    System.out.println(json);
    // Gson builds Account with its no-argument constructor, so the skipped password keeps its
    // initializer and this prints bob secret rather than x.
    Account read = gson.fromJson("{\"user\":\"bob\",\"password\":\"x\"}", Account.class);
    System.out.println(read.user + " " + read.password);
  }
}
