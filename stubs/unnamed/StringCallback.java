// Plain stand-in for an SDK callback that receives a string result under this build's renamed name.
package unnamed;

public interface StringCallback {
    void onStringResult(Object result);
}
