/*
 * Loads every project inside one transaction. It runs select-projects on the transaction's
 * connection, converts each row to a readable project with that same connection, and collects the
 * results in query order into a vector.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Every project, readable. */
public final class project_db$all_projects extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project.project-db", "select-projects");
    public static final Var tx = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var readable = RT.var("lorvanor.features.project.project-db", "db-project->readable");

    public static Object invokeStatic(Object db_spec) {
        // The conversion has to run on the open transaction's connection because
        // db-project->readable reads clob columns, and those streams are closed once the
        // transaction ends.
        return ((IFn) tx.getRawRoot()).invoke(db_spec, new AFn() {
            public Object invoke(Object con) {
                ITransientCollection out = PersistentVector.EMPTY.asTransient();
                for (ISeq s = RT.seq(((IFn) q.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(RT.keyword(null, "connection"), con))); s != null; s = s.next())
                    out = out.conj(((IFn) readable.getRawRoot()).invoke(con, s.first()));
                return out.persistent();
            }
        });
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
