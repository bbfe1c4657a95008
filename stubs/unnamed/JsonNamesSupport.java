// Plain stand-in for kotlinx.serialization's JSON naming-strategy check (renamed): the stand-in Json has no naming strategy, so there is nothing to check.
package unnamed;

public final class JsonNamesSupport {
    private JsonNamesSupport() {}
    public static void checkNamingStrategy(Json json, SerialDescriptor descriptor) { }
}
