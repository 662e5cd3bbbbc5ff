// Stands for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas, taking the arity) under the app's name lang.IndexedTask.
package lang;

public abstract class IndexedTask extends kotlin.jvm.internal.Lambda {
    protected IndexedTask(int arity) {
        super(arity);
    }
}
