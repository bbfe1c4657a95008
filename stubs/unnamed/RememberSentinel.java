// Stand-in for the Compose runtime's Composer.Empty marker (renamed): the value rememberedValue hands back for an empty slot, UiComposer's EMPTY.
package unnamed;

public final class RememberSentinel {
    private RememberSentinel() {}
    public static final EmptyMarker EMPTY = (EmptyMarker) UiComposer.EMPTY;
}
