// Stand-in for kotlinx-datetime's basic format structure (one directive) under this build's renamed name.
package unnamed;

public final class BasicStructure {
    public final Object directive;

    public BasicStructure(Object directive) {
        this.directive = directive;
    }
}
