/*
 * Holds one mutable login flag with value equality, so two states are equal and hash alike exactly
 * when their isInitLogin values match.
 */
package app.login;

public final class BaseLoginState {
    public boolean isInitLogin = false;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof BaseLoginState) && this.isInitLogin == ((BaseLoginState) other).isInitLogin;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isInitLogin);
    }

    @Override
    public final String toString() {
        return j4.HelperUtils.o("BaseLoginState(isInitLogin=", ")", this.isInitLogin);
    }
}
