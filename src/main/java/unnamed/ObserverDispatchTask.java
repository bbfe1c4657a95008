/*
 * Runnable that delivers one event to one observer when it runs.
 */
package unnamed;

public final class ObserverDispatchTask implements Runnable {

    public final byte mode;

    public final EventObserver observer;
    public final ObservedEvent event;

    public ObserverDispatchTask(EventObserver observer, ObservedEvent event,byte mode) {
        this.mode=mode;
        this.observer = observer;
        this.event = event;
    }

    @Override
    public final void run() {
        // Every mode value, 0 or any other, ends in the same onEvent call.
        switch (mode) {
            case 0: {
                observer.onEvent(event);
            }break;
            default: {
                observer.onEvent(event);
            }
        }
    }
}
