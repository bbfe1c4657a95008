// Stand-in for an ad SDK's API response under this build's renamed name.
package unnamed;

public class ApiResponse {}
