// Stands in for Kawa's runtime: the current language.
package gnu.expr;

/** A programming language; each screen sets the default before it builds itself. */
public class Language {
    /** Nothing here asks for the default language, so it is not kept. */
    public static void setDefaults(Language language) {
    }
}
