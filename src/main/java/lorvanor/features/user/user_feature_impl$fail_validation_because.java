/*
 * Builds the failure shape shared by the validators: reason "x" gives [false "x"], and
 * add-new-user checks that falsy first element before writing.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A failed validation with its reason: [false reason]. */
public final class user_feature_impl$fail_validation_because extends AFunction {


    public static Object invokeStatic(Object reason) {
        return RT.vector(false, reason);
    }

    @Override
    public Object invoke(Object reason) {
        return invokeStatic(reason);
    }
}
