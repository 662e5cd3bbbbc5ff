/*
 * Wraps an ObserverLambda so it can be registered as an h0_2: each value given to a goes straight
 * to the lambda. b returns the lambda, and equals and hashCode both use it, so two adapters around
 * equal lambdas compare equal.
 */
package app.login;

import androidx.lifecycle.h0_2;

import app.callbacks.ObserverLambda;

public final class ObserverFunctionAdapter implements h0_2, en.h_2 {

    public final ObserverLambda function;

    public ObserverFunctionAdapter(ObserverLambda function) {
        this.function = function;
    }

    @Override // androidx.lifecycle.h0_2
    public final void a(Object p0) {
        this.function.invoke(p0);
    }

    @Override // en.h_2
    public final kotlin.Function b() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Only objects that are both h0_2 and en.h_2 can match, and they are compared through
        // their b().
        if (!(other instanceof h0_2) || !(other instanceof en.h_2)) {
            return false;
        }
        kotlin.Function functionDelegate = ((en.h_2) other).b();
        return this.function.equals(functionDelegate);
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
