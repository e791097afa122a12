/*
 * Checks the project's providers in the order the query returns them and stops at the first whose
 * :active? is truthy.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** True when the project has an active PM data provider. */
public final class core$pm_data_enabled_QMARK_ extends AFunction {
    public static final Var with_ids = RT.var("lorvanor.features.pm-data.pm-data-db", "providers-with-ids-for-project");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        for (ISeq s = RT.seq(((IFn) with_ids.getRawRoot()).invoke(db_spec, project_id)); s != null; s = s.next()) {
            // Any value other than nil or false counts as active. A project with no providers
            // yields false.
            if (RT.booleanCast(RT.get(s.first(), RT.keyword(null, "active?")))) return true;
        }
        return false;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
