// Stand-in for Firebase transport's Encoding (a named payload encoding).
package unnamed;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
