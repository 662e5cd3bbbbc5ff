/*
 * Coroutine body that resolves a single float setting: from the object handed to invoke it takes
 * the value c returns for an f5.d_2 built from key, uses defaultValue when that is null, writes
 * the result into target's b field and returns Boolean.TRUE.
 */
package app.automation;

public final class FloatPrefReader extends wm.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object collector;
    public final String key;
    public final float defaultValue;
    public final en.w_2 target;

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation continuation) {
        // Each call gets a fresh instance with the same target, key and default, holding the
        // incoming object as collector for invokeSuspend.
        FloatPrefReader floatPrefReader = new FloatPrefReader(this.target, this.key, this.defaultValue, continuation);
        floatPrefReader.collector = preferences;
        return floatPrefReader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object preferences, Object continuation) {
        return ((FloatPrefReader) create((f5.b_2) preferences, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        float floatValue;
        f5.b_2 preferences = (f5.b_2) this.collector;
        com.bumptech.glide.d_2.V(result);
        // The cast allows only a Float or null, and any other stored type throws
        // ClassCastException; with null and defaultValue 1.5f, target.b becomes 1.5f.
        Float stored = (Float) preferences.c(new f5.d_2(this.key));
        if (stored != null) {
            floatValue = stored.floatValue();
        } else {
            floatValue = this.defaultValue;
        }
        this.target.b = floatValue;
        return Boolean.TRUE;
    }

    public FloatPrefReader(en.w_2 target, String key, float defaultValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
