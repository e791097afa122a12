/*
 * Assocs :status 403 onto the given response map, replacing any earlier status. A null view
 * becomes a map holding only the status.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The view as a 403 response. */
public final class errors$forbidden_STAR_ extends AFunction {
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object view) {
        return RT.assoc(view, K_status, 403L);
    }

    @Override
    public Object invoke(Object view) {
        return invokeStatic(view);
    }
}
