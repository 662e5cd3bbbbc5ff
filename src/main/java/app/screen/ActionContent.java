/*
 * Shows a sheet through AutoShutdownSheets.showAutoShutdownSheet each time invoke runs, passing
 * the title resource, icon resource and text straight through. The sheet's Function3 content is a
 * ComposeLaunchHandler built from scope, onClick and content, handed to the composer's n0 and read
 * back through Q on later runs. Every branch runs the same steps and differs only in the tag given
 * to that handler: kinds 0 to 3 give 1 to 4, kind 4 gives 6, 5 gives 7, 6 gives 8 and any other
 * kind gives 9.
 */
package app.screen;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.AutoShutdownSheets;

public final class ActionContent implements Function2 {
    /**
     * Selects the switch branch in invoke; values outside 0 to 6, negative ones included, take the
     * default branch with tag 9.
     */
    public final int kind;
    /**
     * titleRes, iconRes and text are forwarded unchanged to showAutoShutdownSheet and take no part
     * in deciding whether the handler is rebuilt.
     */
    public final int titleRes;
    public final int iconRes;
    public final String text;
    /**
     * scope, onClick and content are each passed to the composer's j or h, and a true result for
     * any of them makes the branch build a fresh ComposeLaunchHandler instead of reusing the
     * stored one.
     */
    public final CoroutineScope scope;
    public final Function0 onClick;
    public final Function2 content;

    /**
     * kind comes last here although it is the first field. No argument is checked, so a null
     * scope, onClick or content reaches the handler as is.
     */
    public ActionContent(int titleRes, int iconRes, String text, CoroutineScope scope,
                                         Function0 onClick, Function2 content, int kind) {
        this.kind = kind;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.text = text;
        this.scope = scope;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * Expects an s_2 as the first argument and an Integer as the second; other types fail the
     * casts with ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                s_2 composer$jvm = (s_2)composer;
                int changed$jvm = ((Integer)changed).intValue();
                // T receives the lowest bit of changed and whether its two low bits differ from 2.
                // For changed = 2 that is (0, false); for changed = 3 it is (1, true). A false
                // result calls W and skips the sheet entirely.
                if (!composer$jvm.T(changed$jvm & 1, (changed$jvm & 3) != 2)) {
                    composer$jvm.W();
                } else {
                    CoroutineScope scope = this.scope;
                    Function0 onClick = this.onClick;
                    Function2 content = this.content;
                    // The non-short-circuit | makes j and h run for all three values every time,
                    // even after an earlier one returned true.
                    boolean invalid$iv = composer$jvm.j(scope) | composer$jvm.h(onClick) | composer$jvm.h(content);
                    Object next$iv = composer$jvm.Q();
                    // A new handler is made when any check returned true or when Q returns the
                    // object l_2.a; otherwise the object Q returned is reused and n0 is not
                    // called.
                    if (invalid$iv || next$iv == l_2.a) {
                        next$iv = new ComposeLaunchHandler(scope, onClick, content, 1);
                        composer$jvm.n0(next$iv);
                    }
                    // Either the reused object or the fresh handler is cast to Function3 here, so
                    // a stored object of another type would throw ClassCastException.
                    Function3 content$jvm = (Function3)next$iv;
                    // The arguments false, 0 and 4 are fixed in every branch; only titleRes,
                    // iconRes, text and the handler vary.
                    AutoShutdownSheets.showAutoShutdownSheet(titleRes, iconRes, false, text, content$jvm, composer$jvm, 0, 4);
                }
                // Returns Unit.INSTANCE whether the sheet was shown or W was called.
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer$jvm = (s_2)composer;
                int changed$jvm = ((Integer)changed).intValue();
                if (!composer$jvm.T(changed$jvm & 1, (changed$jvm & 3) != 2)) {
                    composer$jvm.W();
                } else {
                    CoroutineScope scope = this.scope;
                    Function0 onClick = this.onClick;
                    Function2 content = this.content;
                    boolean invalid$iv = composer$jvm.j(scope) | composer$jvm.h(onClick) | composer$jvm.h(content);
                    Object next$iv = composer$jvm.Q();
                    if (invalid$iv || next$iv == l_2.a) {
                        // Kind 1 follows the same steps as kind 0, with handler tag 2.
                        next$iv = new ComposeLaunchHandler(scope, onClick, content, 2);
                        composer$jvm.n0(next$iv);
                    }
                    Function3 content$jvm = (Function3)next$iv;
                    AutoShutdownSheets.showAutoShutdownSheet(titleRes, iconRes, false, text, content$jvm, composer$jvm, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 composer$jvm = (s_2)composer;
                int changed$jvm = ((Integer)changed).intValue();
                if (!composer$jvm.T(changed$jvm & 1, (changed$jvm & 3) != 2)) {
                    composer$jvm.W();
                } else {
                    CoroutineScope scope = this.scope;
                    Function0 onClick = this.onClick;
                    Function2 content = this.content;
                    boolean invalid$iv = composer$jvm.j(scope) | composer$jvm.h(onClick) | composer$jvm.h(content);
                    Object next$iv = composer$jvm.Q();
                    if (invalid$iv || next$iv == l_2.a) {
                        // Kind 2 uses handler tag 3.
                        next$iv = new ComposeLaunchHandler(scope, onClick, content, 3);
                        composer$jvm.n0(next$iv);
                    }
                    Function3 content$jvm = (Function3)next$iv;
                    AutoShutdownSheets.showAutoShutdownSheet(titleRes, iconRes, false, text, content$jvm, composer$jvm, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 composer$jvm = (s_2)composer;
                int changed$jvm = ((Integer)changed).intValue();
                if (!composer$jvm.T(changed$jvm & 1, (changed$jvm & 3) != 2)) {
                    composer$jvm.W();
                } else {
                    CoroutineScope scope = this.scope;
                    Function0 onClick = this.onClick;
                    Function2 content = this.content;
                    boolean invalid$iv = composer$jvm.j(scope) | composer$jvm.h(onClick) | composer$jvm.h(content);
                    Object next$iv = composer$jvm.Q();
                    if (invalid$iv || next$iv == l_2.a) {
                        // Kind 3 uses handler tag 4.
                        next$iv = new ComposeLaunchHandler(scope, onClick, content, 4);
                        composer$jvm.n0(next$iv);
                    }
                    Function3 content$jvm = (Function3)next$iv;
                    AutoShutdownSheets.showAutoShutdownSheet(titleRes, iconRes, false, text, content$jvm, composer$jvm, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s_2 composer$jvm = (s_2)composer;
                int changed$jvm = ((Integer)changed).intValue();
                if (!composer$jvm.T(changed$jvm & 1, (changed$jvm & 3) != 2)) {
                    composer$jvm.W();
                } else {
                    CoroutineScope scope = this.scope;
                    Function0 onClick = this.onClick;
                    Function2 content = this.content;
                    boolean invalid$iv = composer$jvm.j(scope) | composer$jvm.h(onClick) | composer$jvm.h(content);
                    Object next$iv = composer$jvm.Q();
                    if (invalid$iv || next$iv == l_2.a) {
                        // Kind 4 gives tag 6, so no branch here uses tag 5.
                        next$iv = new ComposeLaunchHandler(scope, onClick, content, 6);
                        composer$jvm.n0(next$iv);
                    }
                    Function3 content$jvm = (Function3)next$iv;
                    AutoShutdownSheets.showAutoShutdownSheet(titleRes, iconRes, false, text, content$jvm, composer$jvm, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s_2 composer$jvm = (s_2)composer;
                int changed$jvm = ((Integer)changed).intValue();
                if (!composer$jvm.T(changed$jvm & 1, (changed$jvm & 3) != 2)) {
                    composer$jvm.W();
                } else {
                    CoroutineScope scope = this.scope;
                    Function0 onClick = this.onClick;
                    Function2 content = this.content;
                    boolean invalid$iv = composer$jvm.j(scope) | composer$jvm.h(onClick) | composer$jvm.h(content);
                    Object next$iv = composer$jvm.Q();
                    if (invalid$iv || next$iv == l_2.a) {
                        // Kind 5 uses handler tag 7.
                        next$iv = new ComposeLaunchHandler(scope, onClick, content, 7);
                        composer$jvm.n0(next$iv);
                    }
                    Function3 content$jvm = (Function3)next$iv;
                    AutoShutdownSheets.showAutoShutdownSheet(titleRes, iconRes, false, text, content$jvm, composer$jvm, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s_2 composer$jvm = (s_2)composer;
                int changed$jvm = ((Integer)changed).intValue();

                if (!composer$jvm.T(changed$jvm & 1, (changed$jvm & 3) != 2)) {
                    composer$jvm.W();
                } else {
                    CoroutineScope scope = this.scope;
                    Function0 onClick = this.onClick;
                    Function2 content = this.content;
                    boolean invalid$iv = composer$jvm.j(scope) | composer$jvm.h(onClick) | composer$jvm.h(content);
                    Object next$iv = composer$jvm.Q();
                    if (invalid$iv || next$iv == l_2.a) {
                        // Kind 6 uses handler tag 8.
                        next$iv = new ComposeLaunchHandler(scope, onClick, content, 8);
                        composer$jvm.n0(next$iv);
                    }
                    Function3 content$jvm = (Function3)next$iv;
                    AutoShutdownSheets.showAutoShutdownSheet(titleRes, iconRes, false, text, content$jvm, composer$jvm, 0, 4);
                }
                return Unit.INSTANCE;
            }
            // Any kind not matched above, such as 7 or -1, lands here and gets tag 9.
            default: {
                s_2 composer$jvm = (s_2)composer;
                int changed$jvm = ((Integer)changed).intValue();
                if (!composer$jvm.T(changed$jvm & 1, (changed$jvm & 3) != 2)) {
                    composer$jvm.W();
                } else {
                    CoroutineScope scope = this.scope;
                    Function0 onClick = this.onClick;
                    Function2 content = this.content;
                    boolean invalid$iv = composer$jvm.j(scope) | composer$jvm.h(onClick) | composer$jvm.h(content);
                    Object next$iv = composer$jvm.Q();
                    if (invalid$iv || next$iv == l_2.a) {
                        next$iv = new ComposeLaunchHandler(scope, onClick, content, 9);
                        composer$jvm.n0(next$iv);
                    }
                    Function3 content$jvm = (Function3)next$iv;
                    AutoShutdownSheets.showAutoShutdownSheet(titleRes, iconRes, false, text, content$jvm, composer$jvm, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
