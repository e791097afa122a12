/*
 * Inserts one preset row, renaming :active? to the :active column as a boolean and storing a nil
 * scope as "", then returns the generated id as a long.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Inserts a preset ({:category :label :active? :scope}); returns its id. */
public final class presets_db$insert_settings extends AFunction {
    public static final Var insert = RT.var("ixravan.features.config.presets-db", "insert-settings!");
    public static final Keyword LABEL = RT.keyword(null, "label");
    public static final Keyword CATEGORY = RT.keyword(null, "category");

    public static Object invokeStatic(Object db_spec, Object params) {
        Object keys = ((IFn) insert.getRawRoot()).invoke(db_spec, RT.map(CATEGORY, RT.get(params, CATEGORY), LABEL, RT.get(params, LABEL),
                RT.keyword(null, "active"), RT.booleanCast(RT.get(params, RT.keyword(null, "active?"))),
                RT.keyword(null, "scope"), presets_db$get_settings.scope(RT.get(params, RT.keyword(null, "scope")))));
        // The first value of the generated-keys map is taken as the id; a nil there makes
        // longValue throw NullPointerException, a non-number a ClassCastException.
        Object generated = RT.first(RT.vals(keys));
        return ((Number) generated).longValue();
    }

    @Override
    public Object invoke(Object db_spec, Object params) {
        return invokeStatic(db_spec, params);
    }
}
