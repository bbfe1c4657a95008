// Plain stand-in for the player screen's radio logo content (RadioLogoContent kind 0, an app composable lambda whose body is not in the tree): draws nothing.
package unnamed;

public class RadioLogoContent implements kotlin.jvm.functions.Function2 {
    public RadioLogoContent(Radio radio, byte kind) {}

    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
