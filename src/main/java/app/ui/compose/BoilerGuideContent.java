/*
 * Implements a two-argument function whose behaviour is fixed at construction by caseIndex. Index
 * 0 parses a numeric string and passes the int straight to the stored one-argument action. Every
 * other index treats the arguments as an s_2 and an int of flags and, when T accepts the flags,
 * builds a titled guide section through AutoShutdownSheets.GuideSection. Indices 1 to 5 and the
 * default share one pattern: look up text by resource id, reuse the object Q returned or build a
 * new wrapper around the action and hand it to n0, then pass it as the section's Function0. When T
 * rejects the flags only W is called.
 */
package app.ui.compose;

import com.bumptech.glide.c_2;
import com.zaldelor.smarthome.R;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s_2;

import app.screen.BooleanPreferenceAction;

import app.settings.ui.CallbackInvoker;

import app.ui2.AutoShutdownSheets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qm.w_2;

/**
 * Six behaviours share this one class, and the int given at construction picks one of them for the
 * instance's whole life.
 */
public final class BoilerGuideContent implements Function2 {
    /**
     * Set once in the constructor; 0 to 5 select a named case and any other value, negatives
     * included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * In case 0 it is called directly with the parsed Integer; in every other case it is only
     * wrapped and handed on, never called here.
     */
    public final Function1 action;

    public BoilerGuideContent(Function1 action, int i) {
        this.caseIndex = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.caseIndex) {
            case 0:
                String time = (String) obj;
                ((Integer) obj2).intValue();
                en.l_2.f(time, "time");
                // Integer.parseInt takes an optional sign and decimal digits, so "07" yields 7 and
                // "-5" yields -5, while "", "7:30" or a value past int range throw
                // NumberFormatException before action runs.
                Integer parsed = Integer.valueOf(Integer.parseInt(time));
                this.action.invoke(parsed);
                result = w_2.a;
                break;
            case 1:
                s_2 composer = (s_2) obj;
                int flags = ((Integer) obj2).intValue();
                // The first argument to T is the lowest bit of flags; the second is true unless
                // the low two bits equal 2, so flags 2 or 6 give false and flags 0, 1 or 3 give
                // true.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    String title = c_2.H(R.string.Device_Boiler_Guide_Setting_Title, composer);
                    String message = c_2.H(R.string.Device_Boiler_Guide_Setting_Message, composer);
                    boolean changed = composer.h(this.action);
                    Object cached = composer.Q();
                    // A new wrapper is built only when h reports a change for action or Q returned
                    // the l_2.a marker; otherwise the object Q returned is reused as is.
                    if (changed || cached == l_2.a) {
                        // Cases 1 and 2 differ only in the int passed here, 4 versus 17; text
                        // resources and GuideSection arguments match.
                        cached = new BooleanPreferenceAction(this.action, 4);
                        composer.n0(cached);
                    }
                    // The first and fourth arguments are null here, unlike case 5, which fills the
                    // fourth with button text and passes 1 instead of 9 last.
                    AutoShutdownSheets.GuideSection(null, title, message, null, (Function0) cached, composer, 0, 9);
                } else {
                    // Taken when T returns false: no text is looked up and no wrapper is built or
                    // passed to n0.
                    composer.W();
                }
                result = w_2.a;
                break;
            case 2:
                s_2 composer2 = (s_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    String title2 = c_2.H(R.string.Device_Boiler_Guide_Setting_Title, composer2);
                    String message2 = c_2.H(R.string.Device_Boiler_Guide_Setting_Message, composer2);
                    boolean changed2 = composer2.h(this.action);
                    Object cached2 = composer2.Q();
                    if (changed2 || cached2 == l_2.a) {
                        cached2 = new BooleanPreferenceAction(this.action, 17);
                        composer2.n0(cached2);
                    }
                    AutoShutdownSheets.GuideSection(null, title2, message2, null, (Function0) cached2, composer2, 0, 9);
                } else {
                    composer2.W();
                }
                result = w_2.a;
                break;
            case 3:
                s_2 composer3 = (s_2) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.T(flags3 & 1, (flags3 & 3) != 2)) {
                    String title3 = c_2.H(R.string.Device_Boiler_Guide_Setting_Title, composer3);
                    String message3 = c_2.H(R.string.Device_Boiler_Guide_Setting_Message, composer3);
                    boolean changed3 = composer3.h(this.action);
                    Object cached3 = composer3.Q();
                    if (changed3 || cached3 == l_2.a) {
                        // Cases 3 and 4 wrap with CallbackInvoker instead, differing only in its
                        // int, 1 here and 10 in case 4.
                        cached3 = new CallbackInvoker(this.action, 1);
                        composer3.n0(cached3);
                    }
                    AutoShutdownSheets.GuideSection(null, title3, message3, null, (Function0) cached3, composer3, 0, 9);
                } else {
                    composer3.W();
                }
                result = w_2.a;
                break;
            case 4:
                s_2 composer4 = (s_2) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.T(flags4 & 1, (flags4 & 3) != 2)) {
                    String title4 = c_2.H(R.string.Device_Boiler_Guide_Setting_Title, composer4);
                    String message4 = c_2.H(R.string.Device_Boiler_Guide_Setting_Message, composer4);
                    boolean changed4 = composer4.h(this.action);
                    Object cached4 = composer4.Q();
                    if (changed4 || cached4 == l_2.a) {
                        cached4 = new CallbackInvoker(this.action, 10);
                        composer4.n0(cached4);
                    }
                    AutoShutdownSheets.GuideSection(null, title4, message4, null, (Function0) cached4, composer4, 0, 9);
                } else {
                    composer4.W();
                }
                result = w_2.a;
                break;
            case 5:
                s_2 composer5 = (s_2) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.T(flags5 & 1, (flags5 & 3) != 2)) {
                    // The only case reading three strings: it pairs the switcher title with the
                    // ring-drag message and a ring-drag button label.
                    String title5 = c_2.H(R.string.Device_Boiler_Guide_Switcher_Title, composer5);
                    String message5 = c_2.H(R.string.Device_Boiler_Guide_Ring_Drag_Message, composer5);
                    String button5 = c_2.H(R.string.Device_Boiler_Guide_Ring_Drag_Btn, composer5);
                    boolean changed5 = composer5.h(this.action);
                    Object cached5 = composer5.Q();
                    if (changed5 || cached5 == l_2.a) {
                        cached5 = new CallbackInvoker(this.action, 14);
                        composer5.n0(cached5);
                    }
                    AutoShutdownSheets.GuideSection(null, title5, message5, button5, (Function0) cached5, composer5, 0, 1);
                } else {
                    composer5.W();
                }
                result = w_2.a;
                break;
            // Reached by any caseIndex outside 0 to 5; it pairs the switcher title with the
            // switcher message and wraps the action in CallbackInvoker with 12.
            default:
                s_2 composer6 = (s_2) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.T(flags6 & 1, (flags6 & 3) != 2)) {
                    String title6 = c_2.H(R.string.Device_Boiler_Guide_Switcher_Title, composer6);
                    String message6 = c_2.H(R.string.Device_Boiler_Guide_Switcher_Message, composer6);
                    boolean changed6 = composer6.h(this.action);
                    Object cached6 = composer6.Q();
                    if (changed6 || cached6 == l_2.a) {
                        cached6 = new CallbackInvoker(this.action, 12);
                        composer6.n0(cached6);
                    }
                    AutoShutdownSheets.GuideSection(null, title6, message6, null, (Function0) cached6, composer6, 0, 9);
                } else {
                    composer6.W();
                }
                result = w_2.a;
                break;
        }
        // Each branch sets result to w_2.a, so callers get the same value whether or not a section
        // was built.
        return result;
    }
}
