/*
 * Declares the one hook through which a ComposeActivity is passed to an injector.
 */
package app.login;

import com.zaldelor.smarthome.compose.ui.activity.ComposeActivity;

public interface ComposeActivityInjector {
    void injectComposeActivity(ComposeActivity activity);
}
