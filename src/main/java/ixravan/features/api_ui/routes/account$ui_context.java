/*
 * Reads four sources on every call: request->user, the :feature-flags entry of api-env, the
 * version var (passed through force, so a delay is evaluated) and api-root.
 */
package ixravan.features.api_ui.routes;

import clojure.lang.*;

/** Returns base UI context that is required for app to function: the authenticated user (name, admin, privileges), the version, the feature flags and the API root. */
public final class account$ui_context extends AFunction {
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");
    public static final Var version = RT.var("lorvanor.features.version", "ixravan-version");
    public static final Var force = RT.var("clojure.core", "force");
    public static final Var api_env = RT.var("ixravan.features.api.core", "api-env");
    public static final Var api_root = RT.var("ixravan.features.api.core", "api-root");

    public static Object invokeStatic(Object system, Object request) {
        Object user = ((IFn) request_user.getRawRoot()).invoke(request);
        Object flags = RT.get(((IFn) api_env.getRawRoot()).invoke(system), RT.keyword(null, "feature-flags"));
        ITransientCollection ff = PersistentVector.EMPTY.asTransient();
        // Flags come as one comma-separated string. For example, "a, b,,c" gives ["a" "b" "c"]:
        // blank parts are dropped and the rest are trimmed. A nil entry gives an empty vector.
        if (flags != null) for (String f : flags.toString().split(",")) if (!f.isBlank()) ff = ff.conj(f.trim());
        ITransientCollection privileges = PersistentVector.EMPTY.asTransient();
        // Keyword or symbol privileges become their names with any namespace dropped; for example,
        // :admin.full-access gives "admin.full-access". Other values are kept as they are. With no
        // user, the vector stays empty.
        for (ISeq s = RT.seq(RT.get(user, RT.keyword(null, "privileges"))); s != null; s = s.next()) privileges = privileges.conj(s.first() instanceof Named ? ((Named) s.first()).getName() : s.first());
        // The name is :identity, or :username when the :identity key is absent. A nil user gives a
        // nil :user, while version, flags and root are still filled in.
        return RT.mapUniqueKeys(RT.keyword(null, "user"), user == null ? null : RT.map(RT.keyword(null, "name"), RT.get(user, RT.keyword(null, "identity"), RT.get(user, RT.keyword(null, "username"))),
                        RT.keyword(null, "admin"), RT.booleanCast(RT.get(user, RT.keyword(null, "admin?"))), RT.keyword(null, "privileges"), privileges.persistent()),
                RT.keyword(null, "version"), ((IFn) force.getRawRoot()).invoke(version.getRawRoot()),
                RT.keyword(null, "feature_flags"), ff.persistent(),
                RT.keyword(null, "api_root"), ((IFn) api_root.getRawRoot()).invoke(system));
    }

    @Override
    public Object invoke(Object system, Object request) {
        return invokeStatic(system, request);
    }
}
