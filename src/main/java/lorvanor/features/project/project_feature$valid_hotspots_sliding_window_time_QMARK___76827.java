/*
 * Accepts v only when all-sliding-window-options-except returns fewer entries for it than the
 * OPTIONS array holds.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_hotspots_sliding_window_time_QMARK___76827 extends AFunction {
    public static final Var options = RT.var("lorvanor.features.project.project-feature", "all-sliding-window-options-except");

    public static Object invokeStatic(Object v) {
        // OPTIONS is read directly from the class as a static array, not through a Var.
        return RT.count(((IFn) options.getRawRoot()).invoke(v)) < project_feature$all_sliding_window_options_except.OPTIONS.length;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
