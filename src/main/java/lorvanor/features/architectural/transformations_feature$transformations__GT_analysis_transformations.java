/*
 * Strips each transformation map down to a new map with two keys, dropping everything else, such
 * as :match-priority or ids, and keeping row order.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** The transformations with only the keys the analysis reads ({:pattern :transformation}), in their order. */
public final class transformations_feature$transformations__GT_analysis_transformations extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object transformations) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(transformations); s != null; s = s.next())
            out.add(RT.map(k("pattern"), RT.get(s.first(), k("pattern")), k("transformation"), RT.get(s.first(), k("transformation"))));
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object transformations) {
        return invokeStatic(transformations);
    }
}
