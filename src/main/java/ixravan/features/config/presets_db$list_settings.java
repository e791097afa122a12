/*
 * Fetches one page of presets for a scope. It turns the 1-based page number and the page length
 * into a limit and an offset, and passes them with the scope to select-settings. Each returned row
 * goes through get_settings.row, and the results are collected into a vector.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Page page (from 1) of pagelen presets of the scope, ordered by category and label. */
public final class presets_db$list_settings extends AFunction {
    public static final Var select = RT.var("ixravan.features.config.presets-db", "select-settings");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    static final IFn ROW = new AFunction() {
        @Override
        public Object invoke(Object r) {
            return presets_db$get_settings.row(r);
        }
    };

    public static Object invokeStatic(Object db_spec, Object scope, Object page, Object pagelen) {
        long len = (Long) presets_db$get_settings.id(pagelen);
        // Page numbers below 1 are clamped to 1. For example, page 3 with pagelen 20 gives offset
        // 40, while page 0 or -2 gives offset 0.
        long offset = (Math.max(1L, (Long) presets_db$get_settings.id(page)) - 1) * len;
        Object rows = ((IFn) select.getRawRoot()).invoke(db_spec, RT.map(RT.keyword(null, "scope"), presets_db$get_settings.scope(scope),
                RT.keyword(null, "limit"), len, RT.keyword(null, "offset"), offset));
        return ((IFn) mapv.getRawRoot()).invoke(ROW, rows);
    }

    @Override
    public Object invoke(Object db_spec, Object scope, Object page, Object pagelen) {
        return invokeStatic(db_spec, scope, page, pagelen);
    }
}
