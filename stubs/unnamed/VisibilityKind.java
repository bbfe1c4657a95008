// Plain stand-in for kotlin-reflect's DescriptorVisibility under this build's renamed name.
package unnamed;

public class VisibilityKind {
}
