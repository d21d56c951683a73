/*
 * Concrete class with no members, so only its default constructor exists.
 */
package dispatch;

public class Dispatcher {

}
