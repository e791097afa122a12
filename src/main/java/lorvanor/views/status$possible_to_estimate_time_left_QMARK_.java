package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Can the time left of a running analysis be estimated: is it running into a path, and did the previous analysis record its steps' durations? */
public final class status$possible_to_estimate_time_left_QMARK_ extends AFunction {
    public static final Var steps = RT.var("ixravan.analysis.paths", "analysis-steps-duration-csv");

    public static Object invokeStatic(Object dir, Object pending_analysis_path) {
        return dir != null && pending_analysis_path != null && new java.io.File(String.valueOf(dir), String.valueOf(steps.getRawRoot())).isFile();
    }

    @Override
    public Object invoke(Object dir, Object pending_analysis_path) {
        return invokeStatic(dir, pending_analysis_path);
    }
}
