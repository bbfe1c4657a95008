// Stand-in for a layout library's animation spec type under this build's renamed name.
package unnamed;

public class AnimationSpec {}
