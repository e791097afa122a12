/*
 * Finds the projects a user may see. It loads the principals stored for the user, picks the
 * provider spec matching provider_id and turns those principals into privileges. That step uses
 * the spec, the default roles and the per-role privileges of the current licence plan, and the
 * full project list is then filtered by the privileges.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** The projects ({:id :name}) that the user has access to, by the privileges that the role mapping of the user's provider gives the principals stored at the user's last login (under the licence in force). */
public final class report_sender$all_accessible_projects_for_username extends AFunction {
    public static final Var principals = RT.var("lorvanor.features.reports.user-principals-db", "principals-for-user");
    public static final Var specs = RT.var("lorvanor.auth.auth", "all-providers-specs");
    public static final Var defaults = RT.var("lorvanor.auth.auth", "get-default-roles");
    public static final Var per_plan = RT.var("lorvanor.features.role.role-feature", "privileges-per-role-based-on-subscription-plan");
    public static final Var current = RT.var("lorvanor.features.license.license-feature", "current-license");
    public static final Var config = RT.var("lorvanor.auth.auth-db", "auth-config");
    public static final Var to_privileges = RT.var("lorvanor.auth.providers.auth-providers", "principals->privileges");
    public static final Var accessible = RT.var("lorvanor.features.project.access-management", "all-accessible-projects");
    public static final Var list = RT.var("lorvanor.features.project.project-db", "project-list");

    public static Object invokeStatic(Object db_spec, Object username, Object provider_id) {
        Object options = ((IFn) config.getRawRoot()).invoke();
        // The auth config's ignore-case? option is passed on to the principal lookup.
        Object ps = ((IFn) principals.getRawRoot()).invoke(db_spec, username, RT.map(RT.keyword(null, "ignore-case?"), RT.get(options, RT.keyword(null, "ignore-case?"))));
        Object spec = null;
        // The search stops at the first spec whose :auth-provider/type, :auth-provider/id, :type
        // or :id equals provider_id as text. Keyword values compare by name, so "ldap" matches
        // :ldap, while a keyword provider_id keeps its colon through String.valueOf.
        for (ISeq s = RT.seq(((IFn) specs.getRawRoot()).invoke(db_spec)); s != null && spec == null; s = s.next()) {
            Object p = s.first();
            for (Object k : new Object[]{RT.get(p, RT.keyword("auth-provider", "type")), RT.get(p, RT.keyword("auth-provider", "id")), RT.get(p, RT.keyword(null, "type")), RT.get(p, RT.keyword(null, "id"))})
                if (k != null && (k instanceof Keyword ? ((Keyword) k).getName() : k.toString()).equals(String.valueOf(provider_id))) spec = p;
        }
        // An unknown provider yields an empty vector before the licence, roles or projects are
        // read.
        if (spec == null) return PersistentVector.EMPTY;
        // The per-role privileges are computed from the licence that current-license returns.
        Object roles = ((IFn) per_plan.getRawRoot()).invoke(((IFn) current.getRawRoot()).invoke(db_spec), db_spec);
        Object privileges = ((IFn) to_privileges.getRawRoot()).invoke(spec, ((IFn) defaults.getRawRoot()).invoke(db_spec), roles, ps, options);
        return ((IFn) accessible.getRawRoot()).invoke(RT.map(RT.keyword(null, "privileges"), privileges), ((IFn) list.getRawRoot()).invoke(db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object username, Object provider_id) {
        return invokeStatic(db_spec, username, provider_id);
    }
}
