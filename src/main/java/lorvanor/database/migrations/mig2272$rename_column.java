/*
 * Builds and runs one ALTER TABLE statement on webhook_providers_config that renames from_name to
 * to_name. The :mysql? entry of tx picks which statement form is used.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Renames a column of webhook_providers_config (for MySQL with its type). */
public final class mig2272$rename_column extends AFunction {
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object tx, Object from_name, Object to_name, Object col_type) {
        // Only the exact text true counts. A missing :mysql? becomes the string null through
        // String.valueOf, which selects the RENAME form.
        boolean mysql = String.valueOf(RT.get(tx, RT.keyword(null, "mysql?"))).equals("true");
        // CHANGE COLUMN is used only when a type is given and the database is MySQL. For example,
        // KEY to setting_key with VARCHAR(255) gives CHANGE COLUMN `KEY` setting_key VARCHAR(255).
        // Otherwise the old name is double-quoted in a RENAME COLUMN.
        String sql = col_type != null && mysql
                ? "ALTER TABLE webhook_providers_config CHANGE COLUMN `" + from_name + "` " + to_name + " " + col_type
                : "ALTER TABLE webhook_providers_config RENAME COLUMN \"" + from_name + "\" TO " + to_name;
        return ((IFn) execute.getRawRoot()).invoke(tx, RT.vector(sql));
    }

    @Override
    public Object invoke(Object tx, Object from_name, Object to_name, Object col_type) {
        return invokeStatic(tx, from_name, to_name, col_type);
    }
}
