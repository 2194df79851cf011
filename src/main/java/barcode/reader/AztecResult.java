package barcode.reader;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;

/**
 * Detection result of an Aztec code. Besides the bits and points of the base result it holds
 * whether the symbol is compact, its layer count and its data block count.
 */
public final class AztecResult extends DetectorResult {

  /**
   * All three are set once in the constructor and never change; they sit alongside the bits and
   * points kept by the base class.
   */
  private final int layers;
  private final int dataBlocks;
  private final boolean compact;

  public AztecResult(BitMatrix bits,
                     ResultPoint[] resultPoints,
                     boolean compact,
                     int layers,
                     int dataBlocks) {
    super(bits, resultPoints);
    this.compact = compact;
    this.layers = layers;
    this.dataBlocks = dataBlocks;
  }

  public int getLayers() {
    return layers;
  }

  public int getDataBlocks() {
    return dataBlocks;
  }

  public boolean isCompact() {
    return compact;
  }

}
