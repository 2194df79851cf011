// Stand-in for the barcode library's DecodeHintType; names match ZXing's.
package V0;

public enum e_2 {
  NEED_RESULT_POINT_CALLBACK
}
