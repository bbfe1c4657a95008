// Stand-in for Firebase's ComponentFactory under this build's renamed name: makes a component from the container (ConfigHolder); the first-commit ValueProvider has another shape.
package unnamed;

public interface ComponentValueFactory {
   Object provide(ConfigHolder container);
}
