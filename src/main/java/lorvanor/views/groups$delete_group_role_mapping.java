/*
 * Revokes one role mapping of a group from the posted fields and redirects to that group's page.
 * The group id it reads from the params is the one group-scoped-routes writes there from the URL.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Removes the posted role mapping from the group. */
public final class groups$delete_group_role_mapping extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var revoke = RT.var("lorvanor.auth.auth", "revoke-role");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");
    public static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    public static final Keyword K_provider_role_name = RT.keyword(null, "provider-role-name");
    public static final Keyword K_username = RT.keyword(null, "username");
    public static final Keyword K_role_id = RT.keyword(null, "role-id");
    public static final Keyword K_ixravan_role = RT.keyword(null, "ixravan-role");

    public static Object invokeStatic(Object _request) {
        Object p = RT.get(_request, K_params);
        // Converted with num, so a numeric string becomes a Long and a non-numeric one throws
        // before anything is revoked; the revoke map below carries the username untrimmed and the
        // same role id under both :role-id and :ixravan-role.
        Object group = lorvanor.views.groups$add_group_role_mapping.num(RT.get(p, K_group_id));
        ((IFn) revoke.getRawRoot()).invoke(db.getRawRoot(), RT.map(K_provider_id, lorvanor.views.groups$add_group_role_mapping.num(RT.get(p, K_provider_id)), K_provider_role_name, RT.get(p, K_username),
                K_role_id, lorvanor.views.groups$add_group_role_mapping.num(RT.get(p, K_role_id)), K_ixravan_role, lorvanor.views.groups$add_group_role_mapping.num(RT.get(p, K_role_id)), K_group_id, group));
        return ((IFn) redirect.getRawRoot()).invoke("/groups/" + group + "/");
    }

    @Override
    public Object invoke(Object _request) {
        return invokeStatic(_request);
    }
}
