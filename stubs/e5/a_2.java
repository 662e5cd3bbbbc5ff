// Stands for datastore-preferences' default produceMigrations of preferencesDataStore(name) (R8 e5.a_2; b = the instance): no migrations.
package e5;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
