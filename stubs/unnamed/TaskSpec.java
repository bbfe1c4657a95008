// Stand-in for the rendering library's task model (renamed): code, target, value and animation.
package unnamed;

public class TaskSpec {
    public final int code;
    public final String target;
    public final Object value;
    public final TaskAnimation animation;
    /** Bit 4 of defaults: the animation takes its default only when none is given. */
    public TaskSpec(int code, String target, Object value, TaskAnimation animation, int defaults) { this.code = code; this.target = target; this.value = value; this.animation = animation; }
}
