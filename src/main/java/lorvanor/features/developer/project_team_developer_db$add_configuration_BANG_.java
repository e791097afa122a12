/*
 * Creates a developer configuration and at once switches the project to it, returning the new
 * configuration's id.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Makes a new developer configuration of the name and lets the project use it; returns its id. */
public final class project_team_developer_db$add_configuration_BANG_ extends AFunction {
    public static final Var V_team_developer_db_add_configuration_B = RT.var("lorvanor.features.developer.team-developer-db", "add-configuration!");
    public static final Var V_switch_configuration_B = RT.var("lorvanor.features.developer.project-team-developer-db", "switch-configuration!");

    public static Object invokeStatic(Object db_spec, Object project_id, Object name) {
        // The configuration must exist before switching, since the switch links its id to the
        // project; no transaction is opened here, so a failing switch leaves the new configuration
        // stored.
        Object id = ((IFn) V_team_developer_db_add_configuration_B.getRawRoot()).invoke(db_spec, name);
        ((IFn) V_switch_configuration_B.getRawRoot()).invoke(db_spec, project_id, id);
        // The id comes from the creation step; the switch's result is discarded.
        return id;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object name) {
        return invokeStatic(db_spec, project_id, name);
    }
}
