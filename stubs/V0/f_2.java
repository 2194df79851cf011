// Stand-in for the barcode library's FormatException: carries ZXing's as its cause.
package V0;

public final class f_2 extends Exception {

  public f_2(Throwable cause) {
    super(cause);
  }
}
