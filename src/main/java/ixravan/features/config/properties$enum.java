/*
 * Builds type info whose only entry is a param reader that validates against the spec s captured
 * in the closure. With no :ser or :deser, values are written with str and read back from the
 * database as stored.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Type info of a property whose value must conform to the spec s (a set of allowed strings, ...). */
public final class properties$enum extends AFunction {
    public static final Var default_param_read = RT.var("ixravan.features.config.properties", "default-param-read");
    public static final Var empty_missing = RT.var("ixravan.features.config.properties", "empty->missing");
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Keyword ID = RT.keyword(null, "id");

    public static Object invokeStatic(Object s) {
        return RT.map(RT.keyword(null, "param-read"), new AFunction() {
            @Override
            public Object invoke(Object p, Object data) {
                // With the default fix, a padded " a " is trimmed to "a" before the spec check. An
                // empty value becomes nil and is passed through as not given rather than checked.
                Object v = ((IFn) empty_missing.getRawRoot()).invoke(((IFn) default_param_read.getRawRoot()).invoke(p, data));
                if (v == null || RT.booleanCast(((IFn) valid.getRawRoot()).invoke(s, v))) return v;
                throw new ExceptionInfo("Invalid value " + v + " for " + RT.get(p, ID), RT.map(ID, RT.get(p, ID), RT.keyword(null, "value"), v, RT.keyword(null, "spec"), s));
            }
        });
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
