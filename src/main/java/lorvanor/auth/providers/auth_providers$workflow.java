package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The friend workflow that produced the user spec (:interactive-form, :http-basic, :oauth2, ...). */
public final class auth_providers$workflow extends AFunction {


    public static Object invokeStatic(Object user_spec) {
        return RT.get(RT.meta(user_spec), RT.keyword("cemerick.friend", "workflow"));
    }

    @Override
    public Object invoke(Object user_spec) {
        return invokeStatic(user_spec);
    }
}
