// Stands for androidx.compose.runtime.DisposableEffect(key, effect) followed by LocalLifecycleOwner.current (invented name; same as j4.b_2.g).
package app.result;

public final class LiveDataHelpers {
    private LiveDataHelpers() {
    }

    public static Object rememberLiveData(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        return j4.b_2.g(key, effect, composer);
    }
}
