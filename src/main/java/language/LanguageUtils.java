package language;

import android.content.Context;

import java.util.Locale;

/**
 * The language of the app's current configuration as "language-COUNTRY", e.g. "en-US" or "iw-IL".
 */
public final class LanguageUtils {
    private LanguageUtils() {
    }

    public static String getLanguage(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return locale.getLanguage() + "-" + locale.getCountry();
    }
}
