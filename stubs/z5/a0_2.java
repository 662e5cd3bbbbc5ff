// Stands for androidx.navigation.NavGraphBuilder (R8 name): a view of a real builder (f = provider, h = destinations).
package z5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class a0_2 extends x_2 {
    public final androidx.navigation.NavGraphBuilder real;
    public final m0_2 f;
    public final List<androidx.navigation.NavDestination> h;

    public a0_2(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
        this.f = new m0_2(real.getProvider());
        this.h = new Destinations(real);
    }

    /** NavGraphBuilder(provider, startDestination, route) */
    public a0_2(m0_2 provider, String startDestination, String route) {
        this(new androidx.navigation.NavGraphBuilder(provider.real, startDestination, route));
    }

    @Override
    public final androidx.navigation.NavDestination a() {
        return real.build();
    }

    /** The builder's destination list: adding hands the destination to the real builder. */
    static final class Destinations extends AbstractList<androidx.navigation.NavDestination> {
        final androidx.navigation.NavGraphBuilder builder;
        final List<androidx.navigation.NavDestination> added = new ArrayList<>();

        Destinations(androidx.navigation.NavGraphBuilder builder) {
            this.builder = builder;
        }

        @Override
        public boolean add(androidx.navigation.NavDestination destination) {
            builder.addDestination(destination);
            return added.add(destination);
        }

        @Override
        public androidx.navigation.NavDestination get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
