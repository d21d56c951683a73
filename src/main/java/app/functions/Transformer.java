/*
 * Callback that maps one object to another through a single method.
 */
package app.functions;

import callback.Callback;

public interface Transformer extends Callback {

  public Object transform(Object o);

}
