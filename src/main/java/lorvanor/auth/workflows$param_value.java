package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Parses value of given parameter from form-params or params if it's not found in form-params: under the key param-name in form-params, under the keyword of param-name in params. */
public final class workflows$param_value extends AFunction {


    public static Object invokeStatic(Object param_name, Object form_params, Object params) {
        Object v = RT.get(form_params, param_name);
        return v != null ? v : RT.get(params, RT.keyword(null, (String) param_name));
    }

    @Override
    public Object invoke(Object param_name, Object form_params, Object params) {
        return invokeStatic(param_name, form_params, params);
    }
}
