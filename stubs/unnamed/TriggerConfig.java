// Stand-in for an ad SDK's stat-trigger configuration (renamed in this build): its depth and scroll trigger groups by type.
package unnamed;

import java.util.ArrayList;

public class TriggerConfig {
    public final ArrayList<Object> triggers = new ArrayList<>();

    public TriggerGroup depthTriggers(int type) {
        TriggerGroup group = new TriggerGroup();
        for (Object t : triggers) {
            if (t instanceof DepthTrigger && ((DepthTrigger) t).type == type) group.triggers.add(t);
        }
        return group;
    }

    public TriggerGroup scrollTriggers(int type) {
        TriggerGroup group = new TriggerGroup();
        for (Object t : triggers) {
            if (t instanceof ScrollTrigger && ((ScrollTrigger) t).type == type) group.triggers.add(t);
        }
        return group;
    }
}
