// Stands for Play Core's AppUpdateComponent (R8 name f_2): b.zza() builds the AppUpdateManager once.
package com.google.android.play.core.appupdate;

public final class f_2 {
    /** The manager provider. */
    public final Provider b;

    public f_2(e_2 module) {
        this.b = new Provider(module);
    }

    public static final class Provider {
        private final e_2 module;
        private d_2 manager;

        Provider(e_2 module) {
            this.module = module;
        }

        public synchronized Object zza() {
            if (manager == null) manager = new d_2(new h_2(module.a), module.a);
            return manager;
        }
    }
}
