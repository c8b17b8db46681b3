// Stand-in for the Kawa 1.x runtime: Common Lisp style format, of which ~A (display) is used.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        // column is ignored, unlike Kawa.
        String[] pieces = format.split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(args[i - 1]).append(pieces[i]);
        }
        return out.toString();
    }
}
