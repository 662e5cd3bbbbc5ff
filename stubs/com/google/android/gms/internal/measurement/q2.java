// Stands for an R8 bucket of the app's outlined helpers (hash steps, toString pieces) and the library calls R8 merged into com.google.android.gms.internal.measurement.q2.
package com.google.android.gms.internal.measurement;

public final class q2 {
    private q2() {}

}
