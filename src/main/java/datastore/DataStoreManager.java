/*
 * Reads and writes typed key-value preferences in an androidx DataStore kept in a static field
 * that must be assigned before any access. getFlow turns the store's data flow into a per-type
 * value flow, and getValue and the get helpers fill a Ref holder through a type-specific lambda
 * passed to dq.w_2.x. save edits the store from a suspending caller through CommonFunctions.edit,
 * while put and its helpers write through dq.w_2.x and catch any Throwable instead of rethrowing
 * it. getFlow, getValue, save and put pick the preference type from the runtime class of the
 * value, accepting Long, String, Integer, Boolean and Float.
 */
package datastore;

import androidx.datastore.core.DataStore;

import common.CommonFunctions;

import dq.g0_2;
import kotlinx.coroutines.CompletableJob;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.Flow;

import preferences.FloatLambda;
import preferences.SaveStringLambda;
import preferences.StringLambda;


import tasks.PutStringLambda;
import tasks.SaveIntLambda;

public final class DataStoreManager {
    public static DataStore dataStore;
    /**
     * Holds the reflective reference to the dataStore property, a getter taking a Context, built
     * once in the static block.
     */
    public static final KProperty[] delegatedProperties;
    public static final DataStoreManager INSTANCE;
    /**
     * Built in the static block from e5.a_2.b and a coroutine scope on the ioScheduler dispatcher
     * plus its own job.
     */
    public static final e5.b_2 dataStoreDelegate;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStoreManager.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        delegatedProperties = new KProperty[]{kotlin.jvm.internal.Reflection.property1(reference)};
        INSTANCE = new DataStoreManager();
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = g0_2.a;
        kotlinx.coroutines.CoroutineDispatcher ioScheduler = kq.d_2.d;
        CompletableJob job = dq.w_2.c();
        // getClass on a null dispatcher throws NullPointerException, so a missing dispatcher fails
        // class initialisation here rather than inside plus.
        ioScheduler.getClass();
        kotlinx.coroutines.CoroutineScope scope = dq.w_2.b(ioScheduler.plus(job));
        dataStoreDelegate = new e5.b_2(e5.a_2.b, scope);
    }

    // Returns a flow of the stored value; the default's type selects the preference type
    public static Flow getFlow(Object defaultValue, String key) {
        // The key must be non-null; defaultValue may be null, but then no instanceof test matches
        // and the method throws IllegalArgumentException.
        Intrinsics.checkNotNullParameter(key, "key");
        // The five accepted boxes are distinct classes, so at most one branch matches; a Short or
        // Double default is not widened but rejected at the end. For example getFlow(5, key) takes
        // the Integer branch and getFlow(5L, key) the Long branch.
        if (defaultValue instanceof Long) {
            long longValue = ((Number) defaultValue).longValue();
            Flow data = getDataStore().getData();
            // Each type pairs the data flow with a CatchLambda of its own id (Long 3, String 4,
            // Integer 2, Boolean 0, Float 1) inside gq.o_2 before the typed flow wraps it.
            CatchLambda handler = new CatchLambda(3, null, 3);
            gq.o_2 caught = new gq.o_2(data, handler);
            return new LongValueFlow(caught, key, longValue);
        }
        if (defaultValue instanceof String) {
            String s = (String) defaultValue;
            Flow data = getDataStore().getData();
            CatchLambda handler = new CatchLambda(3, null, 4);
            gq.o_2 caught = new gq.o_2(data, handler);
            // Strings go through the general KeyedFlow with id 0, which collects through a
            // KeyedCollector; the other types have their own flow classes.
            return new KeyedFlow(caught, key, s, 0);
        }
        if (defaultValue instanceof Integer) {
            int intValue = ((Number) defaultValue).intValue();
            Flow data = getDataStore().getData();
            CatchLambda handler = new CatchLambda(3, null, 2);
            gq.o_2 caught = new gq.o_2(data, handler);
            return new IntValueFlow(caught, key, intValue);
        }
        if (defaultValue instanceof Boolean) {
            boolean booleanValue = (Boolean) defaultValue;
            Flow data = getDataStore().getData();
            CatchLambda handler = new CatchLambda(3, null, 0);
            gq.o_2 caught = new gq.o_2(data, handler);
            return new BooleanValueFlow(caught, key, booleanValue);
        }
        if (!(defaultValue instanceof Float)) {
            throw new IllegalArgumentException("This type can't be saved into DataStore");
        }
        float floatValue = ((Number) defaultValue).floatValue();
        Flow data = getDataStore().getData();
        CatchLambda handler = new CatchLambda(3, null, 1);
        gq.o_2 caught = new gq.o_2(data, handler);
        return new FloatValueFlow(caught, key, floatValue);
    }

    public static DataStore getDataStore() {
        DataStore store = dataStore;
        // Reading before dataStore is assigned throws UninitializedPropertyAccessException from
        // the Intrinsics helper, so null is never returned.
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataStore");
            throw null;
        }
        return store;
    }

    // Reads the stored value synchronously, falling back to the given default
    public static Object getValue(Object defaultValue, String key) {
        // Unlike getFlow, the key is not checked for null here, and a null default also ends in
        // IllegalArgumentException.
        if (defaultValue instanceof Long) {
            long longValue = ((Number) defaultValue).longValue();
            // LongLambda with id 0 receives the Ref, and whatever it leaves in element once
            // dq.w_2.x returns is the result; put uses the same class with id 1 and this manager
            // instead.
            Ref.LongRef result = new Ref.LongRef();
            dq.w_2.x(new LongLambda(0, longValue, result, key, null));
            return result.element;
        }
        if (defaultValue instanceof String) {
            return getString(key, (String) defaultValue);
        }
        if (defaultValue instanceof Integer) {
            int intValue = ((Number) defaultValue).intValue();
            Ref.IntRef result = new Ref.IntRef();
            dq.w_2.x(new IntLambda(result, key, intValue, null, 0));
            return result.element;
        }
        if (defaultValue instanceof Boolean) {
            return getBoolean(key, (Boolean) defaultValue);
        }
        if (!(defaultValue instanceof Float)) {
            throw new IllegalArgumentException("This type can't be saved into DataStore");
        }
        float floatValue = ((Number) defaultValue).floatValue();
        Ref.FloatRef result = new Ref.FloatRef();
        dq.w_2.x(new FloatLambda(result, key, floatValue, null, 1));
        return result.element;
    }

    /**
     * Suspending form of put: the continuation comes from the calling coroutine, and the result is
     * either COROUTINE_SUSPENDED, letting the caller resume later, or Unit. Unlike put, the key is
     * not null-checked and nothing is caught here.
     */
    public static Object save(String key, Object value, ContinuationImpl continuation) {
        boolean isLong = value instanceof Long;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (isLong) {
            long longValue = ((Number) value).longValue();
            Object o = CommonFunctions.edit(getDataStore(), new SaveLongLambda(key, longValue, null), continuation);
            // Any finished result of edit is replaced by Unit, so only the suspended marker
            // returns early; every other outcome falls through to the final return of Unit.
            if (o != suspended) {
                o = unit;
            }
            if (o == suspended) {
                return o;
            }
        } else if (value instanceof String) {
            String s = (String) value;
            Object o = CommonFunctions.edit(getDataStore(), new SaveStringLambda(key, s, null, 1), continuation);
            if (o != suspended) {
                o = unit;
            }
            if (o == suspended) {
                return o;
            }
        } else if (value instanceof Integer) {
            int intValue = ((Number) value).intValue();
            Object o = CommonFunctions.edit(getDataStore(), new SaveIntLambda(key, intValue, null), continuation);
            if (o != suspended) {
                o = unit;
            }
            if (o == suspended) {
                return o;
            }
        } else if (value instanceof Boolean) {
            boolean booleanValue = (Boolean) value;
            Object o = CommonFunctions.edit(getDataStore(), new SaveBooleanLambda(key, booleanValue, null), continuation);
            if (o != suspended) {
                o = unit;
            }
            if (o == suspended) {
                return o;
            }
        } else {
            // An unsupported type throws before getDataStore or edit is reached, so nothing is
            // written.
            if (!(value instanceof Float)) {
                throw new IllegalArgumentException("This type can't be saved into DataStore");
            }
            float floatValue = ((Number) value).floatValue();
            Object o = CommonFunctions.edit(getDataStore(), new SaveFloatLambda(key, floatValue, null, 0), continuation);
            if (o != suspended) {
                o = unit;
            }
            if (o == suspended) {
                return o;
            }
        }
        return unit;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        // The holder starts false, so false is returned if BooleanLambda leaves element unset.
        Ref.BooleanRef result = new Ref.BooleanRef();
        dq.w_2.x(new BooleanLambda(result, key, defaultValue, null, 0));
        return result.element;
    }

    public static String getString(String key, String defaultValue) {
        Ref.ObjectRef result = new Ref.ObjectRef();
        // The holder starts as an empty string, which is returned if StringLambda leaves element
        // unset; the default reaches the lambda as a separate argument.
        result.element = "";
        dq.w_2.x(new StringLambda(result, defaultValue, key, null, 2));
        return (String) result.element;
    }

    // Writes synchronously; a failure interrupts the current thread
    public final void put(Object value, String key) {
        // Only the Long, Integer and Float branches catch here; String and Boolean go to putString
        // and putBoolean, which catch the same way, and an unsupported type throws
        // IllegalArgumentException outside any try.
        Intrinsics.checkNotNullParameter(key, "key");
        boolean isLong = value instanceof Long;
        Object result = Unit.INSTANCE;
        if (isLong) {
            long longValue = ((Number) value).longValue();
            try {
                dq.w_2.x(new LongLambda(1, longValue, this, key, null));
            } catch (Throwable e) {
                // The Throwable is not rethrown; it becomes result via com.bumptech.glide.d_2.r,
                // and qm.m_2.a on that result decides below whether to interrupt the current
                // thread.
                result = com.bumptech.glide.d_2.r(e);
            }
            if (qm.m_2.a(result) != null) {
                Thread.currentThread().interrupt();
            }
        } else {
            if (value instanceof String) {
                putString(key, (String) value);
                return;
            }
            if (value instanceof Integer) {
                int intValue = ((Number) value).intValue();
                try {
                    dq.w_2.x(new IntLambda(this, key, intValue, null, 1));
                } catch (Throwable e) {
                    result = com.bumptech.glide.d_2.r(e);
                }
                if (qm.m_2.a(result) != null) {
                    Thread.currentThread().interrupt();
                }
            } else {
                if (value instanceof Boolean) {
                    putBoolean(key, (Boolean) value);
                    return;
                }
                if (!(value instanceof Float)) {
                    throw new IllegalArgumentException("This type can't be saved into DataStore");
                }
                float floatValue = ((Number) value).floatValue();
                try {
                    dq.w_2.x(new FloatLambda(this, key, floatValue, null, 2));
                } catch (Throwable e) {
                    result = com.bumptech.glide.d_2.r(e);
                }
                if (qm.m_2.a(result) != null) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public final void putBoolean(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Object result;
        try {
            dq.w_2.x(new BooleanLambda(this, key, value, null, 1));
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = com.bumptech.glide.d_2.r(e);
        }
        if (qm.m_2.a(result) != null) {
            Thread.currentThread().interrupt();
        }
    }

    public final void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Both key and value must be non-null; a null value fails here before any write is
        // attempted.
        Intrinsics.checkNotNullParameter(value, "value");
        Object result;
        try {
            dq.w_2.x(new PutStringLambda(this, key, value, null, 7));
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = com.bumptech.glide.d_2.r(e);
        }
        if (qm.m_2.a(result) != null) {
            Thread.currentThread().interrupt();
        }
    }
}
