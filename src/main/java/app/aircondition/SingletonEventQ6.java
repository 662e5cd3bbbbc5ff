/*
 * Stateless c_2 subtype with a shared INSTANCE and no members of its own.
 */
package app.aircondition;

import com.bumptech.glide.c_2;

public final class SingletonEventQ6 extends c_2 {

    public static final SingletonEventQ6 INSTANCE = new SingletonEventQ6();
}
