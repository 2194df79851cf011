/*
 * Checks that a Gson using AnnotationExclusionStrategy drops a SkipField field in both directions:
 * the field is missing from the written JSON and ignored in parsed input, while the unmarked
 * string and int round-trip.
 */
package app.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.annotation.SkipField;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

public class AnnotationExclusionStrategyTest {

  static class Theme {
    String name;
    int primary;
    @SkipField String secret;
  }

  @Test
  public void skipsOnlyMarkedFields() {
    Gson gson = new GsonBuilder().setExclusionStrategies(new AnnotationExclusionStrategy()).create();
    Theme theme = new Theme();
    theme.name = "Dark";
    theme.primary = 7;
    theme.secret = "hidden";

    assertEquals("{\"name\":\"Dark\",\"primary\":7}", gson.toJson(theme));

    Theme read = gson.fromJson("{\"name\":\"Light\",\"primary\":3,\"secret\":\"x\"}", Theme.class);
    assertEquals("Light", read.name);
    assertEquals(3, read.primary);
    // secret has no initializer, so null here means the JSON value x was skipped.
    assertNull(read.secret);
  }
}
