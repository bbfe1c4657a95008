// Plain stand-in for BidMachine's rendering protobuf message (its phase event task buckets).
package io.bidmachine.protobuf.rendering;

public final class Rendering {
    private Rendering() {
    }

    public static final class Phase {
        private Phase() {
        }

        public static final class Event {
            private Event() {
            }

            public static final class TaskBucket {
            }
        }
    }
}
