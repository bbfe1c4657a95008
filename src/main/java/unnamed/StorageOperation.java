/*
 * Kinds of storage operation: list, read, format, write, commit and delete.
 */
package unnamed;

public enum StorageOperation {
    LIST,
    READ,
    FORMAT,
    WRITE,
    COMMIT,
    DELETE,
}
