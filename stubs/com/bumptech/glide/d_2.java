// Stands for an R8 bucket of merged statics (NavHost, HorizontalPager, Result helpers) plus the app's cached application label, also the base class of some app actions; not Glide.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class d_2 {
    /** The application label, read once and kept (app code). */
    public static String c;

    /** Result.throwOnFailure: rethrows when value is a failure. */
    public static void V(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** Channel(capacity, onBufferOverflow = SUSPEND, onUndeliveredElement), defaults by mask */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <E> kotlinx.coroutines.channels.Channel<E> a(int capacity, int mask, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : (Function1) onUndeliveredElement);
    }

    /** Result.failure(exception) as the boxed result value. */
    public static Object r(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** NavHost(navController, startDestination, modifier, ..., builder); the unused slots take their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object navController, String startDestination, Object modifier, Object a3, Object a4, Object a5,
                         Object a6, Object a7, Object builder, Composer composer, int changed, int mask) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, startDestination,
                (androidx.compose.ui.Modifier) modifier, null, null, null, null, null, null, null, z5Builder((Function1) builder),
                z0.Jvm.c(composer), 0, 0, mask | 0x3F8);
    }

    /** The app's graph builder gets the z5.a0_2 view of the real NavGraphBuilder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function1 z5Builder(Function1 app) {
        return new GraphBuilder(app);
    }

    /** Equal for the same app builder, so NavHost's remembered graph keeps its key across recompositions. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class GraphBuilder implements Function1 {
        final Function1 app;

        GraphBuilder(Function1 app) {
            this.app = app;
        }

        @Override
        public Object invoke(Object builder) {
            return app.invoke(new z5.a0_2((androidx.navigation.NavGraphBuilder) builder));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof GraphBuilder && ((GraphBuilder) o).app.equals(app);
        }

        @Override
        public int hashCode() {
            return app.hashCode();
        }
    }

    /** HorizontalPager(state, modifier, contentPadding, beyondViewportPageCount, pageSpacing, pageContent). */
    public static void b(float pageSpacing, int beyondViewportPageCount, int changed, int mask, Object a4, Composer composer,
                         Object modifier, Object a7, Object a8, Object a9, Object contentPadding, Object a11, Object pagerState,
                         Object pageContent, Object a14, boolean a15) {
        // real order: state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
        // flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent
        int m = 0x1FFE; // every slot but state and pageContent takes its default unless the caller gave it
        if (modifier != null) m &= ~0x2;
        m &= ~(~mask & 0x34); // contentPadding, beyondViewportPageCount, pageSpacing as the caller's mask says
        Z0Pager.call(pagerState, modifier, contentPadding, beyondViewportPageCount, pageSpacing, pageContent, z0.Jvm.c(composer), m);
    }

    private static final class Z0Pager {
        static final java.lang.reflect.Method M = z0.Jvm.m(androidx.compose.foundation.pager.PagerKt.class,
                "HorizontalPager-oI3XNZo", androidx.compose.foundation.pager.PagerState.class, 18);

        static void call(Object state, Object modifier, Object padding, int beyond, float spacing, Object content,
                         Composer composer, int mask) {
            z0.Jvm.call(M, state, modifier, padding, null, beyond, spacing, null, null, true, false, null, null, null,
                    (Function4) content, z0.Jvm.c(composer), 0, 0, mask);
        }
    }
}
