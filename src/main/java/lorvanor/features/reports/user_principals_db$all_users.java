/*
 * Runs select-all-users with no parameters on the given connection. It keeps only :id, :name and
 * :provider of each row, in query order; a column a row lacks becomes nil.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class user_principals_db$all_users extends AFunction {
    public static final Var q = RT.var("lorvanor.features.reports.user-principals-db", "select-all-users");

    public static Object invokeStatic(Object db_spec) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) q.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(RT.keyword(null, "connection"), db_spec))); s != null; s = s.next())
            out = out.conj(RT.map(RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name")),
                    RT.keyword(null, "provider"), RT.get(s.first(), RT.keyword(null, "provider"))));
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
