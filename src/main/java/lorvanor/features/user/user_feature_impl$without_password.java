/*
 * Removes :password from a user map and keeps every other key; a nil user stays nil.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The user without its password. */
public final class user_feature_impl$without_password extends AFunction {


    public static Object invokeStatic(Object user) {
        return RT.dissoc(user, RT.keyword(null, "password"));
    }

    @Override
    public Object invoke(Object user) {
        return invokeStatic(user);
    }
}
