/*
 * Singleton item with no fields, shared through its INSTANCE constant.
 */
package app.aircondition;

public final class AcHomeEmptyItem extends com.bumptech.glide.c_2 {
   public static final AcHomeEmptyItem INSTANCE = new AcHomeEmptyItem();
}
