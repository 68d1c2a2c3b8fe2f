// Stands in for Kawa's runtime: the current language.
package gnu.expr;

/** A programming language; one is the default, set by each screen before it builds itself. */
public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
