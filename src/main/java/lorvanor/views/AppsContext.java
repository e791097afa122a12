package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The handler of the /apps context: the app pages, for logged in users. */
public final class AppsContext extends AFunction {
    public static final Var authenticated = RT.var("lorvanor.auth.wrap-auth", "wrap-authenticated");
    public static final Var routes = RT.var("lorvanor.views.apps", "authenticated-routes");

    public static Object invokeStatic(Object request) {
        return ((IFn) authenticated.getRawRoot()).invoke(routes.getRawRoot());
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
