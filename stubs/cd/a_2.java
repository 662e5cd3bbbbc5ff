// Stands for com.google.android.play.core.install.InstallException (R8 name a_2): a task failure with a Play Core error code.
package cd;

public final class a_2 extends RuntimeException {
    public final int a;

    public a_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.a = errorCode;
    }
}
