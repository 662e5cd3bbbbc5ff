/*
 * Value holder for one nullable q_2 iconTint, whose equality is decided by en.l_2.a on both
 * iconTint fields.
 */
package app.ui.background;

import en.l_2;

import v1.q_2;

public final class TintTheme {
    public final q_2 iconTint;

public TintTheme(q_2 iconTint) {
    this.iconTint = iconTint;
}

@Override
public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TintTheme)) return false;
    TintTheme that = (TintTheme) other;
    return l_2.a(this.iconTint, that.iconTint);
}

@Override
public final int hashCode() {
    // Uses the long field iconTint.a, and gives 0 for the TintTheme(null) that ProvideTheme
    // creates.
    return iconTint == null ? 0 : Long.hashCode(iconTint.a);
}

@Override
public final String toString() {
    return "TintTheme(iconTint=" + iconTint + ")";
}
}
