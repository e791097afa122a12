package lorvanor.views.analyses;

import clojure.lang.*;

/** The path pattern of a page outside the project: end as it is. */
public final class menu_description$on_prem_global_path extends AFunction {
    public static Object invokeStatic(Object end) {
        return RT.vector(end);
    }

    @Override
    public Object invoke(Object end) {
        return invokeStatic(end);
    }
}
