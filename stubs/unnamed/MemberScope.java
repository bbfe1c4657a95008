// Plain stand-in for the outside (library) class MemberScope under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MemberScope {
    public Classifier getClassifier(String name, LookupLocation location) {
        return null;
    }
}
