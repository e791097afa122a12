package ixravan.features.delta.coverage;

import clojure.lang.*;

/** Returns ID of QG settings stored at scope: the active coverage preset of the scope. */
public final class cov_gates$settings_id extends AFunction {
    public static final Var active_by_categories = RT.var("ixravan.features.config.presets-db", "active-settings-by-categories");
    static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object db_spec, Object scope) {
        return RT.get(RT.first(((IFn) active_by_categories.getRawRoot()).invoke(db_spec, RT.vector("cov-config"), scope)), K_id);
    }

    @Override
    public Object invoke(Object db_spec, Object scope) {
        return invokeStatic(db_spec, scope);
    }
}
