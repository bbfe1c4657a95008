// Stand-in for an ad SDK's script injection timing under this build's renamed name.
package unnamed;

public enum InjectionTiming {
    DOCUMENT_START,
    DOCUMENT_READY
}
