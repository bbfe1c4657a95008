// Stand-in for kotlin-reflect's value-class representation base (kotlin.metadata ValueClassRepresentation) under this build's renamed name.
package unnamed;

public abstract class ClassRepresentation {
    public abstract boolean hasPropertyNamed(Name name);
}
