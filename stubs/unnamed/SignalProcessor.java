// Stand-in for a Guava Function over signal responses under this build's renamed name.
package unnamed;

public interface SignalProcessor {
   Object apply(Object input);
}
