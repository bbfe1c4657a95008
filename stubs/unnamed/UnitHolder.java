// Stand-in for a library lambda receiver under this build's renamed name; it carries no member the callers read.
package unnamed;

public class UnitHolder {
}
