/*
 * Runs upsert-developer for each developer of new_developers, so unknown ones are inserted and
 * known ones are updated. The resulting ids are discarded and nil is returned.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Stores the developers, changing those known by name or alias. */
public final class team_developer_db$update_developers_BANG_ extends AFunction {
    public static final Var V_upsert_developer = RT.var("lorvanor.features.developer.team-developer-db", "upsert-developer");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object new_developers) {
        // Empty or nil input makes no calls.
        for (ISeq s = RT.seq(new_developers); s != null; s = s.next()) ((IFn) V_upsert_developer.getRawRoot()).invoke(connection, dev_conf_id, s.first());
        return null;
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object new_developers) {
        return invokeStatic(connection, dev_conf_id, new_developers);
    }
}
