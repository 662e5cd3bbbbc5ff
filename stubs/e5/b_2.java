// Stands for datastore-preferences' PreferenceDataStoreSingletonDelegate (R8 e5.b_2): a = produceMigrations, b = scope, c = lock, d = the store once the app has made it.
package e5;

import androidx.datastore.core.DataStore;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile DataStore d;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
