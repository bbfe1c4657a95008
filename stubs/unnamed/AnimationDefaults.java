// Stand-in for a Compose animation default (a scale) under this build's renamed name.
package unnamed;

public final class AnimationDefaults {
    public static final float scale = 1.0f;

    private AnimationDefaults() {}
}
