/*
 * Adds nothing to ExtensionRegistryBase; it only provides a distinct final subtype.
 */
package unnamed;

public final class ExtensionRegistry2 extends ExtensionRegistryBase {
}
