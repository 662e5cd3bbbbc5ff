// Stands for kotlin.jvm.functions.Function1 (a one-argument callback) under the app's name functions.ValueCallback.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
