package barcode.reader;

import V0.p_2;

import Z0.b_2;
import Z0.g_2;

/**
 * Detection result of an Aztec code. Besides the bits and points of the base result it holds
 * whether the symbol is compact, its layer count and its data block count.
 */
public final class AztecResult extends g_2 {

  /**
   * All three are set once in the constructor and never change; they sit alongside the bits and
   * points kept by the base class.
   */
  private final int layers;
  private final int dataBlocks;
  private final boolean compact;

  public AztecResult(b_2 rawBytes,
                     p_2[] resultPoints,
                     boolean compact,
                     int layers,
                     int dataBlocks) {
    super(rawBytes, resultPoints);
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
