/*
 * Builds a starting set of component mappings from the project's :repo-paths, one per repository
 * folder name, in path order.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** One architectural component per repository of the project: <repository>/** as <repository>. */
public final class transformations_feature$default_transformations_for extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object project) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        // Nil or empty :repo-paths yields an empty vector, and two paths ending in the same folder
        // name give duplicate entries.
        for (ISeq s = RT.seq(RT.get(project, k("repo-paths"))); s != null; s = s.next()) {
            String name = new java.io.File(String.valueOf(s.first())).getName();
            // The pattern's first segment equals the repository folder name, which is what the
            // root checks against repo-roots compare.
            out.add(RT.map(k("pattern"), name + "/**", k("transformation"), name));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
