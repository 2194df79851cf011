// Stand-in for the barcode library's Aztec Detector: hands on to ZXing's.
package Y0;

import barcode.reader.AztecResult;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.detector.Detector;

import V0.j_2;
import V0.p_2;

import Z0.b_2;

public final class a_2 {

  private final Detector detector;

  public a_2(b_2 image) {
    detector = new Detector(image.matrix);
  }

  /** Finds the code's bits and corners, read mirrored when isMirror is set. */
  public AztecResult a(boolean isMirror) throws j_2 {
    AztecDetectorResult found;
    try {
      found = detector.detect(isMirror);
    } catch (NotFoundException e) {
      throw new j_2(e);
    }
    ResultPoint[] corners = found.getPoints();
    p_2[] points = new p_2[corners.length];
    for (int i = 0; i < corners.length; i++) {
      points[i] = new p_2(corners[i].getX(), corners[i].getY());
    }
    return new AztecResult(new b_2(found.getBits()), points, found.isCompact(),
        found.getNbLayers(), found.getNbDatablocks());
  }
}
