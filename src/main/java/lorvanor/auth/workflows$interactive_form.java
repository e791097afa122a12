/*
 * Creates the login form workflow from keyword arguments. The returned function passes the config
 * map and each request to interactive-form*.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** The login form workflow with the form config given as keyword arguments (:login-uri, :credential-fn, :login-failure-handler). */
public final class workflows$interactive_form extends RestFn {
    public static final Var star = RT.var("lorvanor.auth.workflows", "interactive-form*");

    public static Object invokeStatic(ISeq form_config) {
        // The config is built once, when the workflow is created, and shared by every request the
        // returned function handles.
        Object config = PersistentHashMap.create(form_config);
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                // interactive-form* is read from its Var at each request, so redefining it takes
                // effect without rebuilding the workflow.
                return ((IFn) star.getRawRoot()).invoke(config, request);
            }
        };
    }

    @Override
    protected Object doInvoke(Object form_config) {
        return invokeStatic((ISeq) form_config);
    }

    @Override
    public int getRequiredArity() {
        return 0;
    }
}
