/*
 * Method-free Callback subtype, set apart from Flagged only by its own type.
 */
package app.functions;

import callback.Callback;

public interface Tagged extends Callback {

}
