package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Don't convert relative redirects to absolute automatically
 * because it breaks deployments with an SSL proxy in front of the app server.
 */
public final class handler$not_enforce_absolute_redirects extends AFunction {
    public static final Var assoc_in = RT.var("clojure.core", "assoc-in");

    public static Object invokeStatic(Object defaults) {
        return ((IFn) assoc_in.getRawRoot()).invoke(defaults,
                RT.vector(RT.keyword(null, "responses"), RT.keyword(null, "absolute-redirects")), Boolean.FALSE);
    }

    @Override
    public Object invoke(Object defaults) {
        return invokeStatic(defaults);
    }
}
