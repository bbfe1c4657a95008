// Stand-in for Compose's VectorizedDurationBasedAnimationSpec under this build's renamed name: a spec whose duration is known up front.
package unnamed;

public interface TimedAnimationSpec {
    long getDurationNanos(VectorValue start, VectorValue end, VectorValue velocity);
}
