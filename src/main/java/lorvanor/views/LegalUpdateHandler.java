/*
 * Passes the request's :params to update-legal-settings and returns its result as the response.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class LegalUpdateHandler extends AFunction {
    public static final Var update = RT.var("lorvanor.views.configuration", "update-legal-settings");
    public static final Keyword K_params = RT.keyword(null, "params");

    public static Object invokeStatic(Object request) {
        // A request with no :params passes nil.
        return ((IFn) update.getRawRoot()).invoke(RT.get(request, K_params));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
