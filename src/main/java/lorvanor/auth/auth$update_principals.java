/*
 * Looks up the user row by name and provider, inserts it with the principals when absent or
 * updates its principals when present, and returns the user with the row id under :user-id. The
 * principals are stored as their printed form.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.PersistentVector;

/** Store the principals at login for use when sending reports; returns the user with its :user-id. */
public final class auth$update_principals extends AFunction {
    public static final Var select = RT.var("lorvanor.auth.auth-db", "select-user-by-name");
    public static final Var insert = RT.var("lorvanor.auth.auth-db", "insert-user-principals<!");
    public static final Var update = RT.var("lorvanor.auth.auth-db", "update-user-principals!");

    public static Object invokeStatic(Object db_spec, Object user) {
        Object opts = RT.map(RT.keyword(null, "connection"), db_spec);
        Object name = RT.get(user, RT.keyword(null, "username")), provider = RT.get(user, RT.keyword(null, "provider"));
        // An empty or missing principals list falls back to the user name alone, e.g. username ann
        // with no principals stores ["ann"].
        Object principals = RT.printString(RT.seq(RT.get(user, RT.keyword(null, "principals"))) == null ? RT.vector(name) : PersistentVector.create(RT.seq(RT.get(user, RT.keyword(null, "principals")))));
        // Only the first matching row is used.
        Object row = RT.first(((IFn) select.getRawRoot()).invoke(RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "provider"), provider), opts));
        Object id;
        if (row == null) {
            // The new id is taken as the first value of the map the insert returns.
            id = RT.first(RT.vals(((IFn) insert.getRawRoot()).invoke(RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "provider"), provider,
                    RT.keyword(null, "principals"), principals), opts)));
        } else {
            id = RT.get(row, RT.keyword(null, "id"));
            ((IFn) update.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "principals"), principals), opts);
        }
        return RT.assoc(user, RT.keyword(null, "user-id"), id);
    }

    @Override
    public Object invoke(Object db_spec, Object user) {
        return invokeStatic(db_spec, user);
    }
}
