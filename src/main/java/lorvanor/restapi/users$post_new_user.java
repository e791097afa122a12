/*
 * Validates a user spec, creates the user through the user feature and answers 201 with the stored
 * user in REST form. Each refusal throws an ExceptionInfo typed :bad-request. Invalid username,
 * password or role_id are refused before anything is written.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** Creates a database user ({username password role_id}); 201 with the user, 400 with the reason when the spec is refused. */
public final class users$post_new_user extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_get_role_by_id = RT.var("lorvanor.features.role.role-feature", "get-role-by-id");
    public static final Var V_add_new_user = RT.var("lorvanor.features.user.user-feature", "add-new-user");
    public static final Var V_find_by_user_name = RT.var("lorvanor.features.user.user-feature", "find-by-user-name");
    public static final Var V_mk_with_ref_and_role = RT.var("lorvanor.restapi.users", "mk-with-ref-and-role");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object user_spec) {
        Object db = V_persistent_connection.getRawRoot();
        Object username = RT.get(user_spec, K("username")), password = RT.get(user_spec, K("password"));
        // Both must be strings, so a missing key or a numeric value fails here.
        if (!(username instanceof String) || !(password instanceof String)) throw new ExceptionInfo("A user needs a username and a password", RT.map(K("type"), K("bad-request")));
        Object role_id = RT.get(user_spec, K("role_id"));
        // role_id is optional, but when it is given it must name an existing role.
        if (role_id != null && ((IFn) V_get_role_by_id.getRawRoot()).invoke(db, role_id) == null) throw new ExceptionInfo("No role " + role_id, RT.map(K("type"), K("bad-request")));
        // The request uses role_id, while the feature call expects :role-id.
        Object result = ((IFn) V_add_new_user.getRawRoot()).invoke(db, RT.map(K("username"), username, K("password"), password, K("role-id"), role_id));
        // add-new-user answers a pair [success? message]; a falsy first element makes the message
        // the error text.
        if (!RT.booleanCast(RT.nth(result, 0))) throw new ExceptionInfo(String.valueOf(RT.nth(result, 1)), RT.map(K("type"), K("bad-request")));
        // The user is read back so the response shows the stored record, passed through the same
        // enrichment as the read routes.
        Object user = ((IFn) V_find_by_user_name.getRawRoot()).invoke(db, username);
        return lorvanor.restapi.api_routes$sub_routes.response(201, ((IFn) ((IFn) V_mk_with_ref_and_role.getRawRoot()).invoke(db)).invoke(user));
    }

    @Override
    public Object invoke(Object user_spec) {
        return invokeStatic(user_spec);
    }
}
