/*
 * Plain mutable holder pairing an enabled flag with a label and a value.
 */
package app.report;

public final class StateInfo {
    public boolean enabled;
    public String label;
    public String value;
}
