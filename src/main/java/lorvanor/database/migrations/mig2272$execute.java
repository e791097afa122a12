/*
 * Renames the key and value columns of webhook_providers_config to setting_key and setting_value
 * within transaction tx. It records whether the database is MySQL in a copy of tx under :mysql?,
 * then finds each column's stored name with actualColumn. It calls rename-column for each column
 * found, passing the type that MySQL's statement needs. Each rename is independent, and an absent
 * column is skipped, so rerunning after success changes nothing.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Renames the key and value columns of webhook_providers_config to setting_key and setting_value, whatever the case of their names. */
public final class mig2272$execute extends AFunction {
    public static final Var rename_column = RT.var("lorvanor.database.migrations.mig2272", "rename-column");
    /**
     * Looks up metadata through the :connection in tx, trying the upper-case and then the
     * lower-case table name. It returns the first column equal to column ignoring case, spelled as
     * stored, or null if there is none.
     */
    static String actualColumn(Object tx, String table, String column) throws java.sql.SQLException {
        java.sql.Connection c = (java.sql.Connection) RT.get(tx, RT.keyword(null, "connection"));
        for (String t : new String[] {table.toUpperCase(), table.toLowerCase()}) {
            try (java.sql.ResultSet rs = c.getMetaData().getColumns(null, null, t, null)) {
                while (rs.next()) {
                    if (rs.getString("COLUMN_NAME").equalsIgnoreCase(column)) return rs.getString("COLUMN_NAME");
                }
            }
        }
        return null;
    }

    static boolean mysql(Object liquibase_database) {
        return liquibase_database instanceof liquibase.database.core.MySQLDatabase;
    }

    public static Object invokeStatic(Object tx, Object liquibase_database) {
        try {
            // The flag is stored as the string true or false because rename-column tests its text
            // form. The lookups below still use the original tx.
            Object t = RT.assoc(tx, RT.keyword(null, "mysql?"), mysql(liquibase_database) ? "true" : "false");
            IFn rename = (IFn) rename_column.getRawRoot();
            String key = actualColumn(tx, "webhook_providers_config", "key");
            // For example, a stored column KEY becomes setting_key, typed VARCHAR(255) when the
            // database is MySQL.
            if (key != null) rename.invoke(t, key, "setting_key", "VARCHAR(255)");
            String value = actualColumn(tx, "webhook_providers_config", "value");
            if (value != null) rename.invoke(t, value, "setting_value", "VARCHAR(4000)");
            return null;
        } catch (java.sql.SQLException e) {
            // The checked SQLException is wrapped so it can leave through invoke.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object tx, Object liquibase_database) {
        return invokeStatic(tx, liquibase_database);
    }
}
