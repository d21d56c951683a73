/*
 * Checks that Flagged and Tagged stay separate types: anonymous instances of each, stored as
 * Callback beside two lambdas, never match the other type.
 */
package app.functions;

import static org.junit.Assert.assertFalse;

import callback.Callback;
import org.junit.Test;

public class CallbackTypesTest {

  @Test
  public void flaggedAndTaggedAreToldApartByType() {
    Transformer transformer = o -> o;
    Combiner combiner = (before, current) -> before;
    // The empty braces compile only because Flagged and Tagged leave no abstract methods.
    Callback flagged = new Flagged() {};
    Callback tagged = new Tagged() {};
    Callback[] callbacks = {transformer, combiner, flagged, tagged};
    assertFalse(callbacks[2] instanceof Tagged);
    assertFalse(callbacks[3] instanceof Flagged);
  }

}
