package unnamed;

import io.bidmachine.protobuf.AdExtension;

public final class EventConfigWrapper extends AdWrapper {
    public EventConfigWrapper(AdExtension.EventConfiguration eventConfig) {
        super(eventConfig);
    }
}
