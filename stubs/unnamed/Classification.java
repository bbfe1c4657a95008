// Stand-in for Play services phenotype flags' data classification under this build's renamed name: only the default level.
package unnamed;

public final class Classification {
    public static final int DEFAULT_LEVEL = 0;

    private Classification() {
    }
}
