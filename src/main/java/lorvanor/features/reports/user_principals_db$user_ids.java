/*
 * Returns a vector of the ids of all rows that match a username. It uses the case-insensitive
 * query when ignore-case? is truthy and the exact query otherwise.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** All matching user ids, optionally those whose names differ only in letter case too. */
public final class user_principals_db$user_ids extends AFunction {
    public static final Var q = RT.var("lorvanor.features.reports.user-principals-db", "select-user-ids");
    public static final Var qi = RT.var("lorvanor.features.reports.user-principals-db", "select-user-ids-ignore-case");

    public static Object invokeStatic(Object db_spec, Object username, Object ignore_case_QMARK_) {
        // booleanCast treats only nil and false as false, so any other value, even the string
        // "no", selects the case-insensitive query.
        Object rows = ((IFn) (RT.booleanCast(ignore_case_QMARK_) ? qi : q).getRawRoot()).invoke(RT.map(RT.keyword(null, "name"), username), RT.map(RT.keyword(null, "connection"), db_spec));
        // A transient vector collects the ids in row order and is frozen by persistent(); no rows
        // give an empty vector.
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) out = out.conj(RT.get(s.first(), RT.keyword(null, "id")));
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object username, Object ignore_case_QMARK_) {
        return invokeStatic(db_spec, username, ignore_case_QMARK_);
    }
}
