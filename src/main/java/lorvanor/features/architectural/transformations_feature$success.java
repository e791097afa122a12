/*
 * Builds the success form of a validation result by pairing :ok with the transformations.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** A successful validation. */
public final class transformations_feature$success extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object transformations) {
        // specify-transformations-for and update-transformations-from-diff test item 0 against :ok
        // with Util.equiv, and fail-with builds the same two-item shape for errors.
        return RT.vector(k("ok"), transformations);
    }

    @Override
    public Object invoke(Object transformations) {
        return invokeStatic(transformations);
    }
}
