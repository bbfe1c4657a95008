// Stand-in for a BidMachine ad SDK internal (the configuration a network ad's context is bound with) under this build's renamed name; plain, only the members called.
package unnamed;

public class ContextConfig {
}
