// Stand-in for the Compose runtime's Composer.Empty marker under this build's renamed name: the same marker as UiComposer.EMPTY.
package unnamed;

public class ComposerConstants {
    public static final unnamed.EmptyMarker EMPTY = (unnamed.EmptyMarker) UiComposer.EMPTY;
}
