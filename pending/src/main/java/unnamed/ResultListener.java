/*
 * Receives a start signal and then individual EventResult events.
 */
package unnamed;

public interface ResultListener {

  void onStart();

  void onEvent(EventResult result);
}
