package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Scope is something like group ID or account ID: the preset id of that scope ({:id :category :label :active?}), nil if there is none. */
public final class presets_db$get_settings extends AFunction {
    public static final Var select = RT.var("ixravan.features.config.presets-db", "select-settings-by-id");
    public static final Keyword ID = RT.keyword(null, "id");
    public static final Keyword SCOPE = RT.keyword(null, "scope");

    /** The scope as stored: the global presets (scope nil) have the empty scope. */
    static String scope(Object scope) {
        return scope == null ? "" : scope.toString();
    }

    static Object id(Object id) {
        return id instanceof Number ? (Object) ((Number) id).longValue() : (Object) Long.parseLong(id.toString().trim());
    }

    static Object row(Object r) {
        return r == null ? null : RT.map(ID, RT.get(r, ID), RT.keyword(null, "category"), RT.get(r, RT.keyword(null, "category")),
                RT.keyword(null, "label"), RT.get(r, RT.keyword(null, "label")),
                RT.keyword(null, "active?"), RT.booleanCast(RT.get(r, RT.keyword(null, "active"))));
    }

    public static Object invokeStatic(Object db_spec, Object id, Object scope) {
        return row(((IFn) select.getRawRoot()).invoke(db_spec, RT.map(ID, id(id), SCOPE, scope(scope))));
    }

    @Override
    public Object invoke(Object db_spec, Object id, Object scope) {
        return invokeStatic(db_spec, id, scope);
    }
}
