// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 short name k1.c_2): wraps a real ComposableLambda, so the real runtime keeps its recomposition of the app's lambda; the lambda always gets an s_2.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements qm.c_2, dn.n_2, dn.o_2, dn.p_2, Function5, Function6, Function7, FunctionBase {
    /** The real composable lambda. */
    public final ComposableLambda a;
    private Body body;

    /** ComposableLambdaImpl(key, tracked, block), arguments in R8's order. */
    public c_2(Object block, int key, boolean tracked) {
        this.body = new Body(block);
        this.a = ComposableLambdaKt.composableLambdaInstance(key, tracked, body);
    }

    /** ComposableLambdaImpl.update(block): a new block invalidates the scopes that called this lambda. */
    public void update(Object block) {
        if (body.block != block) {
            body = new Body(block);
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) a).update(body);
        }
    }

    /** update(block) under its R8 name. */
    public void m(Object block) {
        update(block);
    }

    /** The arity of the app's lambda, so that Kotlin's checked casts (TypeIntrinsics) see this as that FunctionN only. */
    @Override
    public int getArity() {
        return body.getArity();
    }

    static int arity(Object block) {
        if (block instanceof ComposableLambda) {
            // a Kotlin composable lambda: the arity of the lambda the real runtime holds
            try {
                java.lang.reflect.Field inner = block.getClass().getDeclaredField("_block");
                inner.setAccessible(true);
                return arity(inner.get(block));
            } catch (ReflectiveOperationException e) {
                return 2;
            }
        }
        if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
        if (block instanceof Function7) return 7;
        if (block instanceof Function6) return 6;
        if (block instanceof Function5) return 5;
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
    }

    private static Composer real(Object composer) {
        return s_2.real((Composer) composer);
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return a.invoke(real(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) a).invoke(p1, real(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) a).invoke(p1, p2, real(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) a).invoke(p1, p2, p3, real(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) a).invoke(p1, p2, p3, p4, real(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return ((Function7) a).invoke(p1, p2, p3, p4, p5, real(composer), changed);
    }

    /** invoke(p1, composer, changed) under its R8 name. */
    public Object b(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under its R8 name. */
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) with the flags unboxed, under its R8 name. */
    public Object k(Object p1, Object p2, Composer composer, int changed) {
        return ((Function4) a).invoke(p1, p2, real(composer), changed);
    }

    /** invoke(p1..p5, composer, changed) under its R8 name. */
    public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    /** The block the real lambda runs: the app's lambda, given the composer as an s_2. */
    static final class Body implements Function2, Function3, Function4, Function5, Function6, Function7, FunctionBase {
        final Object block;
        /** A Kotlin composable lambda takes the real composer and scopes. */
        final boolean kotlin;

        Body(Object block) {
            this.block = block;
            this.kotlin = block instanceof ComposableLambda;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        private Object wrap(Object composer) {
            return kotlin ? composer : s_2.of((Composer) composer);
        }

        /** The receiver scope as the app's stand-in scope type (the real scope object stays behind it). */
        private Object scope(Object p1) {
            // a Kotlin lambda takes the real object behind a stand-in (SnackbarHost hands the app's slot a u4_2)
            if (kotlin) return p1 instanceof z0.Jvm.Real ? ((z0.Jvm.Real) p1).real() : p1;
            if (p1 instanceof androidx.compose.animation.AnimatedContentScope) return v.k.wrap(p1);
            if (p1 instanceof androidx.compose.animation.AnimatedVisibilityScope) return v.w_2.wrap(p1);
            if (p1 instanceof androidx.compose.foundation.layout.ColumnScope) return g0.a0_2.wrap(p1);
            // a FlowRow's scope is a RowScope too: its stand-in scope is g0.u0
            if (p1 instanceof androidx.compose.foundation.layout.FlowRowScope) return g0.u0.Companion.wrap(p1);
            if (p1 instanceof androidx.compose.foundation.layout.RowScope) return g0.s1_2.wrap(p1);
            if (p1 instanceof androidx.compose.foundation.pager.PagerScope) return k0.t_2.wrap(p1);
            return p1;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            // a BoxWithConstraints scope reads the density from the composer it runs in
            Object scope = !kotlin && p1 instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope ? g0.w_2.wrap(p1, composer) : scope(p1);
            return ((Function3) block).invoke(scope, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(scope(p1), p2, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(scope(p1), p2, p3, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(scope(p1), p2, p3, p4, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7) block).invoke(scope(p1), p2, p3, p4, p5, wrap(composer), changed);
        }
    }
}
