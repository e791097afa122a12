/*
 * Writes one INSERT into project_repositories per remote without :id and returns nil; remotes that
 * have an :id are passed over.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Adds the remotes that are not stored yet (those without :id) as repositories of project id. */
public final class mig1122_01$insert_repositories_for extends AFunction {
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object tx, Object id, Object remotes) {
        for (Object r : (Iterable<?>) remotes) {
            // Remotes built by all-projects carry their repo_id as :id, so repositories already
            // stored are not inserted a second time.
            if (RT.get(r, RT.keyword(null, "id")) != null) continue;
            ((IFn) execute.getRawRoot()).invoke(tx, RT.vector("INSERT INTO project_repositories (project_id, url, local_path) VALUES (?, ?, ?)",
                    id, RT.get(r, RT.keyword(null, "url")), RT.get(r, RT.keyword(null, "local_path"))));
        }
        return null;
    }

    @Override
    public Object invoke(Object tx, Object id, Object remotes) {
        return invokeStatic(tx, id, remotes);
    }
}
