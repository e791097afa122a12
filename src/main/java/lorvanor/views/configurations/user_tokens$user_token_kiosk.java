package lorvanor.views.configurations;

import clojure.lang.*;

/** The personal access tokens page of the user of the request: their tokens, the form for a new one, the new token's
 * secret (shown this once) and the validation errors of the last try. */
public final class user_tokens$user_token_kiosk extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var user_authentication = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var select_user = RT.var("lorvanor.auth.auth-db", "select-user-by-name");
    public static final Var admin = RT.var("lorvanor.auth.utils", "admin?");
    public static final Var user_tokens = RT.var("lorvanor.auth.pat", "user-tokens");
    public static final Var to_readable = RT.var("ixravan.features.security.pat", "to-readable");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var license_key_admin = RT.var("lorvanor.views.configurations.user-tokens", "license-key-admin?");

    /** The id of the user of the request among the users with principals, nil when they have none. */
    static Object userId(Object db_spec, Object request) {
        Object auth = ((IFn) user_authentication.getRawRoot()).invoke(request);
        if (auth == null) return null;
        if (RT.get(auth, RT.keyword(null, "user-id")) != null) return RT.get(auth, RT.keyword(null, "user-id"));
        Object name = RT.get(auth, RT.keyword(null, "username"), RT.get(auth, RT.keyword(null, "identity")));
        Object row = RT.first(((IFn) select_user.getRawRoot()).invoke(RT.map(RT.keyword(null, "name"), name,
                RT.keyword(null, "provider"), RT.get(auth, RT.keyword(null, "provider"), "db")), RT.map(RT.keyword(null, "connection"), db_spec)));
        return RT.get(row, RT.keyword(null, "id"));
    }

    public static Object invokeStatic(Object request) {
        return invokeStatic(request, null, null);
    }

    public static Object invokeStatic(Object request, Object validation_errors, Object created_token) {
        Object user_id = userId(db.getRawRoot(), request);
        boolean licenseAdmin = RT.booleanCast(((IFn) license_key_admin.getRawRoot()).invoke(db.getRawRoot(), ((IFn) admin.getRawRoot()).invoke(request), request));
        return ((IFn) render.getRawRoot()).invoke("configurations/user-tokens.html", RT.mapUniqueKeys(
                RT.keyword(null, "request"), request,
                RT.keyword(null, "tokens"), user_id == null ? PersistentVector.EMPTY : ((IFn) mapv.getRawRoot()).invoke(to_readable.getRawRoot(), ((IFn) user_tokens.getRawRoot()).invoke(user_id)),
                RT.keyword(null, "license-key-admin?"), licenseAdmin,
                RT.keyword(null, "validation-errors"), validation_errors,
                RT.keyword(null, "created-token"), created_token));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }

    @Override
    public Object invoke(Object request, Object validation_errors, Object created_token) {
        return invokeStatic(request, validation_errors, created_token);
    }
}
