// Stand-in for Compose's empty Modifier element (a modifier that changes nothing), under this build's renamed name.
package unnamed;

public class NoOpModifier implements Modifier {
}
