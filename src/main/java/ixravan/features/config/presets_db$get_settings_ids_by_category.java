/*
 * Runs the ids-by-category query and rebuilds each row as {:id :active?}, keeping the query's
 * order.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns list of {:id, :active? }. */
public final class presets_db$get_settings_ids_by_category extends AFunction {
    public static final Var select = RT.var("ixravan.features.config.presets-db", "select-settings-ids-by-category");
    public static final Keyword ID = RT.keyword(null, "id");

    public static Object invokeStatic(Object db_spec, Object category) {
        // Starting from an empty vector makes no matching rows give [] rather than nil.
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) select.getRawRoot()).invoke(db_spec, RT.map(RT.keyword(null, "category"), category))); s != null; s = s.next())
            out = out.cons(RT.map(ID, RT.get(s.first(), ID), RT.keyword(null, "active?"), RT.booleanCast(RT.get(s.first(), RT.keyword(null, "active")))));
        return out;
    }

    @Override
    public Object invoke(Object db_spec, Object category) {
        return invokeStatic(db_spec, category);
    }
}
