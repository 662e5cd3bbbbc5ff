/*
 * Stateless UiEvent with one shared INSTANCE and no members of its own.
 */
package account;

import app.report.UiEvent;

public final class HidePasswordTransform extends UiEvent {
    public static final HidePasswordTransform INSTANCE = new HidePasswordTransform();
}
