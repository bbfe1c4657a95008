// Stand-in for an ad SDK's nested view-state record under this build's renamed name (held by ViewState).
package unnamed;

public class StateData {}
