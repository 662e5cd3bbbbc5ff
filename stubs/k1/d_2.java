// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 short name k1.d_2): rememberComposableLambda and composableLambda for the app's lambdas.
package k1;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda, given the newest block. */
    public static c_2 e(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        c_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new c_2(block, key, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (c_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    private static final Object LAMBDA_KEY = new Object();

    /** composableLambda(composer, key, tracked = true, block): the same within a movable group keyed by the rotated key. */
    public static c_2 b(Composer composer, int key, Object block) {
        composer.startMovableGroup(Integer.rotateLeft(key, 1), LAMBDA_KEY);
        c_2 lambda = e(key, block, composer);
        composer.endMovableGroup();
        return lambda;
    }
}
