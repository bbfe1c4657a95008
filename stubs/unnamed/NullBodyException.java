// Stand-in for Kotlin's KotlinNullPointerException as Retrofit throws it for a null body.
package unnamed;

public class NullBodyException extends NullPointerException {
    public NullBodyException(String message) {
        super(message);
    }
}
