// Stand-in for the Compose runtime's ComposerImpl under its descriptive name: the composer of UiComposer (xs4 is one), under which the screens' groups run.
package unnamed;

public class ComposerImpl extends unnamed.Composer {
}
