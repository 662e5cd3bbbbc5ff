// Stands for XLog's PatternFlattener: a log line pattern made of parameters such as "{d} {l}/{t}: {m}".
package pattern;

import java.util.List;
import java.util.regex.Pattern;

public final class PatternParser {
    public static final Pattern PARAMETER_PATTERN = Pattern.compile("\\{([^{}]*)\\}");

    public List<FormatItem> formatItems;
}
