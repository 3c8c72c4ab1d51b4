// Stand-in for the owner of app.result.ContinuationWrapper (a cancellation callback handing a stored
// value on); only the member that file calls.
package app.result;

public interface ValueHandler {
    void handle(Object value);
}
