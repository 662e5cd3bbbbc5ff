package account;

/**
 * Base of the one-shot effects of the register screen (NavToLoginEffect, ShowMessageDialogEffect, NavToWebViewEffect).
 */
public abstract class ForgotEffect {
}
