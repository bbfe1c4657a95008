// Plain stand-in for Google Mobile Ads' load tracker (collects a load's outcome; nothing is sent here) under this build's renamed name.
package unnamed;

import java.util.ArrayList;

public class LoadTracker {
    public Object error;
    public Object responseInfo;
    public Object adapterInfo;
    public final ArrayList<AdLoadInfo> infos = new ArrayList<>();
    public boolean finished;

    public void setError(Object value) {
        error = value;
    }

    public void setResponseInfo(Object value) {
        responseInfo = value;
    }

    public void setAdapterInfo(Object value) {
        adapterInfo = value;
    }

    public void addInfo(AdLoadInfo info) {
        infos.add(info);
    }

    public void finish() {
        finished = true;
    }
}
