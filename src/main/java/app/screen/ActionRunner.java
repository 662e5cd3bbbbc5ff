/*
 * Runs one call on the stored c0_2 host when invoked, then returns Unit.INSTANCE. Kind 22 calls
 * MainScreen.ensureBackStackTop(host). Every other kind, including values below 0 or above 28 that
 * fall to default, calls host.q().
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.firmware.MainScreen;
import z5.c0_2;

public final class ActionRunner implements Function0 {
    /**
     * Only 22 changes behaviour; the other listed cases and the default are identical.
     */
    public final int kind;
    public final c0_2 host;

    /** For callers that keep the host controller under z5.NavController (it is a c0_2, as rememberNavController makes it). */
    public ActionRunner(z5.NavController host, int kind) {
        // Casts the NavController to c0_2; an object of another class throws ClassCastException
        // before the main constructor runs.
        this((c0_2) host, kind);
    }

    /**
     * host is stored without a null check. A null host makes invoke throw NullPointerException for
     * every kind except 22, whose outcome depends on ensureBackStackTop.
     */
    public ActionRunner(c0_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                host.q();
                break;

            case 1:
                host.q();
                break;

            case 2:
                host.q();
                break;

            case 3:
                host.q();
                break;

            case 4:
                host.q();
                break;

            case 5:
                host.q();
                break;

            case 6:
                host.q();
                break;

            case 7:
                host.q();
                break;

            case 8:
                host.q();
                break;

            case 9:
                host.q();
                break;

            case 10:
                host.q();
                break;

            case 11:
                host.q();
                break;

            case 12:
                host.q();
                break;

            case 13:
                host.q();
                break;

            case 14:
                host.q();
                break;

            case 15:
                host.q();
                break;

            case 16:
                host.q();
                break;

            case 17:
                host.q();
                break;

            case 18:
                host.q();
                break;

            case 19:
                host.q();
                break;

            case 20:
                host.q();
                break;

            case 21:
                host.q();
                break;

            case 22:
                // This is the one case that hands host to MainScreen instead of calling q()
                // directly.
                MainScreen.ensureBackStackTop(host);
                break;

            case 23:
                host.q();
                break;

            case 24:
                host.q();
                break;

            case 25:
                host.q();
                break;

            case 26:
                host.q();
                break;

            case 27:
                host.q();
                break;

            case 28:
                host.q();
                break;

            default:
                // Reached by kinds below 0 or above 28, and behaves like the numbered q() cases.
                host.q();
                break;
        }
        // The result is always Unit.INSTANCE, so nothing about the call's outcome reaches the
        // caller.
        return Unit.INSTANCE;
    }
}
