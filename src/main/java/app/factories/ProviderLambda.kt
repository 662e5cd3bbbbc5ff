/*
 * Function object whose invoke runs one of twenty branches chosen by switchId, each casting target
 * to the type that branch expects and returning that branch's value, with any other id yielding a
 * new d0_2. Nothing is cached, so every call evaluates the branch again. A target of the wrong
 * type for its switchId fails with ClassCastException.
 */
package app.factories

import android.os.Trace
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.runtime.w2_2

import com.zaldelor.smarthome.R
import com.zaldelor.smarthome.activity.JetpackSplashActivity
import com.tencent.bugly.common.network.ssl.DefaultSslContextBuilder

import i0.b0_2

import javax.net.ssl.SSLContext

import kotlinx.coroutines.CoroutineScope

import app.dispatch.c_2

import m2.f_2

import app.functions.k
import app.functions.p_2

import r0.g_2
import r0.j_2

import t0.a0_2
import t0.l0_2

import t1.s_2

import uq.j0_2

import vq.e_2

import w.t0_2

import y0.b_2

import z0.l5_2
import z0.m5_2
import z0.u4_2

import z5.d0_2

// Evaluates one of several lazily computed values, selected by switchId.
class ProviderLambda(
    val target: Any,
    val switchId: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // The when result is returned unchanged, so the runtime type depends on switchId: an
        // SSLContext, Boolean, Int, Unit or other object.
        val any = when (switchId) {
            // Creates a TLS context and has the builder initialise it; any Throwable is printed
            // and turned into null, so callers of this id must accept a null context.
            0 -> try {
                SSLContext.getInstance("TLS").also {
                    val builder = target as DefaultSslContextBuilder
                    builder.initSslContext(it)
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }

            // Constant result that does not read target.
            1 -> 1000

            2 -> {
                val host = target as k
                // The service is looked up from the context reached through host.b.
                host.b.context.getSystemService("input_method") as InputMethodManager
            }

            3 -> {
                val host = target as p_2
                BaseInputConnection(host.a, false)
            }

            4 -> {
                val node = target as g_2
                // The field is cleared before the three f_2 calls run in the order o, n, m; case 5
                // repeats this sequence for j_2 with field A.
                node.E = null
                f_2.o(node)
                f_2.n(node)
                f_2.m(node)
                true
            }

            5 -> {
                val node = target as j_2
                node.A = null
                f_2.o(node)
                f_2.n(node)
                f_2.m(node)
                true
            }

            6 -> {
                val holder = target as c_2
                val activity = holder.c as JetpackSplashActivity
                // Passing null as root inflates the splash layout without attaching it to any
                // parent.
                View.inflate(activity, R.layout.splash_screen_view, null) as ViewGroup
            }

            7 -> {
                val request = target as a0_2
                a0_2.a(request)
                throw NullPointerException()
            }

            8 -> {
                val source = target as j3.c_2
                source.Z(l0_2.b)
            }

            9 -> {
                val event = target as s_2
                event.M0()
                Unit
            }

            10 -> {
                val holder = target as u9.j_2
                val count = (holder.c as w2_2).value as Number
                // True only for a strictly positive value, so 0 or any negative count gives false.
                count.toInt() > 0
            }

            11 -> {
                val event = target as j0_2
                val schedule = event.c
                val record = event.c()
                e_2(record, schedule.e.d)
            }

            12 -> {
                val dispatcher = target as v2.a_2
                dispatcher.g = null
                // The finally block makes endSection run even if a() throws, keeping the trace
                // sections paired.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }

            13 -> {
                val scope = target as CoroutineScope
                w.e_2.o(scope.coroutineContext)
            }

            14 -> {
                val event = target as t0_2
                val request = event.g
                // With g null, h is reset to 0; otherwise h takes g.l's value truncated by toLong,
                // so 42.7 becomes 42.
                val updated = if (request != null) {
                    val currentValue = request.l.value as Number
                    currentValue.toLong()
                } else {
                    0L
                }
                event.h = updated
                Unit
            }

            15 -> {
                val holder = target as y0.a_2
                val state = holder.k as w2_2
                // Inverts the stored Boolean, so false becomes true and true becomes false.
                state.value = !(state.value as Boolean)
                Unit
            }

            16 -> {
                val modifier = target as b_2
                f_2.m(modifier)
                Unit
            }

            17 -> {
                val state = target as b0_2
                state.d.a()
            }

            18 -> {
                val holder = target as u4_2
                holder.a()
                true
            }

            19 -> {
                val holder = target as m5_2
                holder.a.Z(l5_2.a)
            }

            else -> d0_2()
        }
        return any
    }
}
