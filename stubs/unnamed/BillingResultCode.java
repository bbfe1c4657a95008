// Stand-in for an ad SDK's click data (renamed BillingResultCode): handed with a click from the ad views to their listeners; carries nothing here.
package unnamed;

public class BillingResultCode {
}
