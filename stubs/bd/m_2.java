// Stands for Play Core's remote task (R8 name m_2): a request run on the service connection; with no Play Store service to bind, it fails its task.
package bd;

public final class m_2 implements Runnable {
    private final tb.i_2 source;

    public m_2(Object target, tb.i_2 source, Object argument, Object next) {
        this.source = source;
    }

    @Override
    public void run() {
        source.a.m(new cd.a_2(-9));
    }
}
