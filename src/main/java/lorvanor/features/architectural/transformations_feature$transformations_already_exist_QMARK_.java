/*
 * Checks whether an import would duplicate rows already present by comparing pairs of pattern and
 * component.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** True when any of the transformations is already there (the same pattern and component). */
public final class transformations_feature$transformations_already_exist_QMARK_ extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object transformations, Object previous_transformations) {
        java.util.Set<Object> known = new java.util.HashSet<>();
        // Persistent vectors compare and hash by value, so each [pattern transformation] pair can
        // be looked up in a HashSet.
        for (ISeq s = RT.seq(previous_transformations); s != null; s = s.next()) known.add(RT.vector(RT.get(s.first(), k("pattern")), RT.get(s.first(), k("transformation"))));
        for (ISeq s = RT.seq(transformations); s != null; s = s.next()) if (known.contains(RT.vector(RT.get(s.first(), k("pattern")), RT.get(s.first(), k("transformation"))))) return Boolean.TRUE;
        // Empty input on either side gives false.
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object transformations, Object previous_transformations) {
        return invokeStatic(transformations, previous_transformations);
    }
}
