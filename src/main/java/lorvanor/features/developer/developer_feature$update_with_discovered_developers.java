package lorvanor.features.developer;

import clojure.lang.*;

/** This is a function that shouldn't be here, but we need it to resolve a race-condition: developers discovered during an analysis are persisted after it, leaving the existing developers as they are. */
public final class developer_feature$update_with_discovered_developers extends AFunction {
    public static final Var V_project_team_developer_db_add_discovered_developers_B = RT.var("lorvanor.features.developer.project-team-developer-db", "add-discovered-developers!");
    public static final Var V_with_developer_defaults = RT.var("lorvanor.features.developer.developer-feature", "with-developer-defaults");

    public static Object invokeStatic(Object db_spec, Object project_id, Object all_developers) {
        return ((IFn) V_project_team_developer_db_add_discovered_developers_B.getRawRoot()).invoke(db_spec, project_id, ((IFn) V_with_developer_defaults.getRawRoot()).invoke(all_developers));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object all_developers) {
        return invokeStatic(db_spec, project_id, all_developers);
    }
}
