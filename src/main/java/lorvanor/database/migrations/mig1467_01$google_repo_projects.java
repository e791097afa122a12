/*
 * Queries, within transaction tx, the ids of projects whose use_google_repo flag is true.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Ids of the projects that use the repo tool. */
public final class mig1467_01$google_repo_projects extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object tx) {
        // :row-fn :id maps each result row to its id, so callers get a sequence of ids rather than
        // row maps; it is empty when nothing matches.
        return ((IFn) query.getRawRoot()).invoke(tx, RT.vector("SELECT id FROM projects WHERE use_google_repo = ?", Boolean.TRUE),
                RT.map(RT.keyword(null, "row-fn"), RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
