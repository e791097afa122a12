package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/** Whether a file is small enough for the O(n^2) clone detection: input size and active lines of code within the limits. */
public final class copy_paste_detector$small_enough_to_run_copy_paste_QMARK_ extends AFunction {
    public static final Var largest_input = RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector", "largest-input-for-copy-paste-detection");
    public static final Var largest_file = RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector", "largest-file-size-for-copy-paste-detection");

    public static Object invokeStatic(Object input, Object active_code_size) {
        return String.valueOf(input == null ? "" : input).length() < RT.doubleCast(largest_input.getRawRoot())
                && RT.longCast(active_code_size == null ? 0L : active_code_size) <= RT.longCast(largest_file.getRawRoot());
    }

    @Override
    public Object invoke(Object input, Object active_code_size) { return invokeStatic(input, active_code_size); }
}
