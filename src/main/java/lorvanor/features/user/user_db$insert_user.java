/*
 * Inserts a user built from just the :username and :password of user_spec; other keys are ignored,
 * and the password is stored as given.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Creates a new user and returns it's user ID. */
public final class user_db$insert_user extends AFunction {
    public static final Var insert = RT.var("lorvanor.features.user.user-db", "insert-user<!");

    public static Object invokeStatic(Object db_spec, Object user_spec) {
        Object keys = ((IFn) insert.getRawRoot()).invoke(RT.map(RT.keyword(null, "username"), RT.get(user_spec, RT.keyword(null, "username")),
                RT.keyword(null, "password"), RT.get(user_spec, RT.keyword(null, "password"))), RT.map(RT.keyword(null, "connection"), db_spec));
        // The generated keys come back as a map, and the first of its values is taken as the id,
        // so {:id 7} gives 7; with several generated columns, the map's order decides which one is
        // picked.
        return RT.first(RT.vals(keys));
    }

    @Override
    public Object invoke(Object db_spec, Object user_spec) {
        return invokeStatic(db_spec, user_spec);
    }
}
