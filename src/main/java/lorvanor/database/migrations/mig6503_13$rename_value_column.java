/*
 * Builds the ALTER TABLE that renames developer_settings' from_name column to setting_value and
 * runs it on tx, choosing the MySQL form by the :mysql? flag.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Renames developer_settings' column from-name (VALUE or value) to setting_value. */
public final class mig6503_13$rename_value_column extends AFunction {
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object tx, Object from_name) {
        // String.valueOf turns a missing flag into "null", so any value other than the string
        // "true" selects the RENAME COLUMN form.
        boolean mysql = String.valueOf(RT.get(tx, RT.keyword(null, "mysql?"))).equals("true");
        // MySQL's CHANGE COLUMN has to restate the type, here VARCHAR(4000). The other form keeps
        // the type and quotes from_name so its exact case is matched.
        String sql = mysql ? "ALTER TABLE developer_settings CHANGE COLUMN `" + from_name + "` setting_value VARCHAR(4000)"
                : "ALTER TABLE developer_settings RENAME COLUMN \"" + from_name + "\" TO setting_value";
        return ((IFn) execute.getRawRoot()).invoke(tx, RT.vector(sql));
    }

    @Override
    public Object invoke(Object tx, Object from_name) {
        return invokeStatic(tx, from_name);
    }
}
