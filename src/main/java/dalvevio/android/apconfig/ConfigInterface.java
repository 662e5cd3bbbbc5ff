/*
 * Callback pair that receives an integer result code on failure or success.
 */
package dalvevio.android.apconfig;

public interface ConfigInterface {
   void onFailure(int code);

   void onSuccess(int code);
}
