/*
 * Gathers the principals of every user id that matches a username, passing the :ignore-case?
 * option through to user-ids. It then asks principals-for-user-id for each id and merges the
 * results.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** Returns all principals (strings) for given user; with `ignore-case?` those of the usernames which differ only in letter case too. */
public final class user_principals_db$principals_for_user extends AFunction {
    public static final Var ids = RT.var("lorvanor.features.reports.user-principals-db", "user-ids");
    public static final Var for_id = RT.var("lorvanor.features.reports.user-principals-db", "principals-for-user-id");

    public static Object invokeStatic(Object db_spec, Object username, Object opts) {
        // The LinkedHashSet drops principals shared by several ids and keeps first-seen order. For
        // example, ids giving ["a" "b"] and ["b" "c"] yield ["a" "b" "c"].
        java.util.LinkedHashSet<Object> out = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(((IFn) ids.getRawRoot()).invoke(db_spec, username, RT.get(opts, RT.keyword(null, "ignore-case?")))); s != null; s = s.next())
            for (ISeq p = RT.seq(((IFn) for_id.getRawRoot()).invoke(db_spec, s.first())); p != null; p = p.next()) out.add(p.first());
        // When no ids match, the loops add nothing and the result is an empty vector.
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object username, Object opts) {
        return invokeStatic(db_spec, username, opts);
    }
}
