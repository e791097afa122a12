/*
 * Builds the hotspots analysis start option from the project's :hotspots-sliding-window-time
 * setting and the context's :age-time-now, handing both to specific-window->analysis-start-option.
 */
package ixravan.sliding_window;

import clojure.lang.*;

/** The analysis start option of the project's hotspots-sliding-window-time setting. */
public final class hotspots$__GT_analysis_options extends AFunction {
    public static final Var start_option = RT.var("ixravan.sliding-window.hotspots", "specific-window->analysis-start-option");

    public static Object invokeStatic(Object _project, Object _context) {
        // A missing :age-time-now reaches the callee as nil, and the callee then returns the empty
        // map.
        return ((IFn) start_option.getRawRoot()).invoke(RT.get(_project, RT.keyword(null, "hotspots-sliding-window-time")),
                RT.get(_context, RT.keyword(null, "age-time-now")));
    }

    @Override
    public Object invoke(Object _project, Object _context) {
        return invokeStatic(_project, _context);
    }
}
