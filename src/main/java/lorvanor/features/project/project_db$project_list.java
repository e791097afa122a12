/*
 * Runs select-project-list on the given spec and converts each row with
 * db-project-list-item->readable. The converter receives that same spec rather than a transaction
 * connection, and the items are kept in query order in a vector; no rows gives an empty vector.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The projects as list items (id, name, description, status, group), by name. */
public final class project_db$project_list extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project.project-db", "select-project-list");
    public static final Var item = RT.var("lorvanor.features.project.project-db-conversions", "db-project-list-item->readable");

    public static Object invokeStatic(Object db_spec) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) q.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(RT.keyword(null, "connection"), db_spec))); s != null; s = s.next())
            out = out.conj(((IFn) item.getRawRoot()).invoke(db_spec, s.first()));
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
