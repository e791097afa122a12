/*
 * Folds the value rows of a preset into one map from each row's :k to its :v, with the id
 * normalised to a long first.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The stored option values of preset id: {"key" "value"}. */
public final class presets_db$get_settings_kv extends AFunction {
    public static final Var select = RT.var("ixravan.features.config.presets-db", "select-settings-values");

    public static Object invokeStatic(Object db_spec, Object id) {
        // With no rows the result is the empty map, never nil.
        Object m = PersistentArrayMap.EMPTY;
        Object rows = ((IFn) select.getRawRoot()).invoke(db_spec, RT.map(RT.keyword(null, "id"), presets_db$get_settings.id(id)));
        for (ISeq s = RT.seq(rows); s != null; s = s.next())
            m = RT.assoc(m, RT.get(s.first(), RT.keyword(null, "k")), RT.get(s.first(), RT.keyword(null, "v")));
        return m;
    }

    @Override
    public Object invoke(Object db_spec, Object id) {
        return invokeStatic(db_spec, id);
    }
}
