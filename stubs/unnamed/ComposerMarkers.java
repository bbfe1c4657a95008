// Stand-in for the Compose runtime's Composer.Empty marker under this build's renamed name: the same marker that UiComposer.rememberedValue hands back.
package unnamed;

public class ComposerMarkers {
    public static final unnamed.EmptyMarker EMPTY = (unnamed.EmptyMarker) UiComposer.EMPTY;
}
