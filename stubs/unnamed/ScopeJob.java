// Plain stand-in for the outside (library) class ScopeJob under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ScopeJob {
    public ScopeJob(java.lang.Object p0) {}
    public ScopeJob() {}
}
