// Stand-in for a Firebase-encoded model class (the markup of a message).
package unnamed;

public abstract class Markup {
}
