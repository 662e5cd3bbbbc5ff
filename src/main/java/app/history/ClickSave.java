package app.history;

public final class ClickSave extends LoadHistoryCoroutine {

    /**
     * One shared instance, since a save click carries no data.
     */
    public static final ClickSave INSTANCE = new ClickSave();
}
