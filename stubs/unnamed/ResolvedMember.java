// Stand-in for a reflection library's resolved member under this build's renamed name.
package unnamed;

public class ResolvedMember {}
