// Stand-in for the Pangle SDK's reward item; plain.
package com.bytedance.sdk.openadsdk.api.reward;

/**
 * Empty in this stub, unlike Pangle's PAGRewardItem, which carries the reward amount and name.
 */
public class PAGRewardItem {
}
