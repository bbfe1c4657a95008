/*
 * Declares an abstract subclass of TaskBase that adds no members.
 */
package unnamed;

public abstract class AbstractTaskBase extends TaskBase {}
