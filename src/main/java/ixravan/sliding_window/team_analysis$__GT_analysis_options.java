package ixravan.sliding_window;

import clojure.lang.*;

/**
 * A configured team-analysis start date wins over the sliding window: it gives
 * {:analysis-start-date} at the start of that day in the project's time zone.
 */
public final class team_analysis$__GT_analysis_options extends AFunction {
    public static final Var start_option = RT.var("ixravan.sliding-window.hotspots", "specific-window->analysis-start-option");
    public static final Var git_start = RT.var("ixravan.sliding-window.team-analysis", "->git-start-date-time");

    public static Object invokeStatic(Object _project, Object _context) {
        Object start = RT.get(_project, RT.keyword(null, "team-analysis-start-date"));
        if (start != null && !start.toString().isBlank()) {
            return RT.map(RT.keyword(null, "analysis-start-date"),
                    ((IFn) git_start.getRawRoot()).invoke(start, RT.get(_project, RT.keyword(null, "time-zone"))));
        }
        return ((IFn) start_option.getRawRoot()).invoke(RT.get(_project, RT.keyword(null, "team-analysis-sliding-window-time")),
                RT.get(_context, RT.keyword(null, "age-time-now")));
    }

    @Override
    public Object invoke(Object _project, Object _context) {
        return invokeStatic(_project, _context);
    }
}
