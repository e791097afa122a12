package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The projects of the user with their KPIs as JSON, camelCase keys. */
public final class projects$fn__112573 extends AFunction {
    public static final Var kpis = RT.var("lorvanor.views.projects.all-projects", "projects-with-kpis-camel");

    public static Object invokeStatic(Object req) {
        return projects$fn__112575.json(((IFn) kpis.getRawRoot()).invoke(req));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
