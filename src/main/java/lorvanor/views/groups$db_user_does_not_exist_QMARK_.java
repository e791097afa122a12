/*
 * Decides whether a principal must be refused because the database provider has no such user. The
 * provider type comes from :auth-provider/type, then :type, or from the value itself when it is
 * not a map.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** True for the database provider and a principal that is no user of the database. */
public final class groups$db_user_does_not_exist_QMARK_ extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var find = RT.var("lorvanor.features.user.user-feature", "find-by-user-name");
    public static final Keyword K_auth_provider_SLASH_type = RT.keyword("auth-provider", "type");
    public static final Keyword K_type = RT.keyword(null, "type");

    public static Object invokeStatic(Object provider, Object principal) {
        String type = String.valueOf(provider instanceof Map ? RT.get(provider, K_auth_provider_SLASH_type, RT.get(provider, K_type)) : provider);
        // Only the string "db" matches, so a keyword :db, which prints as ":db", does not; for any
        // other type && short-circuits and no user lookup runs.
        return "db".equals(type) && ((IFn) find.getRawRoot()).invoke(db.getRawRoot(), principal) == null;
    }

    @Override
    public Object invoke(Object provider, Object principal) {
        return invokeStatic(provider, principal);
    }
}
