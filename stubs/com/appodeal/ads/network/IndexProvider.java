// Stand-in for the Appodeal SDK's request index store (the last ad request index kept between sessions).
package com.appodeal.ads.network;

public interface IndexProvider {
    void removeIndex();
}
