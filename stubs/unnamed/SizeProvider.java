// Stand-in for a provider of a packed size value (Compose Size as a long), under this build's renamed name.
package unnamed;

public interface SizeProvider {
    long packedValue();
}
