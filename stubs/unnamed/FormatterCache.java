/*
 * Stand-in for Compose material3's cached DateTimeFormatter lookup: one formatter per pattern and
 * locale, kept in the caller's map.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public final class FormatterCache {
    public static DateTimeFormatter getFormatter(String pattern, Locale locale, Map cache) {
        String key = pattern + locale.toLanguageTag();
        DateTimeFormatter formatter = (DateTimeFormatter) cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return formatter;
    }
}
