/*
 * Supplies a value or new task object on demand through Kotlin's no-argument function interface,
 * choosing by the kind fixed at construction. Fourteen shared instances cover kinds 0 to 13, and
 * each passes 0 to the superclass. Kinds 0, 1, 2, 5 and 6 return boxed integer constants, and kind
 * 3 returns logcat options. Kind 7 returns the application label, cached in a static field. Kinds
 * 10 and 11 snapshot registry values, and the rest build a new task per call.
 */
package app.settings;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.bumptech.glide.d_2;

import en.n_2;

import app.log.Logger2;

import java.util.ArrayList;
import java.util.Iterator;

import process.ProcessTask;

import monitor.ConfigTask;

import monitor.ReportTask;

import app.event.NullTask;

import app.event.CollectorTask;

import app.report.MetaHolder;

import registry.ItemHolder;

import registry.ItemRegistry;

import kotlin.jvm.functions.Function0;

import logcat.LogcatOptions;

public final class TaskFactory extends n_2 implements Function0 {
    /**
     * Thirteen has no case of its own, so its invoke reaches the default branch.
     */
    public static final TaskFactory Zero = new TaskFactory(0, 0);
    public static final TaskFactory One = new TaskFactory(0, 1);
    public static final TaskFactory Two = new TaskFactory(0, 2);
    public static final TaskFactory Three = new TaskFactory(0, 3);
    public static final TaskFactory Four = new TaskFactory(0, 4);
    public static final TaskFactory Five = new TaskFactory(0, 5);
    public static final TaskFactory Six = new TaskFactory(0, 6);
    public static final TaskFactory Seven = new TaskFactory(0, 7);
    public static final TaskFactory Eight = new TaskFactory(0, 8);
    public static final TaskFactory Nine = new TaskFactory(0, 9);
    public static final TaskFactory Ten = new TaskFactory(0, 10);
    public static final TaskFactory Eleven = new TaskFactory(0, 11);
    public static final TaskFactory Twelve = new TaskFactory(0, 12);
    public static final TaskFactory Thirteen = new TaskFactory(0, 13);
    /**
     * Fixed at construction and read on every invoke to pick a branch.
     */
    public final int kind;

    public TaskFactory(int index, int kind) {
        super(index);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Object-producing branches build a fresh instance on each call, so callers never share a
        // task or options object through this factory.
        switch (kind) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 0;
            case 3:
                // logcat arguments: last 100 lines in threadtime format
                LogcatOptions options = new LogcatOptions();
                options.args = new String[]{"-t", "100", "-v", "threadtime"};
                return options;
            case 4:
                return new ProcessTask();
            case 5:
                return 0;
            case 6:
                return 0;
            case 7:
                // application label, cached after the first lookup
                Context context = MetaHolder.appContext;
                String appName;
                // A non-empty cached label is returned directly; an empty cache, including one
                // left by a failed lookup or a missing context, triggers a new lookup next time.
                if (!TextUtils.isEmpty(d_2.c)) {
                    appName = d_2.c;
                } else {
                    CharSequence applicationLabel;
                    if (context != null) {
                        try {
                            ApplicationInfo applicationInfo = context.getApplicationInfo();
                            applicationLabel = context.getPackageManager().getApplicationLabel(applicationInfo);
                        } catch (Throwable e) {
                            Logger2.INSTANCE.error("RMonitor_common_AppInfo", e);
                            applicationLabel = null;
                        }
                    } else {
                        applicationLabel = null;
                    }
                    // A null label is stored as an empty string, so the field holds a String after
                    // every lookup.
                    d_2.c = String.valueOf(applicationLabel == null ? "" : applicationLabel);
                    Logger2.INSTANCE.info("RMonitor_common_AppInfo", "getAppName, name: " + d_2.c);
                    appName = d_2.c;
                }
                return appName;
            case 8:
                return new ReportTask();
            case 9:
                return new ConfigTask();
            case 10:
                ArrayList arrayList = new ArrayList();
                // Copies each holder's value into a new list in iteration order, so the returned
                // list is separate from the registry's collection.
                Iterator it = ItemRegistry.primary.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ItemHolder) it.next()).value);
                }
                return arrayList;
            case 11:
                ArrayList arrayList2 = new ArrayList();
                // Same snapshot as kind 10, taken from the secondary collection.
                Iterator it2 = ItemRegistry.secondary.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((ItemHolder) it2.next()).value);
                }
                return arrayList2;
            case 12:
                return new CollectorTask();
            default:
                // Kind 13 and any value outside 0 to 12 return a new NullTask.
                return new NullTask();
        }
    }
}
