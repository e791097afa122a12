package lorvanor.features.developer;

import clojure.lang.*;

/** For each alias, returns a complete developer object, including alias info (alias and alias id). Thus, a developer will be repeated once for each alias. */
public final class project_team_developer_db$aliases_for extends AFunction {
    public static final Var V_developer_configuration_for = RT.var("lorvanor.features.developer.project-team-developer-db", "developer-configuration-for");
    public static final Var V_team_developer_db_aliases_for = RT.var("lorvanor.features.developer.team-developer-db", "aliases-for");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        Object conf = ((IFn) V_developer_configuration_for.getRawRoot()).invoke(db_spec, project_id);
        return conf == null ? PersistentVector.EMPTY : ((IFn) V_team_developer_db_aliases_for.getRawRoot()).invoke(db_spec, RT.get(conf, K_id));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
