/*
 * One mutable list field, null until a parser assigns it.
 */
package unnamed;

import java.util.ArrayList;

/** The reward parameters parsed from AdConfig.REWARD_PARAMETERS, one entry per "key=value". */
public final class RewardParameterSet {
    public ArrayList<AdvertisingLabelInfo> parameters;
}
