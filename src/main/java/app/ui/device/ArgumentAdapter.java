/*
 * Adapts a one-argument callback by casting the incoming value to a fixed type before delegate
 * receives it, with variant choosing the type. Variants 2, 19, 23 and 25 expect a Byte, 10 to 12 a
 * String, 16 and 18 a MenuState, and 17 an Integer. Every other variant, including values outside
 * 0 to 25, expects a Boolean. Each branch calls delegate once and returns Unit, dropping what
 * delegate returns.
 */
package app.ui.device;

public final class ArgumentAdapter implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke. The status card passes 0 and the popup content passes 24, and
     * both are Boolean branches.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 delegate;

    public ArgumentAdapter(kotlin.jvm.functions.Function1 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // A value of the wrong type throws ClassCastException at the cast. A null reaching a
        // Boolean, Byte or Integer branch throws NullPointerException when it is unboxed.
        switch (this.variant) {
            case 0:
                // The value is unboxed and boxed again with Boolean.valueOf, so delegate gets one
                // of the shared TRUE or FALSE instances.
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 2:
                // Byte.valueOf returns a cached instance for every byte value, so delegate gets
                // the shared boxed object.
                this.delegate.invoke(Byte.valueOf(((Byte) obj).byteValue()));
                return kotlin.Unit.INSTANCE;
            case 3:
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 4:
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 5:
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 6:
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 7:
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 8:
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 9:
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 10:
                // The String and MenuState branches check for null after the cast, so a null
                // throws before delegate runs rather than being forwarded.
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.delegate.invoke(it);
                return kotlin.Unit.INSTANCE;
            case 11:
                String it2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                this.delegate.invoke(it2);
                return kotlin.Unit.INSTANCE;
            case 12:
                String it3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                this.delegate.invoke(it3);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 14:
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 15:
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 16:
                app.ui2.MenuState it4 = (app.ui2.MenuState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                this.delegate.invoke(it4);
                return kotlin.Unit.INSTANCE;
            case 17:
                // Integer.valueOf caches only a range of small values, so for larger numbers
                // delegate may get a different Integer object than the one passed in.
                this.delegate.invoke(Integer.valueOf(((Integer) obj).intValue()));
                return kotlin.Unit.INSTANCE;
            case 18:
                app.ui2.MenuState it5 = (app.ui2.MenuState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                this.delegate.invoke(it5);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.delegate.invoke(Byte.valueOf(((Byte) obj).byteValue()));
                return kotlin.Unit.INSTANCE;
            case 20:
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 21:
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 22:
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 23:
                this.delegate.invoke(Byte.valueOf(((Byte) obj).byteValue()));
                return kotlin.Unit.INSTANCE;
            case 24:
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 25:
                this.delegate.invoke(Byte.valueOf(((Byte) obj).byteValue()));
                return kotlin.Unit.INSTANCE;
            // Any variant not listed, including negative ones, is handled like variant 0.
            default:
                this.delegate.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
