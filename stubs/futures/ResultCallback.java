// Stand-in for CameraX's FutureCallback (onCompleted = onSuccess) together with Observable.Observer
// (accept2 = onNewData, onError), which the merged class implements through this one name.
package futures;

public interface ResultCallback {
    void onCompleted(Object result);

    void onFailure(Throwable t);

    void accept2(Object value);

    void onError(Throwable t);
}
