/*
 * Holds two state objects made by AnimatedFloatCopier.stateOf, one seeded with the constructor's
 * flag and one with false; self returns the holder itself.
 */
package unnamed;

public final class BooleanHolder implements SelfProvider {
   public final SettingsStore2 value;
   public final SettingsStore2 defaultFalse;

   public BooleanHolder(boolean initialTruth) {
      super();
      this.value = AnimatedFloatCopier.stateOf(initialTruth);
      this.defaultFalse = AnimatedFloatCopier.stateOf(Boolean.FALSE);
   }

   @Override
   public final Object self() {
      return this;
   }
}
