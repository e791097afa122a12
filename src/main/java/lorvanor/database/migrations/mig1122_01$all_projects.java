/*
 * Builds one map per project from a single left-join query whose rows are repeated once per
 * repository, folding those rows back together. Example: project 7 with repositories 3 and 5 gives
 * rows (7,3) and (7,5), which become {:id 7 :remotes [{:id 3} {:id 5}]} plus url and path.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Every project with its use_submodules flag and its repositories (:remotes, each {:id :url :local_path}). */
public final class mig1122_01$all_projects extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object tx) {
        // The LEFT JOIN keeps a project without repositories as one row with null repository
        // columns, and ordering by p.id then r.id keeps each project's rows together with its
        // remotes in id order.
        Object rows = ((IFn) query.getRawRoot()).invoke(tx, RT.vector("SELECT p.id, p.use_submodules, r.id AS repo_id, r.url, r.local_path "
                + "FROM projects p LEFT JOIN project_repositories r ON r.project_id = p.id ORDER BY p.id, r.id"));
        // Insertion order is kept, so the result follows the query's project order.
        java.util.Map<Object, clojure.lang.IPersistentMap> projects = new java.util.LinkedHashMap<>();
        for (Object r : (Iterable<?>) rows) {
            Object id = RT.get(r, RT.keyword(null, "id"));
            // A project's first row creates its map with an empty :remotes vector; a null
            // use_submodules becomes false through booleanCast.
            clojure.lang.IPersistentMap p = projects.getOrDefault(id, (clojure.lang.IPersistentMap) RT.map(RT.keyword(null, "id"), id,
                    RT.keyword(null, "use_submodules"), RT.booleanCast(RT.get(r, RT.keyword(null, "use_submodules"))), RT.keyword(null, "remotes"), RT.vector()));
            // A null repo_id means the project has no repositories, so it keeps its empty
            // :remotes.
            if (RT.get(r, RT.keyword(null, "repo_id")) != null) {
                p = p.assoc(RT.keyword(null, "remotes"), RT.conj((clojure.lang.IPersistentCollection) p.valAt(RT.keyword(null, "remotes")),
                        RT.map(RT.keyword(null, "id"), RT.get(r, RT.keyword(null, "repo_id")), RT.keyword(null, "url"), RT.get(r, RT.keyword(null, "url")),
                                RT.keyword(null, "local_path"), RT.get(r, RT.keyword(null, "local_path")))));
            }
            projects.put(id, p);
        }
        return clojure.lang.PersistentVector.create(projects.values());
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
