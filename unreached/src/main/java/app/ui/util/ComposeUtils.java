/*
 * Standalone static helpers. Three are Compose functions: one builds a popup area, one builds its
 * popup, and one provides a content color and a merged text style. The rest cover a semantics walk
 * that reports scrollable nodes, color math on packed ARGB ints, theme attribute lookups, a
 * density builder and checks on reflection descriptors. The Compose functions share one pattern:
 * open a group with a fixed key, fold a per-parameter change check into dirty bits, skip the body
 * when the composer allows it, and store a restart lambda holding their arguments in the current
 * scope. The other helpers keep no state; isLightColor only reuses a per-thread scratch array.
 */
import app.task.v_2;
import app.compose.lambda.r0_2;
import androidx.appcompat.widget.w_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.g0_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import composables.f_2;
import composables.h_2;
import composables.m_2;
import composables.o_2;
import kotlin.jvm.functions.Function2;
import e1.e_2;
import g0.q_2;
import app.ui.delegate.s_2;
import app.ui.delegate.t_2;
import j3.k;
import j4.HelperUtils;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import k2.p0_2;
import m2.i1_2;
import m4.d_2;
import on.r1_2;
import t.f0_2;
import t2.i_2;
import u2.j_2;
import u2.p_2;
import u2.u_2;
import x2.g_2;
import x2.q0_2;
import z0.m0_2;
import z0.m6_2;
    /**
     * Any c_2 yields null, after a cast to d_2 that throws if the drawable is not also a d_2.
     * Other drawables, and null, are returned as passed.
     */
    public static Drawable unwrapDrawable(Drawable drawable) {
        if (drawable instanceof c_2) {
            ((d_2) ((c_2) drawable)).getClass();
            drawable = null;
        }
        return drawable;
    }

// ...

    public static final int averageSpan(s_2 layoutInfo) {
        // Integer average of each entry's p in layoutInfo.k, plus layoutInfo.q. For p values 10,
        // 11 and 12 with q of 4, the result is 33 / 3 + 4 = 15, and any remainder is truncated. An
        // empty list divides by zero and throws ArithmeticException.
        List list = (List) layoutInfo.k;
        int size = list.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((t_2) list.get(index)).p;
        }
        return (total / list.size()) + layoutInfo.q;
    }

// ...

    // Walks the semantics tree below the node and reports every visible node that can scroll.
    public static final void forEachScrollableNode(p_2 node, int depth, i_2 onFound) {
        // Children are inserted at position pending.d, the current size, and taken from size minus
        // 1 by l, so the last child added is handled first.
        e_2 pending = new e_2(new p_2[16]);
        List children = node.i(false, false);
        while (true) {
            pending.d(pending.d, children);
            while (true) {
                int size = pending.d;
                if (size == 0) {
                    return;
                }
                size--;
                p_2 current = (p_2) pending.l(size);
                boolean hidden = u2.s_2.e(current);
                u2.l_2 config = current.d;
                f0_2 properties = config.b;
                // Hidden nodes and nodes whose properties contain u_2.i are skipped. Their
                // children are never added, so their whole subtree is skipped too.
                if (!hidden && !properties.c(u_2.i)) {
                    i1_2 coordinator = current.d();
                    if (coordinator == null) {
                        throw HelperUtils.e("Expected semantics node to have a coordinator.");
                    }
                    k bounds = xj.a_2.P(j1_2.g(coordinator));
                    // Only nodes with positive width and height continue. Bounds of 0, 0, 100, 0
                    // have zero height, so that node and its subtree are skipped.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        Function2 scrollAction = (Function2) config.b.g(u2.k.e);
                        j_2 scrollRange = (j_2) properties.g(u_2.u);
                        // A node counts only if it has both a scroll action and a range, and the
                        // range function returns more than 0.
                        if (scrollAction != null && scrollRange != null && ((Number) ((kotlin.jvm.functions.Function0) scrollRange.b).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            // A found node is reported at depth plus 1 and then walked recursively
                            // at that depth. Its children therefore never enter this stack.
                            onFound.invoke(new t2.j_2(current, childDepth, bounds, coordinator));
                            forEachScrollableNode(current, childDepth, onFound);
                            continue;
                        }
                        // A non-scrollable node's children are added to the stack by the outer
                        // loop, at the same depth as that node.
                        children = current.i(false, false);
                        break;
                    }
                }
            }
        }
    }

// ...

    public static final void popupForState(o_2 state, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, b0_2 builder, androidx.compose.runtime.s_2 composer, int changed) {
        // For each parameter whose slot in changed is zero, a composer check picks one of two
        // flags: 4 or 2 for state, 32 or 16 for onDismiss, 2048 or 1024 for builder. The modifier
        // slot is always forced to 0x180.
        composer.e0(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.j(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.j(builder) ? 2048 : 1024;
        }
        // The body runs only when composer.T agrees, given the lowest dirty bit and whether the
        // masked bits differ from 1170.
        if (composer.T(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            b0.n_2 status = (b0.n_2) ((w2_2) state.a).getValue();
            // With no m_2 status, no popup is shown. The b0.a_2 restart lambda, which has no
            // modifier, is stored and the method returns before the b0.b_2 lambda at the end.
            if (!(status instanceof m_2)) {
                x1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new b0.a_2(state, onDismiss, builder, changed);
                    return;
                }
                return;
            }
            boolean statusChanged = composer.h(status);
            Object positionProvider = composer.Q();
            // The remembered position provider is rebuilt only when status changed or the stored
            // slot value is l_2.a.
            if (statusChanged || positionProvider == androidx.compose.runtime.l_2.a) {
                positionProvider = new b0.i_2(x6.c_2.N(((m_2) status).a));
                composer.n0(positionProvider);
            }
            b0.p_2.c((b0.i_2) positionProvider, onDismiss, builder, composer, dirtyFlags & 0x1ff0);
            // After the popup is placed, modifier becomes o1.p_2.a, and that value is what the
            // restart lambda below captures.
            modifier = o1.p_2.a;
        } else {
            // A skipped body keeps the caller's modifier for the restart lambda.
            composer.W();
        }
        Modifier finalModifier = modifier;
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b0.b_2(state, onDismiss, finalModifier, builder, changed);
        }
    }

// ...

    public static final void popupArea(o_2 state, kotlin.jvm.functions.Function0 onDismiss, b0_2 builder, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onOpen, k1.c_2 content,
            androidx.compose.runtime.s_2 composer, int changed) {
        // Parameters use the same slot scheme as popupForState. The modifier slot is forced to
        // 0xc00, and the enabled, onOpen and content slots are filled from composer checks only
        // when changed leaves them zero.
        composer.e0(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.j(builder) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.i(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.j(onOpen) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= composer.j(content) ? 1048576 : 524288;
        }
        Modifier resolvedModifier;
        if (composer.T(dirtyFlags & 1, (0x92493 & dirtyFlags) != 599186)) {
            // When the body runs, the passed modifier is not used. o1.p_2.a takes its place here
            // and in the restart lambda.
            resolvedModifier = o1.p_2.a;
            Modifier areaModifier;
            if (enabled) {
                composer.c0(1021907653);
                // invalid is 1 when the state slot is exactly 4 or the onOpen slot is exactly
                // 131072. With a state slot of 2 and an onOpen slot of 65536, the remembered
                // handler is reused.
                int invalid = ((dirtyFlags & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirtyFlags) == 131072 ? 1 : 0);
                Object gestureHandler = composer.Q();
                if (invalid != 0 || gestureHandler == androidx.compose.runtime.l_2.a) {
                    // The v_2 built with 9 captures onOpen and state, and is stored back into the
                    // composer for later compositions to reuse.
                    gestureHandler = new v_2(9, onOpen, state);
                    composer.n0(gestureHandler);
                }
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) gestureHandler;
                f_2 pointerHandler = new f_2(handler, 0);
                areaModifier = g2.f0_2.b(resolvedModifier, h_2.a, pointerHandler);
                composer.r(false);
            } else {
                composer.c0(1022064513);
                composer.r(false);
                areaModifier = resolvedModifier;
            }
            p0_2 measurePolicy = q_2.d(o1.c_2.b, true);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, areaModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            // When composer.S is true, a node is created from nodeFactory; otherwise q0 is called
            // instead.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, m2.j_2.g, measurePolicy);
            a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 setHash = m2.j_2.j;
            // The hash setter runs when composer.S is true or when the stored value differs from
            // compositeKeyHash.
            if (composer.S || !l_2.a(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            a0_2.F(composer, m2.j_2.d, materialized);
            // content gets dirtyFlags shifted right by 18 and masked with 0xe, moving its slot
            // into the lowest parameter position. popupForState then runs inside the same node.
            content.invoke(composer, dirtyFlags >> 18 & 0xe);
            // The builder slot moves up 3 bits into 0x1c00, while the state and onDismiss slots
            // keep 0x7e. The modifier is passed as null.
            popupForState(state, onDismiss, null, builder, composer, dirtyFlags << 3 & 0x1c00 | dirtyFlags & 0x7e);
            composer.r(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b0.c_2(state, onDismiss, builder, resolvedModifier, enabled, onOpen, content, changed);
        }
    }

// ...

    public static final j3.e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        k3.a_2 converter;
        // The converter comes from k3.b_2.a when that returns one. A null result falls back to a
        // j3.n_2 built on the same font scale.
        return new j3.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = k3.b_2.a(fontScale)) == null ? new j3.n_2(fontScale) : converter);
    }

// ...

    public static final void provideColorAndTextStyle(long color, q0_2 textStyle, Function2 content, androidx.compose.runtime.s_2 composer, int changed) {
        // Slots are filled only where changed is zero: 4 or 2 for color, 32 or 16 for textStyle,
        // 256 or 128 for content.
        composer.e0(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 146 and composer.F() is true.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            w_2[] values = new w_2[2];
            g0_2 localTextStyle = m6_2.a;
            // textStyle is combined through e with the style currently provided under
            // localTextStyle, and that combined style is what gets provided.
            q0_2 mergedStyle = ((q0_2) composer.l(localTextStyle)).e(textStyle);
            values[0] = qa.i_2.g(color, m0_2.a);
            values[1] = localTextStyle.a(mergedStyle);
            // Both values are provided around content, with the dirty bits shifted right by 3,
            // masked with 0x70 and or'ed with 8.
            a0_2.b(values, content, composer, dirty >> 3 & 0x70 | 8);
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new r0_2(color, textStyle, content, changed, 0);
        }
    }

// ...

    public static int scaleAlpha(int color, int alpha) {
        // The new alpha scales the color's existing alpha. Alpha 200 with 128 gives 200 * 128 /
        // 255 = 100 after integer division.
        return l4.b_2.e(color, (Color.alpha(color) * alpha) / 255);
    }

// ...

    public static int resolveColor(Context context, int attribute, int defaultColor) {
        Integer resolved;
        // A non-zero resource id wins over the raw data. When no TypedValue is found, defaultColor
        // is returned.
        TypedValue typedValue = o7.a_2.x(context, attribute);
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                resolved = Integer.valueOf(context.getColor(resourceId));
            } else {
                resolved = Integer.valueOf(typedValue.data);
            }
        } else {
            resolved = null;
        }
        return resolved != null ? resolved.intValue() : defaultColor;
    }

// ...

    public static int resolveViewColor(View view, int attribute) {
        Context context = view.getContext();
        // The view's canonical class name is passed with the attribute. A non-zero resource id is
        // resolved through the context; otherwise the raw data is returned.
        TypedValue typedValue = o7.a_2.z(view.getContext(), view.getClass().getCanonicalName(), attribute);
        int resourceId = typedValue.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return typedValue.data;
    }

// ...

    public static boolean isBuiltinSpecialOverride(un.c_2 callableMemberDescriptor) {
        // Names outside io.f_2.d give false at once. The result is true when rm.o_2.C0 holds for
        // fp.e_2.c of the descriptor against io.f_2.c and W() is empty. Otherwise rn.i_2.A must
        // hold, and the method recurses into overridden descriptors, returning true on the first
        // one that matches.
        l_2.f(callableMemberDescriptor, "callableMemberDescriptor");
        if (!io.f_2.d.contains(callableMemberDescriptor.getName())) {
            return false;
        }
        Iterable iterable = (Iterable) io.f_2.c;
        if (!rm.o_2.C0(fp.e_2.c(callableMemberDescriptor), iterable) || !callableMemberDescriptor.W().isEmpty()) {
            if (!rn.i_2.A(callableMemberDescriptor)) {
                return false;
            }
            Collection overridden = callableMemberDescriptor.l();
            l_2.e(overridden, "getOverriddenDescriptors(...)");
            Iterable overriddenIterable = (Iterable) overridden;
            // An empty overridden set ends the search with false.
            if (((Collection) overriddenIterable).isEmpty()) {
                return false;
            }
            Iterator it = overriddenIterable.iterator();
            while (it.hasNext()) {
                un.c_2 descriptor = (un.c_2) it.next();
                l_2.c(descriptor);
                if (isBuiltinSpecialOverride(descriptor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

// ...

    public static final boolean hasLinkRange(g_2 annotatedString) {
        // Returns true on the first range whose item is an x2.n_2 and whose start and end pass
        // x2.h_2.b against 0 and the text length. A null range list gives false.
        int length = annotatedString.c.length();
        List list = annotatedString.b;
        if (list != null) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                x2.e_2 range = (x2.e_2) list.get(index);
                if ((range.a instanceof x2.n_2) && x2.h_2.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

// ...

    public static boolean isLightColor(int color) {
        // Color 0 returns false without any math.
        if (color != 0) {
            ThreadLocal threadLocal = l4.b_2.a;
            // The scratch array belongs to the current thread and is created on its first use, so
            // later calls on that thread reuse it.
            double[] xyz = (double[]) threadLocal.get();
            if (xyz == null) {
                xyz = new double[3];
                threadLocal.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            int length = xyz.length;
            double linearRed;
            if (length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel follows the sRGB transfer curve. Below 0.04045 it is divided by 12.92;
            // otherwise it is offset and raised to the power 2.4. Channel 255 gives 1.0 and
            // channel 0 gives 0.
            double redFraction = red / 255.0d;
            if (redFraction < 0.04045d) {
                linearRed = redFraction / 12.92d;
            } else {
                linearRed = Math.pow((redFraction + 0.055d) / 1.055d, 2.4d);
            }
            double linearGreen = green / 255.0d;
            if (linearGreen < 0.04045d) {
                linearGreen /= 12.92d;
            } else {
                linearGreen = Math.pow((linearGreen + 0.055d) / 1.055d, 2.4d);
            }
            double linearBlue = blue / 255.0d;
            if (linearBlue < 0.04045d) {
                linearBlue /= 12.92d;
            } else {
                linearBlue = Math.pow((linearBlue + 0.055d) / 1.055d, 2.4d);
            }
            // xyz[0] and xyz[2] are written into the scratch array but do not affect the result.
            xyz[0] = ((0.1805d * linearBlue) + ((0.3576d * linearGreen) + (0.4124d * linearRed))) * 100.0d;
            // Only this weighted luminance decides the result. White gives 1.0 > 0.5, so true;
            // grey 128 gives about 0.216, so false.
            double relativeLuminance = (linearGreen * 0.7152d) + (linearRed * 0.2126d) + (linearBlue * 0.0722d);
            double luminance = 100.0d * relativeLuminance;
            xyz[1] = luminance;
            xyz[2] = ((linearBlue * 0.9505d) + ((linearGreen * 0.1192d) + (linearRed * 0.0193d))) * 100.0d;
            if (luminance / 100.0d > 0.5d) {
                return true;
            }
        }
        return false;
    }

// ...

    public static int withAlphaFraction(int background, float fraction, int foreground) {
        // The foreground alpha is multiplied by fraction and rounded before l4.b_2.c combines the
        // result with background. Alpha 255 with fraction 0.5 gives round(127.5) = 128.
        return l4.b_2.c(l4.b_2.e(foreground, Math.round(Color.alpha(foreground) * fraction)), background);
    }

// ...

    public static r1_2 lazySoftProperty(un.c_2 descriptor, kotlin.jvm.functions.Function0 initializer) {
        // A null initializer throws IllegalArgumentException instead of building an r1_2.
        if (initializer != null) {
            return new r1_2(descriptor, initializer);
        }
        throw new IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
    }

// ...

    public static final void skipToGroupEnd(m2_2 writer, androidx.compose.runtime.c_2 applier, int index) {
        // Loops until index lies strictly between writer.v and writer.u_3, or both index and
        // writer.v are 0. Each round calls L, calls applier.l when x holds at writer.v, then calls
        // j.
        while (true) {
            int current = writer.v;
            if (index > current && index < writer.u_3 || current == 0 && index == 0) {
                return;
            }
            writer.L();
            if (writer.x(writer.v)) {
                applier.l();
            }
            writer.j();
        }
    }

// ... (imports of the members above)

import app.compose.lambda.b0_2;
import m4.c_2;
