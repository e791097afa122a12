package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Convenient wrapper over `accessible-project-with-analysis->run-status`. Do not use this for mapping over many projects at once (poor performance). Instead, fetch last-analysis data in one go and call `accessible-project-with-analysis->run-status` directly. */
public final class status$accessible_project__GT_run_status extends AFunction {
    public static final Var last = RT.var("lorvanor.features.analysis.analysis-feature", "last-analysis-for");
    public static final Var run_status = RT.var("lorvanor.views.status", "accessible-project-with-analysis->run-status");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object db_spec, Object time_right_now, Object accessible_project) {
        return ((IFn) run_status.getRawRoot()).invoke(accessible_project, ((IFn) last.getRawRoot()).invoke(db_spec, RT.get(accessible_project, K_id)), time_right_now);
    }

    @Override
    public Object invoke(Object db_spec, Object time_right_now, Object accessible_project) {
        return invokeStatic(db_spec, time_right_now, accessible_project);
    }
}
