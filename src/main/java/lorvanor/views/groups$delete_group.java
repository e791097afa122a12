/*
 * Deletes the group through the project-groups feature and redirects to the groups list. The
 * redirect is built only after delete returns, so an exception from delete propagates instead.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Deletes the group, back to the groups page. */
public final class groups$delete_group extends AFunction {
    public static final Var delete = RT.var("lorvanor.features.project-groups.project-groups-feature", "delete-project-group");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object group_id, Object request) {
        ((IFn) delete.getRawRoot()).invoke(group_id);
        return ((IFn) redirect.getRawRoot()).invoke("/groups/");
    }

    @Override
    public Object invoke(Object group_id, Object request) {
        return invokeStatic(group_id, request);
    }
}
