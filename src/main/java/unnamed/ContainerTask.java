// Stand-in for the ad SDK's resize task of an MRAID container, under this build's renamed name; plain, it holds its container.
package unnamed;

/**
 * Both fields are final and set only by the constructor, so a task stays bound to one container
 * and one kind.
 */
public final class ContainerTask {
    public final MraidContainerView container;
    public final byte kind;

    public ContainerTask(MraidContainerView container, byte kind) {
        this.container = container;
        this.kind = kind;
    }
}
