/*
 * Turns a match priority from a CSV cell into a long, or nil when it is missing or not an integer.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** A match priority as a number; nil for none or text that is not one. */
public final class transformations_feature$coerce_match_priority extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object mp) {
        // nil, "" and "  " all give nil, so the row's priority is later filled in on insert.
        if (mp == null || String.valueOf(mp).isBlank()) return null;
        // Numbers are truncated to a long, for example 3.7 becomes 3.
        if (mp instanceof Number) return ((Number) mp).longValue();
        try {
            // Text is trimmed first, so " 12 " gives 12. Text such as "1.5" or "abc" throws
            // NumberFormatException and gives nil.
            return Long.parseLong(String.valueOf(mp).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object mp) {
        return invokeStatic(mp);
    }
}
