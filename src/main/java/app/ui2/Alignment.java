/*
 * Five alignment choices, ordinals in declaration order from Start 0 to Baseline 4.
 */
package app.ui2;

public enum Alignment {
    Start ,
    End ,
    Center ,
    Stretch ,
    Baseline ;

    private Alignment() {}
}
