/*
 * A vertical wheel-style number picker built on Compose. Picker turns an int range into a list and
 * forwards it to Carousel. Carousel keeps a scroll value in an animatable whose bounds come from
 * the selected index, feeds vertical drags into that value, and on drag stop hands control to
 * SliderCoroutine along with onValueChange. It lays out a SliderMeasurePolicy node five ItemSize
 * rows tall, which holds a box shifted through StepSnapper and filled by WheelPickerContent. Label
 * draws one text in an ItemSize box, and each composable registers a restart lambda holding its
 * own arguments so it can run again.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.runtime.w2_2;

public abstract class SliderComponents {
    /**
     * Base row size shared by Label's box, by Carousel's per-row scroll step (scaled through
     * density.Z) and by the five-row window.
     */
    public static final float ItemSize;

    static {
        ItemSize = 38;
    }

    public static final void Picker(Modifier modifier, kotlin.jvm.functions.Function1 onSubmit, String icon, int value, kotlin.jvm.functions.Function1 onValueChange, kn.g_2 range, x2.q0_2 textStyle, androidx.compose.runtime.s_2 composer, int changed) {
        int dirty;
        x2.q0_2 resolvedTextStyle;
        String resolvedIcon;
        en.l_2.f(onValueChange, "onValueChange");
        composer.e0(395506940);
        // Each parameter owns a 3-bit slot in the flags: modifier 2/4, onSubmit 16/32, value
        // 1024/2048, onValueChange 8192/16384 and range 65536/131072. A slot is probed only when
        // the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onSubmit) ? 32 : 16;
        }
        // The icon slot is set to 384 without any comparison; the textStyle slot gets the same
        // treatment further down with 524288.
        int dirtyFlags = dirty | 384;
        if ((changed & 3072) == 0) {
            dirtyFlags |= composer.f(value) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyFlags |= composer.j(onValueChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirtyFlags |= composer.j(range) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyFlags |= 524288;
        }
        // Mask 599187 is bit 0 plus the low bit of every slot. The second argument is therefore
        // false only when each slot holds its lower value (2, 16, 128, 1024, 8192, 65536, 524288)
        // and bit 0 is clear.
        if (composer.T(dirtyFlags & 1, (599187 & dirtyFlags) != 599186)) {
            composer.Y();
            int defaultsApplied;
            // In this branch the passed icon and textStyle are replaced: the style is read from
            // the composer via t0.e1_2.a, and the icon becomes the empty string.
            if ((changed & 1) == 0 || composer.C()) {
                resolvedTextStyle = (x2.q0_2) composer.l(t0.e1_2.a);
                // Clearing 3670016 (bits 19-21) drops the textStyle slot, because the style was
                // just re-resolved.
                defaultsApplied = dirtyFlags & ~3670016;
                resolvedIcon = "";
            } else {
                composer.W();
                defaultsApplied = dirtyFlags & ~3670016;
                resolvedTextStyle = textStyle;
                resolvedIcon = icon;
            }
            composer.s();
            // Mask 3735550 keeps bits 1-15 and 19-21 and drops bit 0 and the range slot (bits
            // 16-18), since Carousel receives the converted list instead of range.
            Carousel(modifier, onSubmit, resolvedIcon, Integer.valueOf(value), onValueChange, rm.o_2.g1(range), resolvedTextStyle, composer, defaultsApplied & 3735550);
        } else {
            composer.W();
            resolvedIcon = icon;
            resolvedTextStyle = textStyle;
        }
        // When composer.v returns a scope, its d field receives a BalloonLambda with the resolved
        // icon and style plus the original changed flags.
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new balloon.layout.BalloonLambda(modifier, onSubmit, resolvedIcon, value, onValueChange, range, resolvedTextStyle, changed);
        }
    }

    public static final void Label(String text, Modifier modifier, b3.l_2 fontFamilyRef, long fontSize, long color, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-1441480338);
        // Text and modifier are compared every time, unlike in Picker, and the caller's bits are
        // OR-ed in alongside.
        int dirty = (composer.h(text) ? 4 : 2) | changed | (composer.h(modifier) ? 32 : 16);
        // Defaults bit 4 marks fontFamilyRef as omitted. Its slot is then set to 384, and the
        // value is replaced by null during defaulting.
        int fontFamilyDefault = defaults & 4;
        b3.l_2 resolvedFontFamily;
        if (fontFamilyDefault != 0) {
            dirty |= 384;
            resolvedFontFamily = fontFamilyRef;
        } else if ((changed & 384) == 0) {
            resolvedFontFamily = fontFamilyRef;
            dirty |= composer.h(fontFamilyRef) ? 256 : 128;
        } else {
            resolvedFontFamily = fontFamilyRef;
        }
        int fontSizeDefault = defaults & 8;
        int dirtyWithSize;
        if (fontSizeDefault != 0) {
            dirtyWithSize = dirty | 3072;
        } else {
            dirtyWithSize = dirty | (composer.g(fontSize) ? 2048 : 1024);
        }
        int colorFlag;
        // An omitted color (defaults bit 16) always records 8192, because the real value is only
        // read from the composer further down.
        if ((defaults & 16) == 0 && composer.g(color)) {
            colorFlag = 16384;
        } else {
            colorFlag = 8192;
        }
        int dirtyAll = dirtyWithSize | colorFlag;
        // Mask 9363 covers bit 0 plus the low bit of the text, modifier, font family, font size
        // and color slots, so flags of exactly 9362 give false.
        if (composer.T(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            composer.Y();
            if ((changed & 1) == 0 || composer.C()) {
                if (fontFamilyDefault != 0) {
                    resolvedFontFamily = null;
                }
                if (fontSizeDefault != 0) {
                    fontSize = j3.o_2.c;
                }
                if ((defaults & 16) != 0) {
                    color = ((z0.b0_2) composer.l(z0.d0_2.a)).o;
                    // Clearing with -57345 empties bits 13-15, the color slot, because color now
                    // comes from z0.d0_2.a instead of the caller.
                    dirtyAll &= -57345;
                }
            } else {
                composer.W();
                if ((defaults & 16) != 0) {
                    dirtyAll &= -57345;
                }
            }
            composer.s();
            // The node built next is a box whose modifier passes ItemSize through c_2.h, with the
            // policy from g0.q_2.d and the text as its only child.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, ItemSize);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, sizedModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            // The key hash is written on insertion, or when the value read by Q differs from it.
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            o1.p_2 modifierCompanion = o1.p_2.a;
            o1.j_2 center = o1.c_2.f;
            // The flags are re-packed for t0.e1_2.b. Text bits 1-3 stay in place, color bits 13-15
            // shift right by 6 into 7-9, font size bits 10-12 stay, and font family bits 7-9 shift
            // left by 9 into 16-18.
            t0.e1_2.b(text, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, center), color, fontSize, resolvedFontFamily, 0L, 0L, 0, false, 0, 0, null,
                    composer, dirtyAll & 14 | dirtyAll >> 6 & 896 | dirtyAll & 7168 | dirtyAll << 9 & 458752, 0, 131024);
            // Closes the node opened by g0 above.
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The seven-argument constructor sets kind 2, which routes back to Label with the
            // resolved font family.
            restartScope.d = new SliderLabelAction(text, modifier, resolvedFontFamily, fontSize, color, changed, defaults);
        }
    }

    public static final void Carousel(Modifier modifier, kotlin.jvm.functions.Function1 onSubmit, String label, Integer num, kotlin.jvm.functions.Function1 onValueChange, List list, x2.q0_2 textStyle, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(onValueChange, "onValueChange");
        composer.e0(-2081633712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onSubmit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // For num, the caller's bit 4096 selects whether h or j does the comparison before
            // 1024 or 2048 is stored.
            dirty |= ((changed & 4096) == 0 ? composer.h(num) : composer.j(num)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(onValueChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.j(list) ? 131072 : 65536;
        }
        int dirtyAll = (1572864 & changed) == 0 ? dirty | (composer.h(textStyle) ? 1048576 : 524288) : dirty;
        if (composer.T(dirtyAll & 1, (599187 & dirtyAll) != 599186)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            j3.c_2 density = (j3.c_2) composer.l(n2.c1_2.h);
            // itemSizePx is the scroll distance of one row; all bounds, offsets and indices below
            // use these units.
            float itemSizePx = density.Z(ItemSize);
            // The value read by Q is kept unless it equals the sentinel l_2.a. In that case a new
            // one is made and handed to n0, which is how the scope and the animatable persist.
            Object cachedScope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            // The group opened here with key 1004777570 is closed by r(false) once the bounds are
            // applied.
            composer.c0(1004777570);
            Object cachedAnimatable = composer.Q();
            if (cachedAnimatable == empty) {
                cachedAnimatable = w.e_2.a(0.0f);
                composer.n0(cachedAnimatable);
            }
            w.d_2 animatedFloat = (w.d_2) cachedAnimatable;
            // indexOf gives -1 when num is absent, which moves both bounds one row down: size 5
            // and itemSizePx 100 give (-500, -100).
            int selectedIndex = list.indexOf(num);
            int numFlags = dirtyAll & 7168;
            // Bounds are rebuilt only when num's slot reads 2048, or when a fresh comparison of
            // num or list reports a change.
            boolean boundsChanged = (numFlags == 2048 || (dirtyAll & 4096) != 0 && composer.h(num)) | composer.h(list);
            Object cachedBounds = composer.Q();
            if (boundsChanged || cachedBounds == empty) {
                // Scroll range: the first item may scroll down to the selection, the last one up to it.
                Float lowerBound = -(list.size() - 1 - selectedIndex) * itemSizePx;
                // With size 5, index 2 and itemSizePx 100, the pair is (-200, 200).
                Float upperBound = selectedIndex * itemSizePx;
                kotlin.Pair bounds = new kotlin.Pair(lowerBound, upperBound);
                composer.n0(bounds);
                cachedBounds = bounds;
            }
            kotlin.Pair pair = (kotlin.Pair) cachedBounds;
            Object lower = pair.getFirst();
            Object upper = pair.getSecond();
            w.q1_2 converter = animatedFloat.a;
            w.q_2 lowerVector;
            // A null bound, or a null conversion result, falls back to the animatable's existing j
            // or k vector.
            if (lower == null || (lowerVector = (w.q_2) converter.a.invoke(lower)) == null) {
                lowerVector = animatedFloat.j;
            }
            w.q_2 upperVector;
            if (upper == null || (upperVector = (w.q_2) converter.a.invoke(upper)) == null) {
                upperVector = animatedFloat.k;
            }
            int dimensions = lowerVector.b();
            // Every dimension is checked; a lower value above the upper one sends the message to
            // w.j0_2.b.
            for (int i = 0; i < dimensions; i++) {
                if (!(lowerVector.a(i) <= upperVector.a(i))) {
                    w.j0_2.b("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: " + lowerVector + " is greater than upper bound " + upperVector + " on index " + i);
                }
            }
            animatedFloat.l = lowerVector;
            animatedFloat.m = upperVector;
            animatedFloat.g = upper;
            animatedFloat.f = lower;
            // When the d state is false, the current value is passed through c and written back
            // only if the result differs.
            if (!((Boolean) animatedFloat.d.getValue()).booleanValue()) {
                Object clamped = animatedFloat.c(animatedFloat.d());
                if (!en.l_2.a(clamped, animatedFloat.d())) {
                    animatedFloat.c.c.setValue(clamped);
                }
            }
            composer.r(false);
            // Java's % keeps the dividend's sign: a value of -250 with itemSizePx 100 gives -50,
            // and 130 gives 30.
            float offset = ((Number) animatedFloat.d()).floatValue() % itemSizePx;
            float scrolled = ((Number) animatedFloat.d()).floatValue();
            // The cast truncates toward zero, and the result is clamped to 0..size-1. Index 2,
            // scrolled 250 and itemSizePx 100 give 2 - 2 = 0; scrolled -250 gives 2 + 2 = 4,
            // provided size is at least 5.
            int centerIndex = Math.max(0, Math.min(list.indexOf(num) - (int) (scrolled / itemSizePx), list.size() - 1));
            boolean deltaChanged = composer.j(coroutineScope) | composer.j(animatedFloat);
            Object cachedOnDelta = composer.Q();
            if (deltaChanged || cachedOnDelta == empty) {
                // The delta handler is rebuilt whenever the identity of the scope or of the
                // animatable changes.
                cachedOnDelta = new app.common.ScopedLambda(18, coroutineScope, animatedFloat);
                composer.n0(cachedOnDelta);
            }
            c0.p0_2 draggableState = c0.m0_2.b((kotlin.jvm.functions.Function1) cachedOnDelta, composer);
            boolean stopChanged = composer.j(coroutineScope) | composer.j(animatedFloat) | composer.e(itemSizePx) | composer.j(list);
            // The drag-stop handler also depends on num, list, itemSizePx and onValueChange (slot
            // value 16384), so a new SliderCoroutine is made when any of these differ.
            boolean stopChangedAll = (numFlags == 2048 || (dirtyAll & 4096) != 0 && composer.j(num)) | stopChanged | (57344 & dirtyAll) == 16384;
            Object cachedOnDragStopped = composer.Q();
            if (stopChangedAll || cachedOnDragStopped == empty) {
                cachedOnDragStopped = new SliderCoroutine(coroutineScope, animatedFloat, list, num, itemSizePx, onValueChange, null);
                composer.n0(cachedOnDragStopped);
            }
            // Drags are vertical, and the stop handler goes in as the Function3 argument.
            Modifier draggableModifier = c0.m0_2.a(modifier, draggableState, c0.i1_2.Vertical, false, null, false, (kotlin.jvm.functions.Function3) cachedOnDragStopped, false, 188);
            Object cachedPolicy = composer.Q();
            if (cachedPolicy == empty) {
                // A single stateless policy; its reported height is five ItemSize rows whatever
                // the content.
                cachedPolicy = SliderMeasurePolicy.INSTANCE;
                composer.n0(cachedPolicy);
            }
            k2.p0_2 measurePolicy = (k2.p0_2) cachedPolicy;
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, draggableModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, measurePolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedModifier);
            o1.p_2 modifierCompanion = o1.p_2.a;
            // The inner window passes 5 * ItemSize, matching the five rows the outer policy
            // reports.
            Modifier windowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 5 * ItemSize);
            boolean offsetChanged = composer.e(offset);
            Object cachedOffset = composer.Q();
            // StepSnapper is rebuilt whenever offset changes, so the function given to a_2.h
            // always holds the current fraction.
            if (offsetChanged || cachedOffset == empty) {
                cachedOffset = new StepSnapper(offset, 0);
                composer.n0(cachedOffset);
            }
            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.h(windowModifier, (kotlin.jvm.functions.Function1) cachedOffset);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int innerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 innerLocalMap = composer.n();
            Modifier innerMaterializedModifier = o1.a_2.c(composer, offsetModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, innerLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), innerKeyHash)) {
                v.c_2.k(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerMaterializedModifier);
            Modifier centeredModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, o1.c_2.f);
            // Receives centerIndex and offset as computed above, along with onSubmit, the centred
            // modifier and label.
            WheelPickerContent wheelPickerContent = new WheelPickerContent(centerIndex, list, itemSizePx, offset, onSubmit, centeredModifier, label);
            // dirtyAll >> 18 & 14 moves the textStyle slot (bits 19-21) into bits 1-3, and 48 is
            // OR-ed in for the content lambda.
            t0.e1_2.a(textStyle, k1.d_2.e(-933029150, wheelPickerContent, composer), composer, dirtyAll >> 18 & 14 | 48);
            // One r(true) closes each of the two nodes opened by g0.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // ModifierComposable kind 1 stores all seven arguments with the original changed
            // flags.
            restartScope.d = new app.curtain.ui.ModifierComposable(modifier, onSubmit, label, num, onValueChange, list, textStyle, changed, 1);
        }
    }

    // Alpha drops by 0.3 per row away from the center, plus the fraction of the current scroll offset.
    public static final float computeAlpha(int distance, float offset, float itemSize) {
        // Example: distance 1, offset 50 and itemSize 100 give 1 - 0.3 - 0.15 = 0.55; a negative
        // offset raises the result instead.
        return 1 - (distance * 0.3f) - ((offset / itemSize) * 0.3f);
    }
}
