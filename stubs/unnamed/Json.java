// Plain stand-in for kotlinx.serialization's Json instance (renamed): its naming strategy is not used here.
package unnamed;

public class Json {
}
