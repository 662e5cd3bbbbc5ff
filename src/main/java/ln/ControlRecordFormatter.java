package ln;

/**
 * Base of one family of screen events (for example the new-password screen's UpdatePasswordAction,
 * UpdateVerifyPassword, ClearErrorLambda, SignUpErrorLambda, SignUpSuccessLambda, InitContextState).
 */
public abstract class ControlRecordFormatter {
}
