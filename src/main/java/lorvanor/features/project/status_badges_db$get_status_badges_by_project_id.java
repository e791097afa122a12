/*
 * Loads the project's badge rows with select-project-badges, passing the project id as a parameter
 * map and db-spec under :connection. Each row is then converted to its available badge.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The badges authorized for the project. */
public final class status_badges_db$get_status_badges_by_project_id extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project.status-badges-db", "select-project-badges");
    public static final Var readable = RT.var("lorvanor.features.project.status-badges-db", "status-badge->readable");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), db_spec))); s != null; s = s.next()) {
            Object b = ((IFn) readable.getRawRoot()).invoke(s.first());
            // Rows whose identifier is no longer among available-badges come back nil and are
            // dropped, so the result holds only current badges.
            if (b != null) out = out.conj(b);
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
