// Plain stand-in for a BidMachine internal object under this build's renamed name that ParamSupplier's suppliers create; nothing calls a member of it.
package unnamed;

public final class NewHelperE {
}
