// Stand-in for the barcode library's NotFoundException: carries ZXing's as its cause.
package V0;

public final class j_2 extends Exception {

  public j_2(Throwable cause) {
    super(cause);
  }
}
