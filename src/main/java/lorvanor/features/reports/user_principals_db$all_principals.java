/*
 * Lists the principals of every user, with one principals query per user. Each principal is
 * stringified into a TreeSet, so duplicates across users collapse and the vector comes out in
 * natural string order.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** Every stored principal, each once, sorted. */
public final class user_principals_db$all_principals extends AFunction {
    public static final Var users = RT.var("lorvanor.features.reports.user-principals-db", "all-users");
    public static final Var for_id = RT.var("lorvanor.features.reports.user-principals-db", "principals-for-user-id");

    public static Object invokeStatic(Object db_spec) {
        java.util.TreeSet<String> out = new java.util.TreeSet<>();
        for (ISeq s = RT.seq(((IFn) users.getRawRoot()).invoke(db_spec)); s != null; s = s.next())
            for (ISeq p = RT.seq(((IFn) for_id.getRawRoot()).invoke(db_spec, RT.get(s.first(), RT.keyword(null, "id")))); p != null; p = p.next()) out.add(String.valueOf(p.first()));
        // An empty user list, or users without principals, give an empty vector.
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
