// Stand-in for Firebase's DataCollectionDefaultChange event type (renamed).
package unnamed;

public final class DataCollectionEvent {
    public static final DataCollectionEvent INSTANCE = new DataCollectionEvent();

    private DataCollectionEvent() {}
}
