// Stands for the Kotlin file class that owns a function reference (R8 short name en.k), used only as en.k.class.
package en;

public final class k {
    private k() {}
}
