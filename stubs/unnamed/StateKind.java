// Stand-in for a library enum (renamed StateKind) whose switch table SwitchMappings builds; the first commit names none of its constants, so two placeholders stand for the two ordinals it maps.
package unnamed;

public enum StateKind {
    FIRST,
    SECOND
}
