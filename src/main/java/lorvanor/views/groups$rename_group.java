/*
 * Renames a group from the posted group-name and redirects to its page. A missing or
 * whitespace-only name renders the group page through configure-group with the message as its
 * error and status 400, and nothing is renamed.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Renames the group to the posted name; a blank name is refused. */
public final class groups$rename_group extends AFunction {
    public static final Var rename = RT.var("lorvanor.features.project-groups.project-groups-feature", "rename-project-group");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var configure = RT.var("lorvanor.views.groups", "configure-group");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_group_name = RT.keyword(null, "group-name");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object group_id, Object _request) {
        Object name = RT.get(RT.get(_request, K_params), K_group_name);
        if (name == null || name.toString().isBlank()) return RT.assoc(((IFn) configure.getRawRoot()).invoke(group_id, "Please give the group a name."), K_status, 400L);
        ((IFn) rename.getRawRoot()).invoke(group_id, name.toString().trim());
        // Reached only after rename returns, with the name stored trimmed, so " ops " becomes
        // "ops".
        return ((IFn) redirect.getRawRoot()).invoke("/groups/" + group_id + "/");
    }

    @Override
    public Object invoke(Object group_id, Object _request) {
        return invokeStatic(group_id, _request);
    }
}
