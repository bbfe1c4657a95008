// Stand-in for BidMachine's request-builder factory interface under this build's renamed name: builds one network's request message builder.
package unnamed;

import com.explorestack.protobuf.Message;
import io.bidmachine.AdPlacementConfig;
import io.bidmachine.AdsType;
import io.bidmachine.ContextProvider;
import java.util.Collection;
import java.util.List;

public interface RequestBuilderFactory {
    Message.Builder createBuilder(ContextProvider contextProvider, AdRequestParams adapter, AdsType adsType,
            Collection networkAdapters, List extras, AdPlacementConfig placementConfig, int timeout) throws Exception;
}
