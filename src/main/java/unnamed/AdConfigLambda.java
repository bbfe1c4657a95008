/*
 * Defers building part of an AdConfig until its value is first asked for.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** AdConfig's lazy initializers; kind 1 builds the reward parameters of its config. */
public final class AdConfigLambda implements Function0<Object> {
    public final AdConfig config;
    public final byte kind;

    public AdConfigLambda(AdConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return AdConfig.buildRewardParameters(config);
            // Only kind 1 is valid. Any other kind fails when invoked, not when built.
            default:
                throw new IllegalArgumentException("AdConfigLambda kind " + kind);
        }
    }
}
