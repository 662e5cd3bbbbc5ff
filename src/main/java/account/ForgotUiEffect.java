/*
 * Abstract base with no members, extended by NavToRouteEffect and ShowMessageToastEffect.
 */
package account;

public abstract class ForgotUiEffect {
}
