// Stands in for the gesture handler a double-tap listener is given (no members are called).
package handlers;

public interface GestureHandler {
}
