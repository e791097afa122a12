/*
 * Passes the request unchanged to user-identity of the auth utils.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The logged in user, suggested as the project's owner. */
public final class new_project$suggest_project_owner_from extends AFunction {
    public static final Var user = RT.var("lorvanor.auth.utils", "user-identity");

    public static Object invokeStatic(Object request) {
        // The result is whatever user-identity returns, nil included.
        return ((IFn) user.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
