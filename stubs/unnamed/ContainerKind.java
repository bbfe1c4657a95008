// Stand-in for a protobuf-lite 2.x enum (what kind of container a declaration sits in), numbers 0 to 2, under a renamed name.
package unnamed;

public enum ContainerKind {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);

    public final int number;

    ContainerKind(int number) {
        this.number = number;
    }
}
