/*
 * Creates a lifecycle observer for one captured owner, passes it to a on that owner's lifecycle,
 * and returns a result object built from a number, that same owner and that same observer. Kinds 0
 * to 4 return a DisposeTask, kinds 5 to 13 a DisposeWithOwner, and kind 14 onward a
 * LifecycleObserverRemover. Kind 20 and the default use a LifecycleNoOpObserver, while every other
 * kind uses a LifecycleStateObserver. Each invoke builds a fresh observer, so two calls pass two
 * distinct observers to a. The scope argument is cast to DisposableEffectScope and is only handed
 * to en.l_2.f with a label.
 */
package app.ui.compose;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.x_2;

import app.boiler.ui.LifecycleNoOpObserver;
import app.coroutine.DisposeTask;
import effects.DisposeWithOwner;
import app.settings.ui.LifecycleObserverRemover;

/**
 * Holds nothing but the two final fields, so invoke keeps no state between calls.
 */
public final class DisposableEffectLambda implements kotlin.jvm.functions.Function1 {
    // Selects which observer is registered and which dispose result is returned.
    public final int kind;
    /**
     * Every case reads this owner, so a null owner fails at getLifecycle whatever the kind.
     */
    public final x_2 owner;

    /**
     * No range check is made; a kind with no matching case is accepted here and handled by default
     * inside invoke.
     */
    public DisposableEffectLambda(x_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        DisposeTask disposeTask;
        DisposeWithOwner disposeWithOwner;
        LifecycleObserverRemover lifecycleObserverRemover;
        // Every branch keeps one order: cast the scope, call en.l_2.f, create the observer, pass
        // it to a, then build the result. The observer instance given to a is the one handed to
        // the result, so the result refers to exactly what was registered.
        switch (this.kind) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) scopeArg;
                // Called with the scope and the "$this$DisposableEffect" label before any observer
                // exists, so if it throws, the owner's lifecycle is never touched.
                en.l_2.f(scope, "$this$DisposableEffect");
                // Kind 0 uses observer number 0 and DisposeTask number 3.
                LifecycleStateObserver lifecycleStateObserver = new LifecycleStateObserver(0);
                x_2 lifecycleOwner = this.owner;
                // a is called before the result is built, so the result object is only created
                // after a returns.
                lifecycleOwner.getLifecycle().a(lifecycleStateObserver);
                // The owner and the observer passed to a go in unchanged after the number, giving
                // the result references to both.
                disposeTask = new DisposeTask(3, lifecycleOwner, lifecycleStateObserver);
                return disposeTask;
            case 1:
                DisposableEffectScope scope2 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope2, "$this$DisposableEffect");
                // Kind 1 uses observer 1 and DisposeTask 5.
                LifecycleStateObserver lifecycleStateObserver2 = new LifecycleStateObserver(1);
                x_2 lifecycleOwner2 = this.owner;
                lifecycleOwner2.getLifecycle().a(lifecycleStateObserver2);
                disposeTask = new DisposeTask(5, lifecycleOwner2, lifecycleStateObserver2);
                return disposeTask;
            case 2:
                DisposableEffectScope scope3 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope3, "$this$DisposableEffect");
                // Kind 2 uses observer 3 and DisposeTask 10. Observer numbers do not equal the
                // kind; here kind 2 maps to 3.
                LifecycleStateObserver lifecycleStateObserver3 = new LifecycleStateObserver(3);
                x_2 lifecycleOwner3 = this.owner;
                lifecycleOwner3.getLifecycle().a(lifecycleStateObserver3);
                disposeTask = new DisposeTask(10, lifecycleOwner3, lifecycleStateObserver3);
                return disposeTask;
            case 3:
                DisposableEffectScope scope4 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope4, "$this$DisposableEffect");
                // Kind 3 uses observer 5 and DisposeTask 17.
                LifecycleStateObserver lifecycleStateObserver4 = new LifecycleStateObserver(5);
                x_2 lifecycleOwner4 = this.owner;
                lifecycleOwner4.getLifecycle().a(lifecycleStateObserver4);
                disposeTask = new DisposeTask(17, lifecycleOwner4, lifecycleStateObserver4);
                return disposeTask;
            case 4:
                DisposableEffectScope scope5 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope5, "$this$DisposableEffect");
                // Kind 4 uses observer 7 and DisposeTask 23, the last DisposeTask kind.
                LifecycleStateObserver lifecycleStateObserver5 = new LifecycleStateObserver(7);
                x_2 lifecycleOwner5 = this.owner;
                lifecycleOwner5.getLifecycle().a(lifecycleStateObserver5);
                disposeTask = new DisposeTask(23, lifecycleOwner5, lifecycleStateObserver5);
                return disposeTask;
            case 5:
                DisposableEffectScope scope6 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope6, "$this$DisposableEffect");
                LifecycleStateObserver lifecycleStateObserver6 = new LifecycleStateObserver(9);
                x_2 lifecycleOwner6 = this.owner;
                lifecycleOwner6.getLifecycle().a(lifecycleStateObserver6);
                // From kind 5 on, the result type is DisposeWithOwner, here number 11 with
                // observer 9. The argument order of number, owner, observer is unchanged.
                disposeWithOwner = new DisposeWithOwner(11, lifecycleOwner6, lifecycleStateObserver6);
                return disposeWithOwner;
            case 6:
                DisposableEffectScope scope7 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope7, "$this$DisposableEffect");
                // Kind 6 uses observer 12 and DisposeWithOwner 19.
                LifecycleStateObserver lifecycleStateObserver7 = new LifecycleStateObserver(12);
                x_2 lifecycleOwner7 = this.owner;
                lifecycleOwner7.getLifecycle().a(lifecycleStateObserver7);
                disposeWithOwner = new DisposeWithOwner(19, lifecycleOwner7, lifecycleStateObserver7);
                return disposeWithOwner;
            case 7:
                DisposableEffectScope scope8 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope8, "$this$DisposableEffect");
                // Kind 7 uses observer 13 and DisposeWithOwner 22.
                LifecycleStateObserver lifecycleStateObserver8 = new LifecycleStateObserver(13);
                x_2 lifecycleOwner8 = this.owner;
                lifecycleOwner8.getLifecycle().a(lifecycleStateObserver8);
                disposeWithOwner = new DisposeWithOwner(22, lifecycleOwner8, lifecycleStateObserver8);
                return disposeWithOwner;
            case 8:
                DisposableEffectScope scope9 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope9, "$this$DisposableEffect");
                // Kind 8 uses observer 14 and DisposeWithOwner 23. Number 23 also appears in kinds
                // 4 and 20, but there it builds different result types.
                LifecycleStateObserver lifecycleStateObserver9 = new LifecycleStateObserver(14);
                x_2 lifecycleOwner9 = this.owner;
                lifecycleOwner9.getLifecycle().a(lifecycleStateObserver9);
                disposeWithOwner = new DisposeWithOwner(23, lifecycleOwner9, lifecycleStateObserver9);
                return disposeWithOwner;
            case 9:
                DisposableEffectScope scope10 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope10, "$this$DisposableEffect");
                // Kind 9 uses observer 15 and DisposeWithOwner 24.
                LifecycleStateObserver lifecycleStateObserver10 = new LifecycleStateObserver(15);
                x_2 lifecycleOwner10 = this.owner;
                lifecycleOwner10.getLifecycle().a(lifecycleStateObserver10);
                disposeWithOwner = new DisposeWithOwner(24, lifecycleOwner10, lifecycleStateObserver10);
                return disposeWithOwner;
            case 10:
                DisposableEffectScope scope11 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope11, "$this$DisposableEffect");
                // Kind 10 uses observer 16 and DisposeWithOwner 25.
                LifecycleStateObserver lifecycleStateObserver11 = new LifecycleStateObserver(16);
                x_2 lifecycleOwner11 = this.owner;
                lifecycleOwner11.getLifecycle().a(lifecycleStateObserver11);
                disposeWithOwner = new DisposeWithOwner(25, lifecycleOwner11, lifecycleStateObserver11);
                return disposeWithOwner;
            case 11:
                DisposableEffectScope scope12 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope12, "$this$DisposableEffect");
                // Kind 11 uses observer 17 and DisposeWithOwner 26.
                LifecycleStateObserver lifecycleStateObserver12 = new LifecycleStateObserver(17);
                x_2 lifecycleOwner12 = this.owner;
                lifecycleOwner12.getLifecycle().a(lifecycleStateObserver12);
                disposeWithOwner = new DisposeWithOwner(26, lifecycleOwner12, lifecycleStateObserver12);
                return disposeWithOwner;
            case 12:
                DisposableEffectScope scope13 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope13, "$this$DisposableEffect");
                // Kind 12 uses observer 18 and DisposeWithOwner 27.
                LifecycleStateObserver lifecycleStateObserver13 = new LifecycleStateObserver(18);
                x_2 lifecycleOwner13 = this.owner;
                lifecycleOwner13.getLifecycle().a(lifecycleStateObserver13);
                disposeWithOwner = new DisposeWithOwner(27, lifecycleOwner13, lifecycleStateObserver13);
                return disposeWithOwner;
            case 13:
                DisposableEffectScope scope14 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope14, "$this$DisposableEffect");
                // Kind 13 uses observer 19 and DisposeWithOwner 29, the last DisposeWithOwner
                // kind.
                LifecycleStateObserver lifecycleStateObserver14 = new LifecycleStateObserver(19);
                x_2 lifecycleOwner14 = this.owner;
                lifecycleOwner14.getLifecycle().a(lifecycleStateObserver14);
                disposeWithOwner = new DisposeWithOwner(29, lifecycleOwner14, lifecycleStateObserver14);
                return disposeWithOwner;
            case 14:
                DisposableEffectScope scope15 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope15, "$this$DisposableEffect");
                LifecycleStateObserver lifecycleStateObserver15 = new LifecycleStateObserver(20);
                x_2 lifecycleOwner15 = this.owner;
                lifecycleOwner15.getLifecycle().a(lifecycleStateObserver15);
                // From kind 14 on, the result is a LifecycleObserverRemover. Kind 14 uses observer
                // 20 and remover number 0.
                lifecycleObserverRemover = new LifecycleObserverRemover(0, lifecycleOwner15, lifecycleStateObserver15);
                return lifecycleObserverRemover;
            case 15:
                DisposableEffectScope scope16 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope16, "$this$DisposableEffect");
                // Kind 15 uses observer 21 and remover 2.
                LifecycleStateObserver lifecycleStateObserver16 = new LifecycleStateObserver(21);
                x_2 lifecycleOwner16 = this.owner;
                lifecycleOwner16.getLifecycle().a(lifecycleStateObserver16);
                lifecycleObserverRemover = new LifecycleObserverRemover(2, lifecycleOwner16, lifecycleStateObserver16);
                return lifecycleObserverRemover;
            case 16:
                DisposableEffectScope scope17 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope17, "$this$DisposableEffect");
                // Kind 16 uses observer 22 and remover 4.
                LifecycleStateObserver lifecycleStateObserver17 = new LifecycleStateObserver(22);
                x_2 lifecycleOwner17 = this.owner;
                lifecycleOwner17.getLifecycle().a(lifecycleStateObserver17);
                lifecycleObserverRemover = new LifecycleObserverRemover(4, lifecycleOwner17, lifecycleStateObserver17);
                return lifecycleObserverRemover;
            case 17:
                DisposableEffectScope scope18 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope18, "$this$DisposableEffect");
                // Kind 17 uses observer 23 and remover 5.
                LifecycleStateObserver lifecycleStateObserver18 = new LifecycleStateObserver(23);
                x_2 lifecycleOwner18 = this.owner;
                lifecycleOwner18.getLifecycle().a(lifecycleStateObserver18);
                lifecycleObserverRemover = new LifecycleObserverRemover(5, lifecycleOwner18, lifecycleStateObserver18);
                return lifecycleObserverRemover;
            case 18:
                DisposableEffectScope scope19 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope19, "$this$DisposableEffect");
                // Kind 18 uses observer 25 and remover 7; no kind here builds a
                // LifecycleStateObserver with 24.
                LifecycleStateObserver lifecycleStateObserver19 = new LifecycleStateObserver(25);
                x_2 lifecycleOwner19 = this.owner;
                lifecycleOwner19.getLifecycle().a(lifecycleStateObserver19);
                lifecycleObserverRemover = new LifecycleObserverRemover(7, lifecycleOwner19, lifecycleStateObserver19);
                return lifecycleObserverRemover;
            case 19:
                DisposableEffectScope scope20 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope20, "$this$DisposableEffect");
                // Kind 19 uses observer 26 and remover 8, the last kind with a
                // LifecycleStateObserver.
                LifecycleStateObserver lifecycleStateObserver20 = new LifecycleStateObserver(26);
                x_2 lifecycleOwner20 = this.owner;
                lifecycleOwner20.getLifecycle().a(lifecycleStateObserver20);
                lifecycleObserverRemover = new LifecycleObserverRemover(8, lifecycleOwner20, lifecycleStateObserver20);
                return lifecycleObserverRemover;
            case 20:
                DisposableEffectScope scope21 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope21, "$this$DisposableEffect");
                // Kind 20 switches to LifecycleNoOpObserver(0) but still returns a
                // LifecycleObserverRemover, number 23, holding that observer.
                LifecycleNoOpObserver lifecycleNoOpObserver = new LifecycleNoOpObserver(0);
                x_2 lifecycleOwner21 = this.owner;
                lifecycleOwner21.getLifecycle().a(lifecycleNoOpObserver);
                lifecycleObserverRemover = new LifecycleObserverRemover(23, lifecycleOwner21, lifecycleNoOpObserver);
                return lifecycleObserverRemover;
            default:
                // The default covers kind 21 and any other unmatched value, negatives included. It
                // pairs LifecycleNoOpObserver(2) with remover 29.
                DisposableEffectScope scope22 = (DisposableEffectScope) scopeArg;
                en.l_2.f(scope22, "$this$DisposableEffect");
                LifecycleNoOpObserver lifecycleNoOpObserver2 = new LifecycleNoOpObserver(2);
                x_2 lifecycleOwner22 = this.owner;
                lifecycleOwner22.getLifecycle().a(lifecycleNoOpObserver2);
                lifecycleObserverRemover = new LifecycleObserverRemover(29, lifecycleOwner22, lifecycleNoOpObserver2);
                return lifecycleObserverRemover;
        }
    }
}
