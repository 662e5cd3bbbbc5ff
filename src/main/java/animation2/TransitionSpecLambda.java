/*
 * A single Function1 class whose classId, fixed at construction, chooses one of four behaviours
 * for an enter/exit visibility animation. Ids 0 and 2 turn an h1_2 segment into a
 * FiniteAnimationSpec for alpha or scale. Id 1 and every other id turn a VisibilityState into a
 * target alpha or scale. Enter-side data comes from enterEvaluator and exit-side data from
 * exitEvaluator. A side with no spec falls back to AnimationDefaults.DEFAULT_SPEC or 1.0.
 */
package animation2;

import androidx.compose.animation.core.FiniteAnimationSpec;

import w.h1_2;

public final class TransitionSpecLambda extends en.n_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke, and any value other than 0, 1 or 2 takes the scale-target
     * branch.
     */
    public final int classId;
    public final PlugBoolEvent enterEvaluator;
    public final PlugStateEvent exitEvaluator;

    public TransitionSpecLambda(PlugBoolEvent plugBoolEvent, PlugStateEvent plugStateEvent, int i) {
        super(1);
        this.classId = i;
        this.enterEvaluator = plugBoolEvent;
        this.exitEvaluator = plugStateEvent;
    }

    @Override
    public final Object invoke(Object o) {
        FiniteAnimationSpec finiteAnimationSpec;
        switch (this.classId) {
            case 0:
                h1_2 segment = (h1_2) o;
                // When b holds for (PreEnter, Visible), the enter side is used. Otherwise b is
                // asked about (Visible, PostExit) for the exit side, and any other segment gets
                // the default spec.
                boolean b = segment.b(VisibilityState.PreEnter, VisibilityState.Visible);
                PlugBoolEvent plugBoolEvent = this.enterEvaluator;
                if (b) {
                    AlphaSpec alphaSpec = plugBoolEvent.data.alphaSpec;
                    // Falls back to the default when either the alpha spec or its animationSpec is
                    // null.
                    return (alphaSpec == null || (finiteAnimationSpec = alphaSpec.animationSpec) == null) ? AnimationDefaults.DEFAULT_SPEC : finiteAnimationSpec;
                } else if (segment.b(VisibilityState.Visible, VisibilityState.PostExit)) {
                    AlphaSpec alphaSpec2 = this.exitEvaluator.data.alphaSpec;
                    return (alphaSpec2 == null || (finiteAnimationSpec = alphaSpec2.animationSpec) == null) ? AnimationDefaults.DEFAULT_SPEC : finiteAnimationSpec;
                } else {
                    return AnimationDefaults.DEFAULT_SPEC;
                }
            case 1:
                // Ordinal 0 takes the enter alpha, 1 is always 1.0 and 2 takes the exit alpha. A
                // missing spec gives 1.0, and other ordinals throw z_2.
                switch (((VisibilityState) o).ordinal()) {
                    case 0:
                        AlphaSpec alphaSpec3 = this.enterEvaluator.data.alphaSpec;
                        if (alphaSpec3 != null) {
                            return Float.valueOf(alphaSpec3.alpha);
                        }
                        return Float.valueOf(1.0f);
                    case 1:
                        return Float.valueOf(1.0f);
                    case 2:
                        AlphaSpec alphaSpec4 = this.exitEvaluator.data.alphaSpec;
                        if (alphaSpec4 != null) {
                            return Float.valueOf(alphaSpec4.alpha);
                        }
                        return Float.valueOf(1.0f);
                    default:
                        throw new androidx.fragment.app.z_2(0);
                }
            case 2:
                h1_2 segment2 = (h1_2) o;
                boolean b2 = segment2.b(VisibilityState.PreEnter, VisibilityState.Visible);
                PlugBoolEvent plugBoolEvent2 = this.enterEvaluator;
                if (b2) {
                    ScaleSpec scaleSpec = plugBoolEvent2.data.scaleSpec;
                    // Only a null scale spec triggers the default, and otherwise its animationSpec
                    // is returned as stored.
                    return scaleSpec != null ? scaleSpec.animationSpec : AnimationDefaults.DEFAULT_SPEC;
                } else if (segment2.b(VisibilityState.Visible, VisibilityState.PostExit)) {
                    ScaleSpec scaleSpec2 = this.exitEvaluator.data.scaleSpec;
                    return scaleSpec2 != null ? scaleSpec2.animationSpec : AnimationDefaults.DEFAULT_SPEC;
                } else {
                    return AnimationDefaults.DEFAULT_SPEC;
                }
            default:
                int ordinal = ((VisibilityState) o).ordinal();
                if (ordinal == 0) {
                    // Only the presence of a scale spec counts: ordinal 0 or 2 yields 0.92 when
                    // that side has one, and 1.0 otherwise.
                    return this.enterEvaluator.data.scaleSpec == null ? Float.valueOf(1.0f) : Float.valueOf(0.92f);
                } else if (ordinal == 1) {
                    return Float.valueOf(1.0f);
                } else {
                    if (ordinal != 2) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    return this.exitEvaluator.data.scaleSpec == null ? Float.valueOf(1.0f) : Float.valueOf(0.92f);
                }
        }
    }
}
