// Stand-in for the rendering library's task bucket model (renamed).
package unnamed;

import java.util.List;

public class BucketSpec {
    public final BucketMode mode;
    public final List<?> stateGroupIds;
    public final List<TaskSpec> beforeTasks;
    public final List<TaskSpec> tasks;
    public final List<TaskSpec> afterTasks;
    public final String animationTiming;
    public BucketSpec(BucketMode mode, List<?> stateGroupIds, List<TaskSpec> beforeTasks, List<TaskSpec> tasks, List<TaskSpec> afterTasks, String animationTiming) {
        this.mode = mode; this.stateGroupIds = stateGroupIds; this.beforeTasks = beforeTasks; this.tasks = tasks; this.afterTasks = afterTasks; this.animationTiming = animationTiming;
    }
}
