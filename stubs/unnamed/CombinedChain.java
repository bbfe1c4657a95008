// Plain stand-in for the outside (library) class CombinedChain under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CombinedChain extends unnamed.ModifierChain {
    public CombinedChain(unnamed.ModifierChain p0, unnamed.ModifierChain p1) {}
    public CombinedChain() {}
}
