/*
 * Deletes a preset and its stored values inside one jdbc transaction, with the id normalised to a
 * long once and the same {:id} params map passed to both queries.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes preset id with its values, in one transaction; returns the number of presets deleted. */
public final class presets_db$delete_settings extends AFunction {
    public static final Var db_transaction = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var delete_values = RT.var("ixravan.features.config.presets-db", "delete-settings-values!");
    public static final Var delete = RT.var("ixravan.features.config.presets-db", "delete-settings!");

    public static Object invokeStatic(Object db_spec, Object id) {
        Object params = RT.map(RT.keyword(null, "id"), presets_db$get_settings.id(id));
        return ((IFn) db_transaction.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                ((IFn) delete_values.getRawRoot()).invoke(tx, params);
                // Values go first and the preset row second; the second delete's result is
                // returned, and an exception in either rolls both back.
                return ((IFn) delete.getRawRoot()).invoke(tx, params);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object id) {
        return invokeStatic(db_spec, id);
    }
}
