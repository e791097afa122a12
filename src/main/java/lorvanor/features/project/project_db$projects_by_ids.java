/*
 * Loads each id with project-from, one query and transaction per id, keeping input order and
 * skipping ids that have no project. Duplicate ids give duplicate projects, and an empty or nil id
 * list gives an empty vector.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The readable projects of the given ids. */
public final class project_db$projects_by_ids extends AFunction {
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");

    public static Object invokeStatic(Object db_spec, Object project_ids) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(project_ids); s != null; s = s.next()) {
            Object p = ((IFn) project_from.getRawRoot()).invoke(db_spec, s.first());
            if (p != null) out = out.conj(p);
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object project_ids) {
        return invokeStatic(db_spec, project_ids);
    }
}
