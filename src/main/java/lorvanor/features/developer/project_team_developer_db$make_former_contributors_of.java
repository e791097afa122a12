/*
 * Resolves a project's developer configuration and hands its id with the given developers to the
 * storage function of the same name.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class project_team_developer_db$make_former_contributors_of extends AFunction {
    public static final Var V_developer_configuration_for = RT.var("lorvanor.features.developer.project-team-developer-db", "developer-configuration-for");
    public static final Var V_team_developer_db_make_former_contributors_of = RT.var("lorvanor.features.developer.team-developer-db", "make-former-contributors-of");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object db_spec, Object project_id, Object devs) {
        Object conf = ((IFn) V_developer_configuration_for.getRawRoot()).invoke(db_spec, project_id);
        // A project without a configuration returns nil with nothing written, and unlike
        // add-discovered-developers! none is created; otherwise the storage result is returned.
        return conf == null ? null : ((IFn) V_team_developer_db_make_former_contributors_of.getRawRoot()).invoke(db_spec, RT.get(conf, K_id), devs);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object devs) {
        return invokeStatic(db_spec, project_id, devs);
    }
}
