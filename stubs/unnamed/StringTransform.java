// Stand-in for a library's string transform callback under this build's renamed name.
package unnamed;

public interface StringTransform {
    String transform(String message);
}
