// Stand-in for the ad SDK's resize callbacks of an MRAID container (kind 0 and 1), under this build's renamed name; plain, they hold their container.
package unnamed;

/**
 * Both fields are final and set only by the constructor, so a callback stays bound to one
 * container and one kind.
 */
public final class ContainerCallback {
    public final MraidContainerView container;
    public final byte kind;

    public ContainerCallback(MraidContainerView container, byte kind) {
        this.container = container;
        this.kind = kind;
    }
}
