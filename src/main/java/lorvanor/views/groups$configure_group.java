/*
 * Renders group.html with the group, its role mappings, all roles, the providers sorted by user
 * count, the group's default role id and the tab list with the details tab. Other handlers call it
 * with an error message to show a refused form again. When the group lookup returns null, it
 * returns the not-found response instead and runs no further queries.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The group's page: its name, the role mappings of its users and groups per provider, its default role, and the errors of a refused form. */
public final class groups$configure_group extends RestFn {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var group = RT.var("lorvanor.features.project-groups.project-groups-feature", "get-project-group");
    public static final Var mappings = RT.var("lorvanor.auth.auth-db", "get-role-mappings-for-group");
    public static final Var roles = RT.var("lorvanor.features.role.role-feature", "get-all-roles");
    public static final Var providers = RT.var("lorvanor.auth.auth-db", "all-providers");
    public static final Var comp = RT.var("lorvanor.views.groups", "->comp-provider");
    public static final Var sort = RT.var("clojure.core", "sort");
    public static final Var default_role = RT.var("lorvanor.auth.auth", "default-group-role-id-for");
    public static final Var tabs = RT.var("lorvanor.views.group-helpers", "group-tabs");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_group = RT.keyword(null, "group");
    public static final Keyword K_role_mappings = RT.keyword(null, "role-mappings");
    public static final Keyword K_roles = RT.keyword(null, "roles");
    public static final Keyword K_providers = RT.keyword(null, "providers");
    public static final Keyword K_default_role_id = RT.keyword(null, "default-role-id");
    public static final Keyword K_tabs = RT.keyword(null, "tabs");
    public static final Keyword K_errors = RT.keyword(null, "errors");

    public static Object invokeStatic(Object group_id, Object errors) {
        Object g = ((IFn) group.getRawRoot()).invoke(group_id);
        // Checked first, so the database queries below run only for an existing group.
        if (g == null) return lorvanor.views.groups$configure_group.notFound();
        // The comparator from ->comp-provider is rebuilt on each render, so the provider order
        // follows the current user counts, most users first.
        return ((IFn) render.getRawRoot()).invoke("group.html", RT.mapUniqueKeys(K_group, g, K_role_mappings, ((IFn) mappings.getRawRoot()).invoke(db.getRawRoot(), group_id), K_roles, ((IFn) roles.getRawRoot()).invoke(db.getRawRoot()),
                K_providers, ((IFn) sort.getRawRoot()).invoke(((IFn) comp.getRawRoot()).invoke(db.getRawRoot()), ((IFn) providers.getRawRoot()).invoke(db.getRawRoot())), K_default_role_id, ((IFn) default_role.getRawRoot()).invoke(db.getRawRoot(), group_id), K_tabs, ((IFn) tabs.getRawRoot()).invoke("details"), K_errors, errors));
    }

    @Override
    protected Object doInvoke(Object group_id, Object errors) {
        return invokeStatic(group_id, (ISeq) errors);
    }

    @Override
    public int getRequiredArity() {
        return 1;
    }
    static Object notFound() {
        return ((IFn) RT.var("lorvanor.views.errors", "not-found").getRawRoot()).invoke();
    }
}
