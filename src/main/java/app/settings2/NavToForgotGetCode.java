/*
 * Navigation event with no fields: every instance equals every other, and the fixed hash keeps
 * hashCode consistent with that equality.
 */
package app.settings2;

/**
 * 忘记密码
 */
public final class NavToForgotGetCode extends SettingsEventBase {

    @Override
    public boolean equals(Object another) {
        return this == another || another instanceof NavToForgotGetCode;
    }

    @Override
    public int hashCode() {
        return 1144944124;
    }

    public String toString() {
        return "NavTo(route=login_forgot_get_code)";
    }
}
