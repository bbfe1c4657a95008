// Stand-in for a library source type under this build's renamed name (what a SourceHolder result carries); also the legacy factory role LegacyFactoryHolder holds (create).
package unnamed;

public interface Source {
    /** Makes the factory's product; a source under this name that makes none does not override it. */
    default Object create() {
        throw new UnsupportedOperationException();
    }
}
