// Stand-in for an ad SDK's broken-creative detector stop condition under this build's renamed name.
package unnamed;

public enum StopAfter {
    ValidCreative,
    BrokenCreative,
    Never
}
