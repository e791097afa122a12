package lorvanor.views.analyses;

import clojure.lang.*;

/** The path pattern of an analysis page: /<project-id>/analyses/<analysis-id> followed by end. */
public final class menu_description$on_prem_analysis_path extends AFunction {
    public static Object invokeStatic(Object end) {
        return RT.vector("/", "/analyses/", end);
    }

    @Override
    public Object invoke(Object end) {
        return invokeStatic(end);
    }
}
