// Stands for constraintlayout-compose's designInfoProvider semantics (R8 name; the library is not served): tooling only, nothing to record.
package p3;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object semanticsReceiver, k measurer) {
    }
}
