// Stand-in for Google Mobile Ads' load-event info builder (success, error, throwable, response and adapter info) under this build's renamed name.
package unnamed;

public class AdLoadInfo {
    public boolean success;
    public Object error;
    public Throwable throwable;
    public Object responseInfo;
    public Object adapterInfo;

    public void setSuccess(boolean value) {
        success = value;
    }

    public void setError(Object value) {
        error = value;
    }

    public void setThrowable(Throwable value) {
        throwable = value;
    }

    public void setResponseInfo(Object value) {
        responseInfo = value;
    }

    public void setAdapterInfo(Object value) {
        adapterInfo = value;
    }

    public AdLoadInfo build() {
        return this;
    }
}
