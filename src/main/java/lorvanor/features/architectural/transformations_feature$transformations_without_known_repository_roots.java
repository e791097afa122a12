/*
 * Finds the transformations whose pattern's first segment names none of the project's repository
 * folders; valid-transformations? reports this vector as the unknown ones.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** The user has to specify the repository root of each architectural pattern (which repository the glob applies to): the transformations whose root is none of the project's repositories. */
public final class transformations_feature$transformations_without_known_repository_roots extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object transformations, Object project) {
        // Requires a non-empty :repo-paths and throws AssertionError otherwise, even for an empty
        // transformation list; valid-transformations? skips this call when there are no
        // transformations.
        if (RT.seq(RT.get(project, k("repo-paths"))) == null) throw new AssertionError("Assert failed: (seq repo-paths)");
        Object roots = v("repo-roots").invoke(RT.get(project, k("repo-paths")));
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(transformations); s != null; s = s.next()) if (!RT.booleanCast(RT.contains(roots, root(RT.get(s.first(), k("pattern")))))) out.add(s.first());
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object transformations, Object project) {
        return invokeStatic(transformations, project);
    }
}
