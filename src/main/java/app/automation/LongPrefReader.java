/*
 * Coroutine body that resolves a single long setting: from the object handed to invoke it takes
 * the value c returns for an f5.d_2 built from key, uses defaultValue when that is null, writes
 * the result into target's b field and returns Boolean.TRUE.
 */
package app.automation;

public final class LongPrefReader extends wm.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object collector;
    public final String key;
    public final long defaultValue;
    public final en.y_2 target;

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation continuation) {
        // Each call gets a fresh instance with the same target, key and default, holding the
        // incoming object as collector for invokeSuspend.
        LongPrefReader longPrefReader = new LongPrefReader(this.target, this.key, this.defaultValue, continuation);
        longPrefReader.collector = preferences;
        return longPrefReader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object preferences, Object continuation) {
        return ((LongPrefReader) create((f5.b_2) preferences, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        long longValue;
        f5.b_2 preferences = (f5.b_2) this.collector;
        com.bumptech.glide.d_2.V(result);
        // The cast allows only a Long or null, and any other stored type throws
        // ClassCastException; with null and defaultValue 30000L, target.b becomes 30000.
        Long stored = (Long) preferences.c(new f5.d_2(this.key));
        if (stored != null) {
            longValue = stored.longValue();
        } else {
            longValue = this.defaultValue;
        }
        this.target.b = longValue;
        return Boolean.TRUE;
    }

    public LongPrefReader(en.y_2 target, String key, long defaultValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
