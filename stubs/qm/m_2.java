// Stands for kotlin.Result (R8 short name qm.m_2; exceptionOrNull renamed a).
package qm;

public final class m_2 {
    private m_2() {}

    /** Result.exceptionOrNull(result): the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
