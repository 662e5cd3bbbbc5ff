package app.ir;

/**
 * One row of the IR brand-match menu: its text and icon.
 */
public final class MenuEntry {
    public String title;
    public final int icon;

    public MenuEntry(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }
}
