// Stand-in for kotlin-reflect's DescriptorVisibilities under this build's renamed name.
package unnamed;

public final class Visibilities {
    private Visibilities() {}

    public static final Visibility LOCAL = new Visibility("local");
}
