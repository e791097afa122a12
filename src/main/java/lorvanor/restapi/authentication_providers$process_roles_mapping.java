/*
 * Turns a provider's role-mapping entries into REST rows, keeping only those whose role has
 * exactly the given group id and project id. Each entry is read as a pair: index 0 holds the
 * identifier and index 1 the role map.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** The provider's role mappings of the group (or project, or else the root level): identifier, role, group and project. */
public final class authentication_providers$process_roles_mapping extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object provider_spec, Object group_id, Object project_id) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(RT.get(provider_spec, RT.keyword("auth-provider", "role-mapping"))); s != null; s = s.next()) {
            Object role = RT.nth(s.first(), 1);
            // Both ids must match by Util.equiv, so null selects mappings without a group or
            // project. With both null, only root mappings are kept; a group-5 mapping is dropped
            // unless group_id is 5.
            if (!Util.equiv(RT.get(role, K("group-id")), group_id) || !Util.equiv(RT.get(role, K("project-id")), project_id)) continue;
            out.add(RT.mapUniqueKeys(K("identifier"), RT.nth(s.first(), 0), K("role_id"), RT.get(role, K("id")), K("role_name"), RT.get(role, K("name")), K("group_id"), group_id, K("project_id"), project_id));
        }
        // An empty or missing role mapping gives an empty vector.
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object provider_spec, Object group_id, Object project_id) {
        return invokeStatic(provider_spec, group_id, project_id);
    }
}
