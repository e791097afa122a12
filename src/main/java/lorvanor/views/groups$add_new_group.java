/*
 * Creates a project group from the posted name and optional parent id, then redirects to the new
 * group's page. A blank name gets a bad-request response and nothing is created.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Creates the group of the posted name (in the parent group when given), to its page; a blank name is refused. */
public final class groups$add_new_group extends AFunction {
    public static final Var create = RT.var("lorvanor.features.project-groups.project-groups-feature", "create-project-group");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_group_name = RT.keyword(null, "group-name");
    public static final Keyword K_parent_id = RT.keyword(null, "parent-id");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object _request) {
        Object params = RT.get(_request, K_params);
        Object name = RT.get(params, K_group_name);
        Object parent = RT.get(params, K_parent_id);
        if (name == null || name.toString().isBlank()) return ((IFn) bad_request.getRawRoot()).invoke("Please give the group a name.");
        // The name is trimmed; a missing or blank parent becomes null, otherwise it is parsed as a
        // Long, so a non-numeric parent throws NumberFormatException before any group is created.
        Object created = ((IFn) create.getRawRoot()).invoke(name.toString().trim(), parent == null || parent.toString().isBlank() ? null : Long.valueOf(parent.toString().trim()));
        // The create call may return a map or the id itself: {:id 7} and 7 both redirect to
        // "/groups/7/", and a null id falls back to the groups list.
        Object id = created instanceof Map ? RT.get(created, K_id) : created;
        return ((IFn) redirect.getRawRoot()).invoke(id == null ? "/groups/" : "/groups/" + id + "/");
    }

    @Override
    public Object invoke(Object _request) {
        return invokeStatic(_request);
    }
}
