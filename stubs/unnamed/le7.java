// Stand-in for an obfuscated library type (le7) that the resume frame SuspendResume only keeps as a local.
package unnamed;

public interface le7 {
}
