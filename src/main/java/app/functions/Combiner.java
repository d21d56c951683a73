/*
 * Callback that merges a previous value and a current value into one result.
 */
package app.functions;

import callback.Callback;

public interface Combiner extends Callback {

  public Object combine(Object before, Object current);

}
