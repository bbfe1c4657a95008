// Stand-in for kotlinx-datetime's Clock interface under this build's renamed name (the built TimeSource is a class of another shape).
package unnamed;

public interface InstantSource {
   Clock2 now();
}
