// Stands for an R8 bucket of the app's outlined helpers (hash steps, toString pieces) and the library calls R8 merged into com.google.android.gms.internal.measurement.b0_2.
package com.google.android.gms.internal.measurement;

public final class b0_2 {
    private b0_2() {}

}
