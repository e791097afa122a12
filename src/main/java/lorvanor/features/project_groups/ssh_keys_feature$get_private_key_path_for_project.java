/*
 * Looks up the project's group through get-group-for-project and hands that group's :id to
 * get-private-key-path-for-group.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** The path of the private key of the project's group, nil when it has none. */
public final class ssh_keys_feature$get_private_key_path_for_project extends AFunction {
    public static final Var group = RT.var("lorvanor.features.project-groups.project-groups-db", "get-group-for-project");
    public static final Var for_group = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "get-private-key-path-for-group");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // There is no blank check here: "" or "  " reaches Long.valueOf and throws
        // NumberFormatException.
        Object id = project_id instanceof String ? (Object) Long.valueOf(((String) project_id).trim()) : project_id;
        Object g = ((IFn) group.getRawRoot()).invoke(db_spec, id);
        // A project without a group, or whose group has no key record, yields nil.
        return g == null ? null : ((IFn) for_group.getRawRoot()).invoke(db_spec, RT.get(g, RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
