// Stand-in for an analytics SDK's named tracker under this build's renamed name; tracks nothing here.
package unnamed;

public class Tracker {}
