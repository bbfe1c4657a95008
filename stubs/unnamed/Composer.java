// Stand-in for the Compose runtime's Composer under its descriptive name: the composer of UiComposer, under which the screens' groups run.
package unnamed;

public class Composer extends UiComposer {
}
