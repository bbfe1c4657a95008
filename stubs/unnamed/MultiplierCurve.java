// Stand-in for Compose animation's KeyframesSpec config under this build's renamed name: keeps the duration and the keyframes (value at a time, with its easing).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MultiplierCurve {
    public int durationMillis = 300;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    /** The keyframe `value at timeMillis`; its easing may be set on the returned entry. */
    public Keyframe at(Float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Float value;
        public Object easing = Easings.LINEAR;

        Keyframe(Float value) {
            this.value = value;
        }
    }
}
