/*
 * Builds the File that backs a preferences DataStore, inside a datastore folder under the
 * application's files directory. The path is resolved each time invoke runs, so it can be supplied
 * lazily.
 */
package app.coroutine;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferencesFileSupplier extends Lambda implements Function0 {
    public final int kind;
    public final Context context;

    public PreferencesFileSupplier(Context context) {
        super(0);
        this.kind = 0;
        this.context = context;
    }

    public PreferencesFileSupplier(Context context, e5.b_2 unused) {
        super(0);
        this.kind = 1;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                // Location of the preferences DataStore file
                String name = "OgeTodo.preferences_pb";
                Intrinsics.checkNotNullParameter(name, "fileName");
                // The path comes from the application context's files directory, giving
                // filesDir/datastore/ followed by the file name.
                return new File(this.context.getApplicationContext().getFilesDir(), "datastore/" + name);
            }
        }
    }
}
