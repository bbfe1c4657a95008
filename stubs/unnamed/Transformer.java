// Stand-in for a library's supplier interface under this build's renamed name: gives a value on request.
package unnamed;

public interface Transformer {
    Object apply();
}
