// Stand-in for the Kawa 1.x runtime: the language whose rules evaluation follows.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
