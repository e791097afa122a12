/*
 * Renders the licence activation page by passing the activate-license.html template name and the
 * request to the login-template var, whose root is read at each call.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The licence activation page. */
public final class login$activate_license_page extends AFunction {
    public static final Var template = RT.var("lorvanor.views.login", "login-template");

    public static Object invokeStatic(Object req) {
        return ((IFn) template.getRawRoot()).invoke("activate-license.html", req);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
