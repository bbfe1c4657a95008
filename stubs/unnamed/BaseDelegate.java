// Stand-in for kotlin-reflect's type-system marker interface under this build's renamed name (BaseDelegate): PipDelegate is one of its kinds; it has no members.
package unnamed;

public interface BaseDelegate {
}
