// Stand-in for the rendering library's task animation (renamed): timing and effects.
package unnamed;

public class TaskAnimation {
    public AnimationTiming timing;
    public java.util.List<Object> effects;
}
