/*
 * Checks every transformation with has-all-architectural-parts? and answers with a Boolean.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** True when every transformation has a pattern and a component name. */
public final class transformations_feature$valid_patterns_QMARK_ extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object transformations) {
        // The scan stops at the first row missing a part, and the check is looked up through its
        // var for each row, so a redefined root applies.
        for (ISeq s = RT.seq(transformations); s != null; s = s.next()) if (!RT.booleanCast(v("has-all-architectural-parts?").invoke(s.first()))) return Boolean.FALSE;
        // An empty or nil list passes, which valid-transformations? relies on to reach its success
        // for an empty list.
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object transformations) {
        return invokeStatic(transformations);
    }
}
