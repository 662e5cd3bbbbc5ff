/*
 * Enumerates five transition modes; the constants carry no data or behavior.
 */
package animation;

public enum TransitionMode {
    Translate,
    Scale,
    FixedBehind,
    FixedFront,
    MatchLayout
}
