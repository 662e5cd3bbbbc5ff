import app.ui.widget.WidgetDefaults;
