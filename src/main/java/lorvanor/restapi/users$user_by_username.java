/*
 * Looks up a user by exact name on the persistent connection and answers 200 with that user in
 * REST form. The password is removed, and mk-with-ref-and-role adds the reference and the role.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** The user of the name with its reference and role; not found for an unknown name. */
public final class users$user_by_username extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_find_by_user_name = RT.var("lorvanor.features.user.user-feature", "find-by-user-name");
    public static final Var V_mk_with_ref_and_role = RT.var("lorvanor.restapi.users", "mk-with-ref-and-role");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object username) {
        Object db = V_persistent_connection.getRawRoot();
        Object user = ((IFn) V_find_by_user_name.getRawRoot()).invoke(db, username);
        // An unknown name returns a not-found response instead of throwing; for example, "bob"
        // gives "User bob".
        if (user == null) return lorvanor.restapi.api_routes$sub_routes.notFound("User " + username);
        return lorvanor.restapi.api_routes$sub_routes.response(200, ((IFn) ((IFn) V_mk_with_ref_and_role.getRawRoot()).invoke(db)).invoke(user));
    }

    @Override
    public Object invoke(Object username) {
        return invokeStatic(username);
    }
}
