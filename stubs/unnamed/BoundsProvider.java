// Plain stand-in for Compose's bring-into-view bounds provider (renamed in this build): the rectangle to show, if any.
package unnamed;

public interface BoundsProvider {
    TextBounds bounds();
}
