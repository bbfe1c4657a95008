package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Pairs a key with a factory; equality and hashing use the key only.
 */
public final class KeyedProvider {
  public final Object key;
  public final Function0 factory;

  public KeyedProvider(Object key, Function0 factory) {
    this.key = key;
    this.factory = factory;
  }

  @Override
  public final boolean equals(Object obj) {
    // Only an object of exactly this class matches, so a subclass instance is never equal even
    // with the same key.
    return this == obj || (obj != null && KeyedProvider.class == obj.getClass() && key.equals(((KeyedProvider) obj).key));
  }

  @Override
  public final int hashCode() {
    // Consistent with equals: the factory never affects the hash.
    return key.hashCode();
  }
}
