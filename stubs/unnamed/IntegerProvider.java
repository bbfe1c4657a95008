// Stand-in for a library interface that provides an integer value, under this build's renamed name.
package unnamed;

public interface IntegerProvider {
    Integer getIntValue();
}
