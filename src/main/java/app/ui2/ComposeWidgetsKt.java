package app.ui2;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldelor.smarthome.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.content.NumberLabelContent;
import app.content.SelectionListRestart;
import app.effects.WebViewDisposer;
import app.settings2.DeviceActionContinuation;
import app.tasks.FrameLoadTask;
import app.theme.ThemeColors;
import app.views.UrlWebViewRestart;
import app.web.DefaultWebCallbacks;
import app.web.WebViewProvider;
import app.widgets.FrameRestart;

import z0.i3_2;

/**
 * Composable widgets built on a shared composer. Each entry point computes per-parameter change
 * flags from changed, runs its body unless every slot reports unchanged, and finally hands its
 * arguments to a restart object for the next pass.
 */
public abstract class ComposeWidgetsKt {

    public static final void showWebView(Modifier modifier, g0.z1_2 windowInsets, String url, boolean handleBack,
            kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onStarted, kotlin.jvm.functions.Function1 onFinished, kotlin.jvm.functions.Function1 onFailed,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1100745939);
        int dirty;
        // A slot is read only when the caller left its bits at zero. Otherwise the caller's flags
        // are kept as they are, with 4 for a changed value and 2 for an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xc00 forces the handleBack slot, so handleBack is never compared. The url slot is
        // filled only when the caller left its bits at zero.
        int dirtyWithUrl = ((changed & 0x180) == 0 ? dirty | (composer.h(url) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithUrl |= composer.j(onBack) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirtyWithUrl | (composer.j(onEvent) ? 131072 : 65536)
                : dirtyWithUrl) | 0x36d80000;
        kotlin.jvm.functions.Function1 startedCallback;
        g0.z1_2 insets;
        kotlin.jvm.functions.Function1 failedCallback;
        kotlin.jvm.functions.Function1 finishedCallback;
        // 306783362 is 0x12492483 with its lowest bit cleared. The work is skipped only when every
        // masked slot holds the lower of its two flags and bit 0 is clear.
        if (composer.T(dirtyAll & 1, (0x12492483 & dirtyAll) != 306783362)) {
            composer.Y();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            int dirtyDefaults;
            kotlin.jvm.functions.Function1 started;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // The windowInsets bits (0x70) are cleared, because the insets used below may not
                // be the ones passed in.
                dirtyDefaults = dirtyAll & ~0x70;
                insets = windowInsets;
                started = onStarted;
                finishedCallback = onFinished;
                failedCallback = onFailed;
            } else {
                // In this branch the insets, the three callbacks and handleBack are all set here.
                // The callbacks are built once and reused while the stored slot is filled.
                int defaultValue = i3_2.a;
                WeakHashMap insetsCache = g0.a2_2.u;
                g0.a_2 insetsSource = g0.t0_2.e(composer).g;
                int sides = g0.b_2.g | 0x20;
                g0.g1_2 defaultInsets = new g0.g1_2(insetsSource, sides);
                dirtyDefaults = dirtyAll & ~0x70;
                Object startedValue = composer.Q();
                if (startedValue == empty) {
                    startedValue = new DefaultWebCallbacks(25);
                    composer.n0(startedValue);
                }
                started = (kotlin.jvm.functions.Function1) startedValue;
                Object finishedValue = composer.Q();
                if (finishedValue == empty) {
                    finishedValue = new ViewCallbacks(5);
                    composer.n0(finishedValue);
                }
                finishedCallback = (kotlin.jvm.functions.Function1) finishedValue;
                Object failedValue = composer.Q();
                if (failedValue == empty) {
                    failedValue = new ViewCallbacks(6);
                    composer.n0(failedValue);
                }
                failedCallback = (kotlin.jvm.functions.Function1) failedValue;
                insets = defaultInsets;
                handleBack = true;
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new holder is made on every pass, but it always points at the same stored WebView.
            // The loader, the view factory and the back handler all reach the view through it.
            en.z_2 webViewRef = new en.z_2();
            Object webViewValue = composer.Q();
            if (webViewValue == empty) {
                // The WebView is created with the Context from the composition locals. It is then
                // reused on every later pass.
                webViewValue = new WebView(context);
                composer.n0(webViewValue);
            }
            webViewRef.b = (WebView) webViewValue;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            startedCallback = started;
            // Reload whenever the url changes
            androidx.compose.runtime.a0_2.f(composer,
                    new WebViewLoader(webViewRef, startedCallback, onEvent, failedCallback, finishedCallback, url, null),
                    url);
            androidx.compose.ui.viewinterop.a_2.b(new androidx.compose.runtime.y1_2(webViewRef, 27), modifier, null,
                    composer, dirtyDefaults << 3 & 0x70, 4);
            // The back handler is registered only while handleBack is true, and it captures the
            // scope, the view holder and onBack.
            if (handleBack) {
                composer.c0(251709705);
                com.bumptech.glide.c_2.a(false, new androidx.compose.runtime.m_2(scope, webViewRef, onBack, 6),
                        composer, 0, 1);
            } else {
                composer.c0(244210991);
            }
            composer.r(false);
        } else {
            composer.W();
            insets = windowInsets;
            startedCallback = onStarted;
            finishedCallback = onFinished;
            failedCallback = onFailed;
        }
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The restart gets the resolved insets, callbacks and handleBack, not the raw
            // arguments.
            scopeUpdate.d = new WebViewRestart(modifier, insets, url, handleBack, onBack, onEvent, startedCallback,
                    finishedCallback, failedCallback, changed);
        }
    }

    public static final void showEmbeddedFrame(String url, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(1000560913);
        // 0x36 marks both parameter slots as already known, so neither url nor onClose is compared
        // on this pass.
        int dirty = changed | 0x36;
        kotlin.jvm.functions.Function0 closeCallback;
        String frameUrl;
        // 18 is 0x13 without bit 0, the same skip test as the other widgets.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object closeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (closeValue == empty) {
                closeValue = new androidx.compose.runtime.f0_2(11);
                composer.n0(closeValue);
            }
            closeCallback = (kotlin.jvm.functions.Function0) closeValue;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            o1.p_2 baseModifier = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F), 80);
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, o1.c_2.l, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object webViewValue = composer.Q();
            if (webViewValue == empty) {
                webViewValue = new WebView(context);
                composer.n0(webViewValue);
            }
            WebView view = (WebView) webViewValue;
            Object visibleValue = composer.Q();
            if (visibleValue == empty) {
                // The frame starts visible, and the result starts as null.
                visibleValue = androidx.compose.runtime.a0_2.A(Boolean.TRUE);
                composer.n0(visibleValue);
            }
            androidx.compose.runtime.h1_2 visibleState = (androidx.compose.runtime.h1_2) visibleValue;
            Object resultValue = composer.Q();
            if (resultValue == empty) {
                resultValue = androidx.compose.runtime.a0_2.A(null);
                composer.n0(resultValue);
            }
            androidx.compose.runtime.h1_2 resultState = (androidx.compose.runtime.h1_2) resultValue;
            Object visible = visibleState.getValue();
            boolean loadChanged = composer.j(scope) | composer.j(view);
            Object loadTask = composer.Q();
            // The load task is rebuilt only when the scope or the view differs. The effect below
            // is keyed on the visible value, so it runs again whenever visibility flips.
            if (loadChanged || loadTask == empty) {
                loadTask = new FrameLoadTask(visibleState, resultState, scope, view, null, 14);
                composer.n0(loadTask);
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) loadTask, visible);
            boolean viewChanged = composer.j(view);
            Object disposer = composer.Q();
            if (viewChanged || disposer == empty) {
                // The disposer is tied to the view. It is rebuilt only when the view differs and
                // receives the stored close callback and the visibility state.
                disposer = new WebViewDisposer(view, closeCallback, visibleState);
                composer.n0(disposer);
            }
            androidx.compose.runtime.a0_2.c(view, (kotlin.jvm.functions.Function1) disposer, composer);
            // While not visible, no view node is emitted for the WebView, but the stored WebView
            // itself stays alive.
            if ((Boolean) visibleState.getValue()) {
                composer.c0(-2100660617);
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                boolean factoryChanged = composer.j(view);
                Object factoryValue = composer.Q();
                if (factoryChanged || factoryValue == empty) {
                    factoryValue = new WebViewProvider(view, 4);
                    composer.n0(factoryValue);
                }
                kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) factoryValue;
                boolean updateChanged = composer.j(view);
                Object updateValue = composer.Q();
                if (updateChanged || updateValue == empty) {
                    updateValue = new WebViewProvider(view, 3);
                    composer.n0(updateValue);
                }
                androidx.compose.ui.viewinterop.a_2.b(factory, fillModifier, (kotlin.jvm.functions.Function1) updateValue, composer, 48, 0);
            } else {
                composer.c0(-2116032587);
            }
            composer.r(false);
            composer.r(true);
            frameUrl = "https://frames.example/if.html";
        } else {
            composer.W();
            frameUrl = url;
            closeCallback = onClose;
        }
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FrameRestart(changed, closeCallback, frameUrl);
        }
    }

    public static final void showTimePicker(int timeHours, int timeMinutes, boolean timeFormat, kotlin.jvm.functions.Function2 onSelect,
            androidx.compose.runtime.s_2 composer, int changed) {
        o1.j_2 alignment = o1.c_2.f;
        composer.e0(800639693);
        int dirty = changed | (composer.f(timeHours) ? 4 : 2) | (composer.f(timeMinutes) ? 32 : 16)
                | (composer.i(timeFormat) ? 256 : 128);
        // 9362 is 0x2492, the mask 0x2493 without bit 0. The body is skipped only when all three
        // slots report unchanged.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            o1.p_2 baseModifier = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F), 300);
            k2.p0_2 boxPolicy = g0.q_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setPolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setPolicy, boxPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F), 12, 0.0F, 2);
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, o1.c_2.k, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocals = composer.n();
            Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setPolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, rowLocals);
            if (composer.S || !en.l_2.a(composer.Q(), rowHashCode)) {
                v.c_2.k(rowHashCode, composer, rowHashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            String hoursLabel = com.bumptech.glide.c_2.H(R.string.Timing_Hours, composer);
            String minutesLabel = com.bumptech.glide.c_2.H(R.string.Timing_Min, composer);
            boolean ltr = composer.l(n2.c1_2.n) == j3.m_2.Ltr;
            // Hours are 0 to 23 without padding, giving 24 items. The index in this list equals
            // the hour.
            kn.e_2 hourRange = new kn.g_2(0, 23, 1);
            ArrayList hourItems = new ArrayList<>(rm.p_2.s0(10, hourRange));
            kn.f_2 hourIterator = hourRange.iterator();
            while (hourIterator.d) {
                hourItems.add(String.valueOf(hourIterator.nextInt()));
            }
            // Minutes are 0 to 59, giving 60 items. The index in this list equals the minute.
            kn.e_2 minuteRange = new kn.g_2(0, 59, 1);
            ArrayList minuteItems = new ArrayList<>(rm.p_2.s0(10, minuteRange));
            kn.f_2 minuteIterator = minuteRange.iterator();
            while (minuteIterator.d) {
                String minute = String.valueOf(minuteIterator.nextInt());
                en.l_2.f(minute, "<this>");
                // Pad minutes to two digits
                CharSequence padded;
                // Worked example: "7" becomes "07", while "42" is longer than one digit and is
                // kept as it is. padCount is 1 or 0 for every minute in 0..59.
                if (2 <= minute.length()) {
                    padded = minute.subSequence(0, minute.length());
                } else {
                    StringBuilder builder = new StringBuilder(2);
                    int padCount = 2 - minute.length();
                    int count = 1;
                    if (1 <= padCount) {
                        while (true) {
                            builder.append('0');
                            if (count == padCount) {
                                break;
                            }
                            count++;
                        }
                    }
                    builder.append((CharSequence) minute);
                    padded = builder;
                }
                minuteItems.add(padded.toString());
            }
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            g0.t1_2 rowScope = g0.t1_2.a;
            // In left-to-right layouts hours come before minutes. Otherwise minutes come first and
            // hours follow. Either way, the hour list is shown only when timeFormat is true.
            if (ltr) {
                composer.c0(-1602049344);
                if (timeFormat) {
                    composer.c0(-1602034836);
                    Modifier hoursModifier = rowScope.a(baseModifier, 1.0F);
                    Object hoursHandler = composer.Q();
                    if (hoursHandler == empty) {
                        // Each of the four positions stores its own handler, tagged 0 to 3. The
                        // handler is built once and kept while the stored slot is filled.
                        hoursHandler = new TimeSelection(0, onSelect);
                        composer.n0(hoursHandler);
                    }
                    showSelectionList(hourItems, timeHours, hoursModifier, (kotlin.jvm.functions.Function2) hoursHandler,
                            k1.d_2.e(-226309341, new NumberLabelContent(timeHours, 4), composer), composer,
                            dirty << 3 & 0x70 | 0x30180);
                    composer.c0(-1600415148);
                    Labels.label(hoursLabel, new VerticalAlignElement(), null, 0L, composer, 0, 12);
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.c0(-1610497185);
                    composer.r(false);
                }
                Modifier minutesModifier = rowScope.a(baseModifier, 1.0F);
                Object minutesHandler = composer.Q();
                if (minutesHandler == empty) {
                    minutesHandler = new TimeSelection(1, onSelect);
                    composer.n0(minutesHandler);
                }
                showSelectionList(minuteItems, timeMinutes, minutesModifier, (kotlin.jvm.functions.Function2) minutesHandler,
                        k1.d_2.e(-1171407714, new NumberLabelContent(timeMinutes, 5), composer), composer,
                        dirty & 0x70 | 0x30180);
                composer.c0(-1599102391);
                Labels.label(minutesLabel, new VerticalAlignElement(), null, 0L, composer, 0, 12);
                composer.r(false);
                composer.r(false);
            } else {
                composer.c0(-1598791554);
                Modifier minutesModifier = rowScope.a(baseModifier, 1.0F);
                Object minutesHandler = composer.Q();
                if (minutesHandler == empty) {
                    minutesHandler = new TimeSelection(2, onSelect);
                    composer.n0(minutesHandler);
                }
                showSelectionList(minuteItems, timeMinutes, minutesModifier, (kotlin.jvm.functions.Function2) minutesHandler,
                        k1.d_2.e(1804778677, new NumberLabelContent(timeMinutes, 6), composer), composer,
                        dirty & 0x70 | 0x30180);
                composer.c0(-1597807831);
                Labels.label(minutesLabel, new VerticalAlignElement(), null, 0L, composer, 0, 12);
                composer.r(false);
                if (timeFormat) {
                    composer.c0(-1597525390);
                    Modifier hoursModifier = rowScope.a(baseModifier, 1.0F);
                    Object hoursHandler = composer.Q();
                    if (hoursHandler == empty) {
                        hoursHandler = new TimeSelection(3, onSelect);
                        composer.n0(hoursHandler);
                    }
                    showSelectionList(hourItems, timeHours, hoursModifier, (kotlin.jvm.functions.Function2) hoursHandler,
                            k1.d_2.e(1408763299, new NumberLabelContent(timeHours, 7), composer), composer,
                            dirty << 3 & 0x70 | 0x30180);
                    composer.c0(-1596403500);
                    Labels.label(hoursLabel, new VerticalAlignElement(), null, 0L, composer, 0, 12);
                    composer.r(false);
                } else {
                    composer.c0(-1610497185);
                }
                composer.r(false);
                composer.r(false);
            }
            composer.r(true);
            // Selection band drawn over the middle of the lists
            Modifier bandModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F), 38);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier alignedBand = boxScope.a(bandModifier, alignment);
            k2.p0_2 bandPolicy = g0.q_2.d(o1.c_2.b, false);
            int bandHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 bandLocals = composer.n();
            Modifier bandMaterialized = o1.a_2.c(composer, alignedBand);
            m2.k.W0.getClass();
            m2.i_2 bandConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(bandConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, bandPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, bandLocals);
            m2.h_2 bandSetHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), bandHashCode)) {
                v.c_2.k(bandHashCode, composer, bandHashCode, bandSetHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, bandMaterialized);
            // Both dividers use 15 of horizontal padding. The second is aligned separately with
            // o1.c_2.h.
            float dividerPadding = 15;
            e2.c_2.b(androidx.compose.foundation.layout.a_2.l(baseModifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F,
                    composer, 6);
            e2.c_2.b(boxScope.a(androidx.compose.foundation.layout.a_2.l(baseModifier, dividerPadding, 0.0F, 2),
                    o1.c_2.h), 0L, 0.0F, 0.0F, composer, 0);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TimePickerRestart(timeHours, timeMinutes, timeFormat, onSelect, changed);
        }
    }

    public static final void showUrlWebView(String url, Modifier modifier, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(url, "url");
        en.l_2.f(modifier, "modifier");
        composer.e0(-97967218);
        int dirty = (composer.h(url) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object webViewValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (webViewValue == empty) {
                webViewValue = new WebView(context);
                composer.n0(webViewValue);
            }
            WebView view = (WebView) webViewValue;
            Object heightValue = composer.Q();
            if (heightValue == empty) {
                heightValue = androidx.compose.runtime.a0_2.A(350);
                composer.n0(heightValue);
            }
            androidx.compose.runtime.h1_2 heightState = (androidx.compose.runtime.h1_2) heightValue;
            // (dirty & 0xe) == 4 means the url slot is flagged as changed. In that case the load
            // task is rebuilt with the new url, and the effect keyed on url runs again.
            boolean loadChanged = composer.j(view) | (dirty & 0xe) == 4;
            Object loadTask = composer.Q();
            if (loadChanged || loadTask == empty) {
                loadTask = new DeviceActionContinuation(view, url, null, 27);
                composer.n0(loadTask);
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) loadTask, url);
            // The view height is fixed at 350 on top of the caller's modifier.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 350);
            boolean viewChanged = composer.j(view);
            Object factoryValue = composer.Q();
            if (viewChanged || factoryValue == empty) {
                factoryValue = new WebViewProvider(view, 2);
                composer.n0(factoryValue);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) factoryValue;
            Object updateValue = composer.Q();
            if (updateValue == empty) {
                updateValue = new ViewCallbacks(4);
                composer.n0(updateValue);
            }
            androidx.compose.ui.viewinterop.a_2.b(factory, sizedModifier, (kotlin.jvm.functions.Function1) updateValue, composer, 384, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UrlWebViewRestart(changed, 23, url, modifier);
        }
    }

    public static final void showWeekdayPicker(byte days, boolean enabled, boolean selectedOnly,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(onValueChange, "onValueChange");
        composer.e0(1025158139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(days) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(enabled) ? 32 : 16;
        }
        // Bit 4 of defaults means selectedOnly was not supplied. Its slot is then forced to 0x180
        // so it is never compared, and the value falls back to false below.
        int selectedOnlyDefault = defaults & 4;
        if (selectedOnlyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(selectedOnly) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.j(onValueChange) ? 2048 : 1024) : dirty;
        // 1170 is 0x492, the mask 0x493 without bit 0.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else if (selectedOnlyDefault != 0) {
                selectedOnly = false;
            }
            composer.s();
            List dayNames = e2.c_2.e0(new String[]{com.bumptech.glide.c_2.H(R.string.SUNDAY, composer),
                    com.bumptech.glide.c_2.H(R.string.MONDAY, composer),
                    com.bumptech.glide.c_2.H(R.string.TUESDAY, composer),
                    com.bumptech.glide.c_2.H(R.string.WEDNESDAY, composer),
                    com.bumptech.glide.c_2.H(R.string.THURSDA, composer),
                    com.bumptech.glide.c_2.H(R.string.FRIDAY, composer),
                    com.bumptech.glide.c_2.H(R.string.SATURDAY, composer)});
            o1.p_2 baseModifier = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setPolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setPolicy, columnPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            // Bit of each weekday in the day mask, Sunday first, and the matching clear masks
            byte[] dayBits = {-128, 2, 4, 8, 16, 32, 64};
            // Each clear mask is the bitwise complement of the bit at the same index. For example,
            // 127 is ~(-128) for Sunday and -3 is ~2 for Monday. Sunday uses the sign bit, so its
            // bit is negative, and bit 0x01 belongs to no day.
            byte[] dayClearMasks = {127, -3, -5, -9, -17, -33, -65};
            Modifier rowBase = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            float spacing = 4;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(rowBase, spacing);
            // The row arrangement depends on selectedOnly.
            g0.r1_2 rowPolicy = g0.p1_2.a(selectedOnly ? g0.k.a : g0.k.g, o1.c_2.k, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocals = composer.n();
            Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setPolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, rowLocals);
            if (composer.S || !en.l_2.a(composer.Q(), rowHashCode)) {
                v.c_2.k(rowHashCode, composer, rowHashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            composer.c0(-176348142);
            int index = 0;
            for (Object item : dayNames) {
                int nextIndex = index + 1;
                if (index < 0) {
                    e2.c_2.q0();
                    throw null;
                }
                String dayName = (String) item;
                // dayNames and dayBits must stay in the same Sunday-first order, because one index
                // picks both. For example, days = 66 (0x42) marks Monday (2) and Saturday (64).
                byte dayBit = dayBits[index];
                boolean selected;
                // A day is selected only when its own bit is set. For example, days = -126 (0x82)
                // & -128 gives -128, so Sunday is selected, and Monday's bit 2 is set as well.
                if ((byte) (days & dayBit) == dayBit) {
                    selected = true;
                } else {
                    selected = false;
                }
                androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                // In selectedOnly mode only selected days get a button, 30 in size, followed by a
                // 3-wide spacer. Unselected days produce nothing.
                if (selectedOnly) {
                    composer.c0(-2037211775);
                    long accent = ThemeColors.ACCENT;
                    if (selected) {
                        composer.c0(-2037129687);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.p(baseModifier, 30);
                        n0.e_2 shape = n0.f_2.a;
                        a0.a0_2 border = android.support.v4.media.session.f_2.a(accent, 1);
                        float noPadding = 0;
                        g0.l1_2 padding = new g0.l1_2(noPadding, noPadding, noPadding, noPadding);
                        g0.l1_2 defaultPadding = z0.o_2.a;
                        z0.n_2 colors = z0.o_2.d(v1.q_2.f, 0L, 0L, composer, 13);
                        Object clickValue = composer.Q();
                        if (clickValue == empty) {
                            clickValue = new androidx.compose.runtime.f0_2(11);
                            composer.n0(clickValue);
                        }
                        z0.h4_2.i((kotlin.jvm.functions.Function0) clickValue, buttonModifier, enabled, shape, colors, border, padding,
                                k1.d_2.e(-1691722717, new DayLabelContent(dayNames, index, accent, 0), composer),
                                composer, dirtyAll << 3 & 0x380 | 0x30d80036);
                        g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, 3));
                    } else {
                        composer.c0(-2040762329);
                    }
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.c0(-2036103649);
                    long color;
                    // A disabled day uses the accent at 0.6 alpha whatever its selection. An
                    // enabled selected day takes its color from the theme local, and an enabled
                    // unselected day uses the plain accent.
                    if (!enabled) {
                        composer.c0(2012530189);
                        composer.r(false);
                        color = v1.q_2.b(ThemeColors.ACCENT, 0.6F);
                    } else if (selected) {
                        composer.c0(2012532226);
                        color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(2012532643);
                        composer.r(false);
                        color = ThemeColors.ACCENT;
                    }
                    if (!(1.0F > 0.0)) {
                        h0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every day button gets weight 1 and spacing on both sides, so all seven days
                    // share the row width equally.
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.c(1.0F,
                            androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), spacing,
                                    0.0F, spacing, 0.0F, 10), false);
                    n0.e_2 shape = n0.f_2.a;
                    a0.a0_2 border = android.support.v4.media.session.f_2.a(color, 1);
                    float noPadding = 0;
                    g0.l1_2 padding = new g0.l1_2(noPadding, noPadding, noPadding, noPadding);
                    g0.l1_2 defaultPadding = z0.o_2.a;
                    long containerColor = v1.q_2.f;
                    long highlight = ThemeColors.HIGHLIGHT;
                    z0.n_2 colors = z0.o_2.d(containerColor, highlight, highlight, composer, 1);
                    boolean toggleChanged = composer.i(selected)
                            | (((dirtyAll & 0xe) ^ 6) > 4 && composer.c(days) || (dirtyAll & 6) == 4)
                            | composer.j(dayClearMasks) | composer.f(index) | composer.j(dayBits)
                            | (dirtyAll & 0x1c00) == 2048;
                    Object clickValue = composer.Q();
                    if (toggleChanged || clickValue == empty) {
                        // A new DayToggle is built only when something it captures may differ: the
                        // selected state, the day mask, the index, the two mask arrays or
                        // onValueChange. For the mask, a slot of 0 gives 0 ^ 6 = 6 > 4, so days is
                        // compared directly. A slot of 4 counts as changed without comparing.
                        DayToggle toggle = new DayToggle(selected, days, dayClearMasks, index, dayBits,
                                onValueChange);
                        composer.n0(toggle);
                        clickValue = toggle;
                    }
                    z0.h4_2.i((kotlin.jvm.functions.Function0) clickValue, buttonModifier, enabled, shape, colors, border, padding,
                            k1.d_2.e(1359211089, new DayLabelContent(dayNames, index, color, 1), composer),
                            composer, dirtyAll << 3 & 0x380 | 0x30c00000);
                    composer.r(false);
                }
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WeekdayPickerRestart(days, enabled, selectedOnly, onValueChange, changed, defaults);
        }
    }

    public static final void showSelectionList(ArrayList items, int selectedIndex, Modifier modifier,
            kotlin.jvm.functions.Function2 onSelect, k1.c_2 itemContent, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(onSelect, "onSelect");
        composer.e0(1400763609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(7) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(itemContent) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the mask 0x12493 without bit 0. The list is skipped only when every
        // slot reports unchanged.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            g0.b_2.a(modifier, null, true,
                    k1.d_2.e(1990546499, new ConstrainedBoxContent(items, selectedIndex, onSelect, itemContent),
                            composer),
                    composer, dirty >> 9 & 0xe | 0xd80, 2);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectionListRestart(items, selectedIndex, modifier, onSelect, itemContent, changed);
        }
    }
}
