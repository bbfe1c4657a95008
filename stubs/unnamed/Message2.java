// Stand-in for a renamed event message as a MessageBuilder builds it (written in sentry_net's place): its parts and estimated size.
package unnamed;

import java.util.List;

public final class Message2 {
    public final long timestamp;
    public final String level;
    public final String title;
    public final String body;
    public final List items;
    public final List extras;
    public final String category;
    public final String subcategory;
    public final long requestedTimestamp;
    public final int size;
    public final AnrInfo attachment;

    public Message2(long timestamp, String level, String title, String body, List items, List extras,
            String category, String subcategory, long requestedTimestamp, int size, AnrInfo attachment) {
        this.timestamp = timestamp;
        this.level = level;
        this.title = title;
        this.body = body;
        this.items = items;
        this.extras = extras;
        this.category = category;
        this.subcategory = subcategory;
        this.requestedTimestamp = requestedTimestamp;
        this.size = size;
        this.attachment = attachment;
    }
}
