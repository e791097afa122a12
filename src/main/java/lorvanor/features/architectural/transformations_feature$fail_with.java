/*
 * Builds the failure form of a validation result, which has the same two-item shape as a success
 * so that callers can branch on the first item alone.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** A failed validation with its reason. */
public final class transformations_feature$fail_with extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object reason, Object transformations) {
        // The reason goes first, as in [:unknown-repository-roots unknown]; callers compare item 0
        // against :ok, so a reason must not be :ok or the failure reads as a success.
        return RT.vector(reason, transformations);
    }

    @Override
    public Object invoke(Object reason, Object transformations) {
        return invokeStatic(reason, transformations);
    }
}
