/*
 * Reads a project's stored delta settings as key/value rows. It passes them, together with the
 * project-delta-props definitions, to properties/from-db, which produces the options.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The project's delta analysis settings (project_delta_config_kv) as options, with the defaults of those not stored. */
public final class project_db$delta_settings extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project.project-db", "select-delta-settings");
    public static final Var from_db = RT.var("ixravan.features.config.properties", "from-db");
    public static final Var props = RT.var("lorvanor.features.project.project-db", "project-delta-props");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        IPersistentMap data = PersistentArrayMap.EMPTY;
        Object rows = ((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), db_spec));
        // The rows are folded into one map from setting_key to setting_value. If a key appears
        // twice, the later row wins, and no rows give an empty map.
        for (ISeq s = RT.seq(rows); s != null; s = s.next())
            data = data.assoc(RT.get(s.first(), RT.keyword(null, "setting_key")), RT.get(s.first(), RT.keyword(null, "setting_value")));
        // props is passed as its root value, not as the Var itself.
        return ((IFn) from_db.getRawRoot()).invoke(props.getRawRoot(), data);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
