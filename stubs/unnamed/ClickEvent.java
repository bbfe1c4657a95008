// Stand-in for an ad SDK's click data under this build's renamed name; the same thing as BillingResultCode, which the click reporters take.
package unnamed;

public class ClickEvent extends BillingResultCode {
    public final byte kind;

    public ClickEvent(byte kind) {
        this.kind = kind;
    }
}
