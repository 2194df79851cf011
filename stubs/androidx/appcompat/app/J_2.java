// Plain stand-in: receives the result-point callback from the hints; nothing reads it back.
package androidx.appcompat.app;

public final class J_2 {

  public static void a(Object callback) {
  }
}
