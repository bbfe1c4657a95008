// Plain stand-in for Guava's AsyncFunction-like transform step (renamed in this build).
package unnamed;

public interface AsyncTransform {
    Object transform(Object input) throws Exception;
}
