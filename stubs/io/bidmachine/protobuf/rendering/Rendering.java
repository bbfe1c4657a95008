// Plain stand-in for BidMachine's rendering protobuf messages: the phase event's tasks (name, target, value, animation effect) and task buckets, as plain values with builders.
package io.bidmachine.protobuf.rendering;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Rendering {
    private Rendering() {}

    public static final class Phase {
        private Phase() {}

        public static final class Event {
            private Event() {}

            public static final class Task {
                private static final Task DEFAULT = new Task(new Builder());
                private final TaskName name;
                private final String target;
                private final String value;
                private final String animationEffect;

                private Task(Builder b) {
                    this.name = b.name;
                    this.target = b.target;
                    this.value = b.value;
                    this.animationEffect = b.animationEffect;
                }

                public static Task getDefaultInstance() { return DEFAULT; }
                public static Builder newBuilder() { return new Builder(); }
                public TaskName getName() { return name; }
                public String getTarget() { return target; }
                public String getValue() { return value; }
                public String getAnimationEffect() { return animationEffect; }

                public enum TaskName {
                    TASK_NAME_UNSPECIFIED, TASK_NAME_TRACK, TASK_NAME_OPEN, TASK_NAME_NOTIFY_OPEN, TASK_NAME_SKIP,
                    TASK_NAME_CLOSE, TASK_NAME_MUTE, TASK_NAME_UNMUTE, TASK_NAME_REPEAT, TASK_NAME_SHOW, TASK_NAME_HIDE,
                    TASK_NAME_PROGRESS, TASK_NAME_SCHEDULE, TASK_NAME_START, TASK_NAME_LOCK_VISIBILITY,
                    TASK_NAME_UNLOCK_VISIBILITY, TASK_NAME_SIMULATE_CLICK, TASK_NAME_PRIVACY_SHEET,
                    TASK_NAME_TOGGLE_STATE_GROUPS, TASK_NAME_EXPAND, TASK_NAME_COLLAPSE, TASK_NAME_REQUEST_PERMISSION,
                    TASK_NAME_REPORT_CLICK, TASK_NAME_PLAY, TASK_NAME_PAUSE, TASK_NAME_CHANGE_LAYOUT,
                    TASK_NAME_CHANGE_ACTIVITY, UNRECOGNIZED
                }

                public static final class Builder {
                    private TaskName name = TaskName.TASK_NAME_UNSPECIFIED;
                    private String target = "";
                    private String value = "";
                    private String animationEffect = "";

                    /**
                     * Each setter stores whatever it is given, null included, whereas protobuf's
                     * generated setters throw NullPointerException on null.
                     */
                    public Builder setName(TaskName name) { this.name = name; return this; }
                    public Builder setTarget(String target) { this.target = target; return this; }
                    public Builder setValue(String value) { this.value = value; return this; }
                    public Builder setAnimationEffect(String effect) { this.animationEffect = effect; return this; }
                    public Task build() { return new Task(this); }
                }
            }

            public static final class TaskBucket {
                private static final TaskBucket DEFAULT = new TaskBucket("", Collections.<String>emptyList(), Collections.<Task>emptyList(), Collections.<Task>emptyList(), Collections.<Task>emptyList(), "");
                private final String mode;
                private final List<String> stateGroups;
                private final List<Task> beforeTasks;
                private final List<Task> tasks;
                private final List<Task> afterTasks;
                private final String animationTiming;

                /**
                 * The public constructor copies each list into a new mutable ArrayList, so the
                 * getters below hand out lists that callers can change; protobuf messages have no
                 * public constructor, and their repeated-field getters return unmodifiable lists.
                 */
                public TaskBucket(String mode, List<String> stateGroups, List<Task> beforeTasks, List<Task> tasks, List<Task> afterTasks, String animationTiming) {
                    this.mode = mode;
                    this.stateGroups = new ArrayList<>(stateGroups);
                    this.beforeTasks = new ArrayList<>(beforeTasks);
                    this.tasks = new ArrayList<>(tasks);
                    this.afterTasks = new ArrayList<>(afterTasks);
                    this.animationTiming = animationTiming;
                }

                public static TaskBucket getDefaultInstance() { return DEFAULT; }
                public String getMode() { return mode; }
                public List<String> getStateGroupsList() { return stateGroups; }
                public List<Task> getBeforeTasksList() { return beforeTasks; }
                public List<Task> getTasksList() { return tasks; }
                public List<Task> getAfterTasksList() { return afterTasks; }
                public String getAnimationTiming() { return animationTiming; }
            }
        }
    }
}
