/*
 * Deletes every SSH key stored for the group, then redirects back to the group's SSH key page,
 * using the group id in the URL as given.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Deletes the group's SSH keys, back to its SSH key page. */
public final class groups$delete_ssh_key extends AFunction {
    public static final Var delete = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "delete-ssh-keys-for-group");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object group_id) {
        ((IFn) delete.getRawRoot()).invoke(group_id);
        return ((IFn) redirect.getRawRoot()).invoke("/groups/" + group_id + "/ssh-key");
    }

    @Override
    public Object invoke(Object group_id) {
        return invokeStatic(group_id);
    }
}
