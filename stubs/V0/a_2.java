// Stand-in for the barcode library's BarcodeFormat; names match ZXing's.
package V0;

public enum a_2 {
  AZTEC
}
