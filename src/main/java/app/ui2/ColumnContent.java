/*
 * Builds a column layout node for the Modifier it receives and fills it with the captured content.
 * A vertical arrangement is picked from size and orientation, and a horizontal alignment from the
 * ColumnAlignment field. The pair becomes a RowColumnMeasurePolicy, or the shared
 * ColumnPolicies.defaultPolicy when it matches the default pair. The policy is cached through the
 * composer and rebuilt when either value changes. The node then gets its policy, locals, key hash
 * and modifier, and the content runs with ColumnScopeInstance.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import animation.ComposeUpdates;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import lambdas.AlignmentLambda;
import layout.AlignmentOffset;
import app.ui2.Arrangement;
import layout.ArrangementSpec;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.ApplierFactory;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeSetter;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierUtils;
import ui.VerticalAlignment;

public final class ColumnContent implements Function3 {
    public final ColumnAlignment arrangement;
    public final double size;
    public final ColumnArrangement orientation;
    public final k1.c_2 content;

    public ColumnContent(PaddingValues widget, double size, ColumnArrangement orientation, ColumnAlignment arrangement, k1.c_2 content) {
        this.size = size;
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier it = (Modifier) obj;
        androidx.compose.runtime.s_2 $composer = androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) obj2);
        int $changed = (Integer) obj3;
        // Each of these six locals is a default that the ordinal branches below overwrite. The
        // middle ordinal of each switch keeps p or m.
        HorizontalAlignment horizontal = Alignment.p;
        VerticalAlignment vertical = Alignment.m;
        HorizontalAlignment start = Alignment.n;
        VerticalAlignment top = Alignment.k;
        HorizontalAlignment end = Alignment.o;
        VerticalAlignment bottom = Alignment.l;
        Intrinsics.f(it, "it");
        // The content is always invoked with the fixed flag value 6.
        Integer contentChanged = 6;
        // When bits 2 and 4 are both clear, h(it) decides the bits: 4 if h returns true, 2
        // otherwise. For example, an incoming 0 becomes 4 or 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.h(it) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18 (16 and 2
        // set, 1 clear). For example, 4 masks to 0 and gives true. Whenever T returns false, W
        // runs instead of the layout.
        if ($composer.T($changed & 1, ($changed & 0x13) != 18)) {
            $composer.c0(-551067512);
            $composer.c0(-547099326);
            double size = this.size;
            ColumnArrangement orientation = this.orientation;
            VerticalArrangement verticalArrangement;
            // A size of exactly 0.0 takes a preset arrangement by orientation ordinal: 0→c, 1→d,
            // 2→e, 3→g, 4→h, 5→f. Any other ordinal throws z_2.
            if (size == 0.0) {
                int ordinal = orientation.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new androidx.fragment.app.z_2(0);
                                    }
                                    verticalArrangement = Arrangement.f;
                                } else {
                                    verticalArrangement = Arrangement.h;
                                }
                            } else {
                                verticalArrangement = Arrangement.g;
                            }
                        } else {
                            verticalArrangement = Arrangement.e;
                        }
                    } else {
                        verticalArrangement = Arrangement.d;
                    }
                } else {
                    verticalArrangement = Arrangement.c;
                }
            } else {
                ArrangementSpec spec = Arrangement.a;
                // Any nonzero size becomes a float gap, even a negative one. For example, 8.0
                // gives 8f.
                float gap = (float) size;
                // Ordinal 0 aligns to top, 1 keeps the m default, and 2 to 5 all align to bottom.
                // Other ordinals throw. For example, ordinal 4 with size 8.0 gives an 8f gap
                // aligned to bottom.
                int ordinal = orientation.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        vertical = bottom;
                    }
                } else {
                    vertical = top;
                }
                verticalArrangement = new SpacedArrangement(gap, false, new AlignmentOffset(vertical, 0));
            }
            // Alignment ordinal 0 gives start, 1 keeps the p default, and 2 to 4 give end. Any
            // other ordinal throws z_2.
            int alignmentOrdinal = this.arrangement.ordinal();
            if (alignmentOrdinal != 0) {
                if (alignmentOrdinal != 1) {
                    if (alignmentOrdinal != 2 && alignmentOrdinal != 3 && alignmentOrdinal != 4) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    horizontal = end;
                }
            } else {
                horizontal = start;
            }
            RowColumnMeasurePolicy defaultPolicy = ColumnPolicies.defaultPolicy;
            Intrinsics.f(verticalArrangement, "verticalArrangement");
            // The non-short-circuit | makes h run for both the arrangement and the alignment on
            // every pass.
            boolean changed = $composer.h(verticalArrangement) | $composer.h(horizontal);
            Object policy = $composer.Q();
            if (changed || policy == androidx.compose.runtime.l_2.a) {
                // The default arrangement and alignment share one cached policy
                if (verticalArrangement.equals(Arrangement.c) && horizontal.equals(start)) {
                    policy = ColumnPolicies.defaultPolicy;
                } else {
                    // The spacing comes from the chosen arrangement, so the preset arrangements
                    // give their own spacing and SpacedArrangement gives gap.
                    float spacing = verticalArrangement.getSpacing();
                    AlignmentLambda crossAxis = new AlignmentLambda(horizontal, 16);
                    ArrangementLambda arrange = new ArrangementLambda(verticalArrangement);
                    // The policy measures along the vertical axis with the chosen arrangement and
                    // cross-axis alignment.
                    policy = new RowColumnMeasurePolicy(LayoutOrientation.Vertical, spacing, arrange, crossAxis);
                }
                $composer.n0(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            int keyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.s1_2 localMap = $composer.n();
            Modifier materialized = ModifierUtils.materialize($composer, it);
            ComposeUiNode.W0.getClass();
            ApplierFactory constructor = ComposeNodeCompanion.constructor;
            $composer.g0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            androidx.compose.runtime.a0_2.F($composer, ComposeNodeCompanion.setCompositionLocalMap, localMap);
            NodeSetter setHashCode = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written on the S branch, or when Q's value differs from keyHash.
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), keyHash)) {
                ComposeUpdates.applyCompositeKeyHash(keyHash, $composer, keyHash, setHashCode);
            }
            androidx.compose.runtime.a0_2.F($composer, ComposeNodeCompanion.setModifier, materialized);
            ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
            // The content runs only after the modifier setter, once every setter on the node has
            // been applied.
            this.content.invoke(scope, $composer, contentChanged);
            $composer.r(true);
            $composer.r(false);
            $composer.r(false);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
