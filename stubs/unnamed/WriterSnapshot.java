// Stand-in for a writer's state snapshot type under this build's renamed name.
package unnamed;

public interface WriterSnapshot {
}
