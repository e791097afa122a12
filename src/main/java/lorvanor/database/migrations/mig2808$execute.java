/*
 * Removes duplicate project_repositories rows, where a duplicate shares both project_id and url
 * with an earlier row. Rows are read in id order, so the lowest id of each group survives.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes the duplicate rows of project_repositories (same project and URL), keeping the first of each. */
public final class mig2808$execute extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object tx) {
        Object rows = ((IFn) query.getRawRoot()).invoke(tx, RT.vector("SELECT id, project_id, url FROM project_repositories ORDER BY id"));
        // Keys are two-element lists, which compare element by element in equals and hashCode, so
        // two rows with project 3 and the same url produce equal keys.
        java.util.Set<java.util.List<Object>> seen = new java.util.HashSet<>();
        for (Object r : (Iterable<?>) rows) {
            java.util.List<Object> k = java.util.Arrays.asList(RT.get(r, RT.keyword(null, "project_id")), RT.get(r, RT.keyword(null, "url")));
            // Set.add returns false for a key already seen. Example: ids 4, 9 and 12 with project
            // 3 and one url keep 4 and delete 9 and 12. URLs are compared exactly, so a difference
            // in case or a trailing slash keeps both rows.
            if (!seen.add(k)) {
                ((IFn) execute.getRawRoot()).invoke(tx, RT.vector("DELETE FROM project_repositories WHERE id = ?", RT.get(r, RT.keyword(null, "id"))));
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
