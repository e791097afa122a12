/*
 * Saves the custom-defaults setting in one transaction on the persistent connection. It first
 * reads the current source project id, then either enables custom defaults for the configured
 * source project or disables them, passing that current id to whichever helper it calls.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Stores whether new projects take their settings from source-project-for-custom-defaults. */
public final class project_custom_defaults_db$set_custom_defaults_config extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var tx = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var current = RT.var("lorvanor.features.project.project-custom-defaults-db", "get-source-project-id");
    public static final Var on = RT.var("lorvanor.features.project.project-custom-defaults-db", "ensure-enabled");
    public static final Var off = RT.var("lorvanor.features.project.project-custom-defaults-db", "ensure-not-enabled");

    public static Object invokeStatic(Object config) {
        return ((IFn) tx.getRawRoot()).invoke(db.getRawRoot(), new AFn() {
            public Object invoke(Object t) {
                Object cur = ((IFn) current.getRawRoot()).invoke(t);
                Object src = RT.get(config, RT.keyword(null, "source-project-for-custom-defaults"));
                // Custom defaults are enabled only when the flag is truthy and a source is
                // present. The source is trimmed and parsed with Long.valueOf, so " 42 " becomes
                // 42, while non-numeric text throws NumberFormatException and the transaction is
                // rolled back. Every other case, such as a true flag with no source, disables
                // them.
                if (RT.booleanCast(RT.get(config, RT.keyword(null, "enable-custom-default-project-settings"))) && src != null)
                    return ((IFn) on.getRawRoot()).invoke(t, cur, Long.valueOf(src.toString().trim()));
                return ((IFn) off.getRawRoot()).invoke(t, cur);
            }
        });
    }

    @Override
    public Object invoke(Object config) {
        return invokeStatic(config);
    }
}
