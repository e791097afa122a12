/*
 * Stores a user's principals inside one database transaction. ensure-user yields the user id for
 * the name and provider, update-principals! writes the principals as printed EDN on that row, and
 * the id becomes the transaction's result.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** Stores the principals of the user of the provider (made when missing); its id. */
public final class user_principals_db$update_principals_for_user extends AFunction {
    public static final Var ensure = RT.var("lorvanor.features.reports.user-principals-db", "ensure-user");
    public static final Var q = RT.var("lorvanor.features.reports.user-principals-db", "update-principals!");
    public static final Var tx = RT.var("clojure.java.jdbc", "db-transaction*");

    public static Object invokeStatic(Object db_spec, Object username, Object principals, Object provider) {
        // Both steps use the transaction connection con, so a failing update also rolls back a
        // user that ensure-user has just created.
        return ((IFn) tx.getRawRoot()).invoke(db_spec, new AFn() {
            public Object invoke(Object con) {
                // Empty or nil principals fall back to a vector holding just the username. For
                // example, "ann" with [] stores ["ann"].
                Object id = ((IFn) ensure.getRawRoot()).invoke(con, username, provider);
                ((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "principals"), RT.printString(PersistentVector.create(RT.seq(principals) == null ? RT.seq(RT.vector(username)) : RT.seq(principals)))),
                        RT.map(RT.keyword(null, "connection"), con));
                return id;
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object username, Object principals, Object provider) {
        return invokeStatic(db_spec, username, principals, provider);
    }
}
