/*
 * Looks up the parameter named by the property's :ui-param in the data map. A found value goes
 * through the property's own :fix-fn, or through standard-param-fix when the property has none.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The value of the property's :ui-param in data, passed through its :fix-fn (standard-param-fix by default); nil when absent. */
public final class properties$default_param_read extends AFunction {
    public static final Var standard_param_fix = RT.var("ixravan.features.config.properties", "standard-param-fix");
    public static final Keyword UI_PARAM = RT.keyword(null, "ui-param");
    public static final Keyword FIX_FN = RT.keyword(null, "fix-fn");

    public static Object invokeStatic(Object x, Object data) {
        Object fix = RT.get(x, FIX_FN);
        Object v = RT.get(data, RT.get(x, UI_PARAM));
        // An absent or nil value returns nil without calling the fix. The key must match :ui-param
        // exactly, so a keyword and its string name are different keys.
        if (v == null) return null;
        return ((IFn) (fix != null ? fix : standard_param_fix.getRawRoot())).invoke(v);
    }

    @Override
    public Object invoke(Object x, Object data) {
        return invokeStatic(x, data);
    }
}
