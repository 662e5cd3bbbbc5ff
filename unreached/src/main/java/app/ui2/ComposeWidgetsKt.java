    /**
     * Composes a row that hosts one WebView, reusing the view, a coroutine scope, a visibility
     * state starting at true, a result state starting at null and a default close callback, each
     * stored in the composer on the first pass. A FrameLoadTask that holds both states, the scope
     * and the view is passed to f with the current visibility value. A WebViewDisposer links the
     * same view to the close callback and the visibility state. The view is embedded only while
     * visibility reads true, and a FrameRestart is attached whenever v() returns a scope.
     */
    public static final void showEmbeddedFrame(String url, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(1000560913);
        // With changed 0, dirty is 0x36, and 0x36 & 0x13 is 0x12, which equals 18, while dirty & 1
        // is 0, so T gets (0, false); setting bit 0 of changed turns the first argument into 1.
        int dirty = changed | 0x36;
        kotlin.jvm.functions.Function0 closeCallback;
        String frameUrl;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object closeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The close callback comes from this stored slot, seeded on the first pass with
            // InitialValueLambda(11), so onClose itself is only used on the skip path below.
            if (closeValue == empty) {
                closeValue = new androidx.compose.runtime.InitialValueLambda(11);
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
            // When S is true the node constructor goes to m, otherwise q0 is called; the F calls
            // after it then apply the row policy, the locals and the materialized modifier, in
            // that order.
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
                // The view is created once from the local context and reused on later passes, so
                // every lambda built below wraps the same instance.
                webViewValue = new WebView(context);
                composer.n0(webViewValue);
            }
            WebView view = (WebView) webViewValue;
            Object visibleValue = composer.Q();
            if (visibleValue == empty) {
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
            // The non-short-circuit | makes both j calls run on every pass. The task is rebuilt
            // when either call reports true or when nothing is stored yet.
            boolean loadChanged = composer.j(scope) | composer.j(view);
            Object loadTask = composer.Q();
            if (loadChanged || loadTask == empty) {
                loadTask = new FrameLoadTask(visibleState, resultState, scope, view, null, 14);
                composer.n0(loadTask);
            }
            // The visibility value handed to f is the one read before the task was built.
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) loadTask, visible);
            boolean viewChanged = composer.j(view);
            Object disposer = composer.Q();
            if (viewChanged || disposer == empty) {
                // The disposer gets the same visibility state that decides below whether the view
                // is shown.
                disposer = new WebViewDisposer(view, closeCallback, visibleState);
                composer.n0(disposer);
            }
            androidx.compose.runtime.a0_2.c(view, (kotlin.jvm.functions.Function1) disposer, composer);
            // Each branch opens with c0 and its own constant, and the single r(false) after the if
            // closes whichever branch ran.
            if ((Boolean) visibleState.getValue()) {
                composer.c0(-2100660617);
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                boolean factoryChanged = composer.j(view);
                Object factoryValue = composer.Q();
                if (factoryChanged || factoryValue == empty) {
                    // One WebViewProvider class serves as both factory and update, told apart by
                    // the second argument (4 here, 3 below); both are rebuilt when j(view) reports
                    // true.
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
            // On the executing path the restart lambda gets this fixed address rather than the url
            // argument.
            frameUrl = "https://frames.example/if.html";
        } else {
            // On the skip path the caller's url and onClose pass unchanged to the restart lambda.
            composer.W();
            frameUrl = url;
            closeCallback = onClose;
        }
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FrameRestart(changed, closeCallback, frameUrl);
        }
    }

// ...
    public static final void showUrlWebView(String url, Modifier modifier, androidx.compose.runtime.s_2 composer,
            int changed) {
        // Embeds one stored WebView under the modifier passed through h(…, 350), and hands f a
        // DeviceActionContinuation built from the view and url, together with url. A state holding
        // 350 is stored on the first pass as well.
        en.l_2.f(url, "url");
        en.l_2.f(modifier, "modifier");
        composer.e0(-97967218);
        // Bit 4 records that h reported true for url, bit 2 that it did not. With changed 0 and h
        // true, dirty is 4, so (4 & 0xe) == 4 below rebuilds the load task even when the view is
        // unchanged.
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
            boolean loadChanged = composer.j(view) | (dirty & 0xe) == 4;
            Object loadTask = composer.Q();
            if (loadChanged || loadTask == empty) {
                loadTask = new DeviceActionContinuation(view, url, null, 27);
                composer.n0(loadTask);
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) loadTask, url);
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
                // Unlike the factory, this update lambda is stored once and is never rebuilt when
                // j(view) reports a change.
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

// ...
import app.effects.WebViewDisposer;

// ...
import app.settings2.DeviceActionContinuation;

// ...
import app.tasks.FrameLoadTask;

// ...
import app.views.UrlWebViewRestart;

// ...
import app.web.WebViewProvider;

// ...
import app.widgets.FrameRestart;

// ...

import android.content.Context;
import android.webkit.WebView;

// ...

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// ...

import java.util.WeakHashMap;

// ...

import app.web.DefaultWebCallbacks;
import z0.i3_2;

// ...

    public static final void showWebView(Modifier modifier, g0.z1_2 windowInsets, String url, boolean handleBack,
            kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onStarted, kotlin.jvm.functions.Function1 onFinished, kotlin.jvm.functions.Function1 onFailed,
            androidx.compose.runtime.s_2 composer, int changed) {
        // Hosts one stored WebView. A WebViewLoader passed to f with url drives its loading, and a
        // back handler built from the scope, the view and onBack is registered only when
        // handleBack is true. Insets, the three page callbacks and handleBack come either from the
        // caller or from the defaults chosen below.
        composer.e0(1100745939);
        int dirty;
        // h(modifier) adds its bits only when bits 1 and 2 of changed are clear: 4 when it reports
        // true, 2 otherwise. url, onBack and onEvent follow the same pattern in higher bits; for
        // example, url adds 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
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
        // 306783362 is 0x12492482, which is the mask without bit 0. T therefore gets false as its
        // second argument only when the masked bits equal exactly that value.
        if (composer.T(dirtyAll & 1, (0x12492483 & dirtyAll) != 306783362)) {
            composer.Y();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            int dirtyDefaults;
            kotlin.jvm.functions.Function1 started;
            // Keeps the caller's values when bit 0 of changed is set and C() is false. Otherwise
            // the insets become a g1_2 built from the composer's inset source, the three callbacks
            // come from stored defaults, and handleBack is forced to true.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyDefaults = dirtyAll & ~0x70;
                insets = windowInsets;
                started = onStarted;
                finishedCallback = onFinished;
                failedCallback = onFailed;
            } else {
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
            // A new holder is made on each pass, but its b field always points at the one stored
            // WebView, so the loader, the factory and the back handler all act on the same view.
            en.z_2 webViewRef = new en.z_2();
            Object webViewValue = composer.Q();
            if (webViewValue == empty) {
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
            // The flags shift the modifier bits of dirtyDefaults up by 3: a value of 4 there gives
            // 0x20, which the 0x70 mask keeps.
            androidx.compose.ui.viewinterop.a_2.b(new androidx.compose.runtime.ValueLambda(webViewRef, 27), modifier, null,
                    composer, dirtyDefaults << 3 & 0x70, 4);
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
            // The restart lambda receives the insets, callbacks and handleBack as possibly
            // replaced by the defaults, not only the original arguments.
            scopeUpdate.d = new WebViewRestart(modifier, insets, url, handleBack, onBack, onEvent, startedCallback,
                    finishedCallback, failedCallback, changed);
        }
    }

