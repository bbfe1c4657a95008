// Stand-in for a media extractor's sample table (its entries: sample ranges with their sync flag), under this build's renamed name; plain data.
package unnamed;

import java.util.ArrayList;

public final class SampleTable {
    public final Object entries = new ArrayList<SampleEntry>();
}
