// Stand-in for org.simple.eventbus.EventBus (AndroidEventBus): a tag-based event bus; @Subscriber methods receive posts whose tag matches and whose event fits the parameter type.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class EventBus {
    public static final String DEFAULT_TAG = "default_tag";

    private static final EventBus DEFAULT = new EventBus();

    private final List<Target> targets = new ArrayList<>();
    private final ExecutorService async = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "eventbus-async");
        t.setDaemon(true);
        return t;
    });
    private Handler mainHandler;

    private static final class Target {
        final Object subscriber;
        final Method method;
        final String tag;
        final ThreadMode mode;
        final Class<?> type;

        Target(Object subscriber, Method method, Subscriber ann) {
            this.subscriber = subscriber;
            this.method = method;
            this.tag = ann.tag();
            this.mode = ann.mode();
            this.type = box(method.getParameterTypes()[0]);
        }
    }

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public static EventBus getInstance() {
        return DEFAULT;
    }

    public synchronized void register(Object subscriber) {
        if (subscriber == null) return;
        for (Target t : targets) {
            if (t.subscriber == subscriber) return;
        }
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            String name = c.getName();
            if (name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")) break;
            for (Method m : c.getDeclaredMethods()) {
                Subscriber ann = m.getAnnotation(Subscriber.class);
                if (ann != null && m.getParameterTypes().length == 1) {
                    m.setAccessible(true);
                    targets.add(new Target(subscriber, m, ann));
                }
            }
        }
    }

    public synchronized void unregister(Object subscriber) {
        targets.removeIf(t -> t.subscriber == subscriber);
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    public void post(Object event, String tag) {
        if (event == null) return;
        List<Target> matched = new ArrayList<>();
        synchronized (this) {
            for (Target t : targets) {
                if (t.tag.equals(tag) && t.type.isInstance(event)) matched.add(t);
            }
        }
        for (Target t : matched) {
            deliver(t, event);
        }
    }

    private void deliver(Target t, Object event) {
        Runnable call = () -> invoke(t, event);
        switch (t.mode) {
            case POST:
                call.run();
                break;
            case ASYNC:
                async.execute(call);
                break;
            default:
                mainHandler().post(call);
                break;
        }
    }

    private void invoke(Target t, Object event) {
        synchronized (this) {
            if (!targets.contains(t)) return;
        }
        try {
            t.method.invoke(t.subscriber, event);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private synchronized Handler mainHandler() {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) return c;
        if (c == int.class) return Integer.class;
        if (c == long.class) return Long.class;
        if (c == boolean.class) return Boolean.class;
        if (c == double.class) return Double.class;
        if (c == float.class) return Float.class;
        if (c == short.class) return Short.class;
        if (c == byte.class) return Byte.class;
        return Character.class;
    }
}
