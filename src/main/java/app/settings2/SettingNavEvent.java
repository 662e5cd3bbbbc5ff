package app.settings2;

/**
 * Event base of BaseNavAction and ShowMessage5. Declares no members; subclasses supply everything.
 */
public abstract class SettingNavEvent extends SettingsEventBase {
}
