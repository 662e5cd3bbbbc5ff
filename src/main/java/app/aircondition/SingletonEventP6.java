/*
 * Stateless c_2 subtype offered as a shared INSTANCE, with no fields or overrides.
 */
package app.aircondition;

import com.bumptech.glide.c_2;

public final class SingletonEventP6 extends c_2 {

    public static final SingletonEventP6 INSTANCE = new SingletonEventP6();
}
