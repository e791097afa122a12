/*
 * Builds one map describing a developer configuration: the record from developer-configuration,
 * with :teams, :developers and :projects added from three further lookups against the same
 * db_spec.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** The configuration with its teams, developers (with their aliases) and the projects using it. */
public final class developer_feature$configuration_details extends AFunction {
    public static final Var V_developer_configuration = RT.var("lorvanor.features.developer.developer-feature", "developer-configuration");
    public static final Var V_all_teams = RT.var("lorvanor.features.developer.developer-feature", "all-teams");
    public static final Var V__GT_aliased_developers = RT.var("lorvanor.features.developer.developer-feature", "->aliased-developers");
    public static final Var V_known_developer_aliases = RT.var("lorvanor.features.developer.developer-feature", "known-developer-aliases");
    public static final Var V_project_team_developer_db_projects_info_for = RT.var("lorvanor.features.developer.project-team-developer-db", "projects-info-for");
    public static final Keyword K_teams = RT.keyword(null, "teams");
    public static final Keyword K_developers = RT.keyword(null, "developers");
    public static final Keyword K_projects = RT.keyword(null, "projects");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        // The assoc calls nest, so :teams is added first and :projects last, and any key of these
        // names already in the record is overwritten. Developers are the alias rows passed through
        // ->aliased-developers. If the id matches no record, RT.assoc on nil still builds a map
        // holding just these three keys.
        return RT.assoc(RT.assoc(RT.assoc(((IFn) V_developer_configuration.getRawRoot()).invoke(db_spec, dev_conf_id), K_teams, ((IFn) V_all_teams.getRawRoot()).invoke(db_spec, dev_conf_id)),
                K_developers, ((IFn) V__GT_aliased_developers.getRawRoot()).invoke(((IFn) V_known_developer_aliases.getRawRoot()).invoke(db_spec, dev_conf_id))),
                K_projects, ((IFn) V_project_team_developer_db_projects_info_for.getRawRoot()).invoke(db_spec, dev_conf_id));
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
