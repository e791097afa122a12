/*
 * Delegates to bad-request-custom with the fixed title "Bad request" and the caller's reason. The
 * result is the default error view with status 400.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The 400 page with the reason. */
public final class errors$bad_request extends AFunction {
    public static final Var custom = RT.var("lorvanor.views.errors", "bad-request-custom");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_reason = RT.keyword(null, "reason");

    /**
     * The reason is passed through as given; a null reason leaves :reason null in the template
     * data.
     */
    public static Object invokeStatic(Object reason) {
        return ((IFn) custom.getRawRoot()).invoke(RT.map(K_title, "Bad request", K_reason, reason));
    }

    @Override
    public Object invoke(Object reason) {
        return invokeStatic(reason);
    }
}
