/*
 * Declares no members, so it serves only as a common supertype.
 */
package callback;

public interface Callback {

}
