// Stand-in for the barcode library's ResultMetadataType; names match ZXing's.
package V0;

public enum o_2 {
  BYTE_SEGMENTS,
  ERROR_CORRECTION_LEVEL
}
