/*
 * Creates two public constants once, in the static initializer, each wrapping a CommonLambdas or
 * ComponentLambdas instance with its own integer key.
 */
import common.CommonLambdas;

// ...
import components.ComponentLambdas;

// ...
    public static final k1.c_2 defaultContent;
    public static final k1.c_2 alternateContent;

    static {
        CommonLambdas commonLambdas = new CommonLambdas(29);
        defaultContent = new k1.c_2(commonLambdas, 1192745121, false);
        ComponentLambdas componentLambdas = new ComponentLambdas(5);
        alternateContent = new k1.c_2(componentLambdas, 1993291075, false);
    }
