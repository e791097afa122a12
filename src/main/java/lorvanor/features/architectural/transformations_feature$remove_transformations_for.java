/*
 * Drops every transformation whose pattern starts with the folder name of one of the given
 * repository paths, and keeps the rest in their order.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** If a user removes a repository we want to get rid of architectural transformations on that repository to free the user from an extra deletion step. */
public final class transformations_feature$remove_transformations_for extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object repositories, Object transformations) {
        java.util.Set<String> removed = new java.util.HashSet<>();
        // Only the last path segment is compared, so removing "/a/billing" also drops the patterns
        // of a kept "/b/billing".
        for (ISeq s = RT.seq(repositories); s != null; s = s.next()) removed.add(new java.io.File(String.valueOf(s.first())).getName());
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(transformations); s != null; s = s.next()) if (!removed.contains(root(RT.get(s.first(), k("pattern"))))) out.add(s.first());
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object repositories, Object transformations) {
        return invokeStatic(repositories, transformations);
    }
}
