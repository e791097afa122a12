/*
 * Sets or clears a group's default role from the posted fields, then redirects to the group page.
 * Both ids come from the params, where group-scoped-routes writes :group-id from the URL.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Sets the role that the group's users get by default (none for a blank role). */
public final class groups$update_default_role extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var set_default = RT.var("lorvanor.auth.auth", "set-group-default-role");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_role_id = RT.keyword(null, "role-id");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");

    public static Object invokeStatic(Object _request) {
        Object p = RT.get(_request, K_params);
        // A missing or blank role id becomes null in the call below; otherwise num turns " 3 "
        // into 3L, and a non-numeric one throws.
        Object role = RT.get(p, K_role_id);
        Object group = lorvanor.views.groups$add_group_role_mapping.num(RT.get(p, K_group_id));
        ((IFn) set_default.getRawRoot()).invoke(db.getRawRoot(), group, role == null || role.toString().isBlank() ? null : lorvanor.views.groups$add_group_role_mapping.num(role));
        return ((IFn) redirect.getRawRoot()).invoke("/groups/" + group + "/");
    }

    @Override
    public Object invoke(Object _request) {
        return invokeStatic(_request);
    }
}
