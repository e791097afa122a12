/*
 * Delegates to home-page with home.html as the template name, so the start page reuses the
 * project, licence and notification assembly done there.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The start page. */
public final class entry$four_factor_projects_page extends AFunction {
    public static final Var home = RT.var("lorvanor.views.entry", "home-page");

    public static Object invokeStatic(Object request_map) {
        return ((IFn) home.getRawRoot()).invoke(request_map, "home.html");
    }

    @Override
    public Object invoke(Object request_map) {
        return invokeStatic(request_map);
    }
}
