import app.settings.ui.SettingsAction;
