/*
 * Runs one of three suspending pointer bodies, chosen by the case number. Case 1 passes a
 * TimingSaveCoroutine to dq.w_2.g. Case 2 passes a k0.g_2 body to c2_2.c, with an m1_2 holding a
 * value read from the pointer node. The default case passes an EffectLambda to t2_2.d. Each case
 * returns the suspension marker unchanged and Unit otherwise.
 */
import androidx.compose.foundation.lazy.layout.m1_2;
import app.coroutine.TimingSaveCoroutine;
import app.rx.single.MultiTypeAdapter;
import app.settings.ui.EffectLambda;
import c0.c2_2;
import n2.d2_2;
import n2.y1_2;
import o0.e1_2;

// ...

            case 1:
                java.lang.Object scopeResult = dq.w_2.g(
                        new TimingSaveCoroutine(pointerScope, (e1_2) this.target, (s0.i0_2) this.extra, null),
                        continuation);
                /**
                 * The inner result is discarded unless it is the suspension marker, which must be
                 * returned so that the caller suspends.
                 */
                if (scopeResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    scopeResult = Unit.INSTANCE;
                }
                return scopeResult;
            case 2:
                g2.k0_2 pointerNode = (g2.k0_2) pointerScope;
                /**
                 * getClass() throws NullPointerException when the node is null, before
                 * x(pointerNode) is reached.
                 */
                pointerNode.getClass();
                d2_2 timing = m2.f_2.x(pointerNode).A;
                m1_2 timing2 = new m1_2();
                timing2.c = timing;
                java.lang.Object dragResult = c2_2.c(pointerScope, new k0.g_2((MultiTypeAdapter) this.target, timing2, (e1_2) this.extra, null), continuation);
                return dragResult == CoroutineSingletons.COROUTINE_SUSPENDED ? dragResult : Unit.INSTANCE;
            default:
                java.lang.Object tapResult = t2_2.d(pointerScope, null, null, new EffectLambda(15, (t1.o_2) this.target, (y1_2) this.extra), continuation, 7);
                return tapResult == CoroutineSingletons.COROUTINE_SUSPENDED ? tapResult : Unit.INSTANCE;
