// Stand-in for a Google Mobile Ads internal (a source of request signals put into bundles and maps).
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

public interface SignalSource {
    void addSignals(HashMap signals, Context context, View view);

    void addBiddingSignals(HashMap params);

    void addTokenSignals(HashMap signals);

    /** Loads the signals: none here, an already finished future. */
    default ResultHolder load() {
        return new ResultHolder(null);
    }
}
