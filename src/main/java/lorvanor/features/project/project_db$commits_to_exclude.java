/*
 * Lists a project's excluded commit hashes. It runs select-excluded-commits for the project id on
 * the given connection and keeps only each row's commit_hash, in query order, in a vector; no rows
 * gives an empty vector.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_db$commits_to_exclude extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project.project-db", "select-excluded-commits");

    public static Object invokeStatic(Object connection, Object project_id) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), connection))); s != null; s = s.next())
            out = out.conj(RT.get(s.first(), RT.keyword(null, "commit_hash")));
        return out.persistent();
    }

    @Override
    public Object invoke(Object connection, Object project_id) {
        return invokeStatic(connection, project_id);
    }
}
