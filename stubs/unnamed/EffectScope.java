// Plain stand-in for Compose's DisposableEffectScope under this build's renamed name.
package unnamed;

public class EffectScope {
}
