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

    /** The audio devices changed: the output is read again (plain: the stand-in reads no device, its output stays). */
    public void refresh() {
    }

    /** The tracker's output goes back to its first state (plain: nothing is kept). */
    public void reset() {
        this.output = null;
    }
}
