// Plain stand-in for ExoPlayer's audio output tracker (its settings, routed device, the output state it keeps) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DeviceOutputHandler {
    public Object config;
    public Object hub;
    public Object output;
    public final List devices = new ArrayList();

    public List listDevices() {
        return devices;
    }

    public List currentDevices() {
        return devices;
    }

    public void onOutputChanged(Object state) {
        this.output = state;
    }

    public void updateOutput(Object capabilities) {
        this.output = capabilities;
    }
}
