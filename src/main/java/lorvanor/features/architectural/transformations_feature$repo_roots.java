/*
 * Collects the distinct folder names of the repository paths as a set, used for membership tests
 * against pattern roots.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** The names of the repository folders (the first part of each pattern). */
public final class transformations_feature$repo_roots extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object repo_paths) {
        // The TreeSet drops duplicate names, but its sorted order is not kept by the hash set
        // built from it.
        java.util.Set<Object> roots = new java.util.TreeSet<>();
        // Example: ["/r/billing" "/s/billing" "/r/web"] gives #{"billing" "web"}, and nil or empty
        // input gives an empty set.
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) roots.add(new java.io.File(String.valueOf(s.first())).getName());
        return PersistentHashSet.create(new java.util.ArrayList<>(roots));
    }

    @Override
    public Object invoke(Object repo_paths) {
        return invokeStatic(repo_paths);
    }
}
