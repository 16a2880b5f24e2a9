/*
 * Three duplicate-handling levels, each carrying an integer code from 0 to 2.
 */
package app.scheduling;

public enum DuplicatePolicy {
    NO_DUPLICATES(0),
    NORMAL(1),
    UNRESTRICTED(2);

    private final int intValue;

    DuplicatePolicy(int value) {
        this.intValue = value;
    }
}
