// Stand-in for Google Mobile Ads' AdMobAdapter (ad service): the key its network extras are filed under.
package com.google.ads.mediation.admob;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdMobAdapter extends AbstractAdViewAdapter {
}
