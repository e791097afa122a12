package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The conditional logic written outside of functions: the decisions in the whole file that none of
 * its functions holds (each function's cyclomatic complexity counts its own decisions plus one).
 */
public final class module_code_properties$main_body_complexity extends AFunction {
    public static final Var in_file = RT.var("hotspots-x-ray.recommendations.complexity.nested", "max-nested-complexity-in-file");

    public static Object invokeStatic(Object file_path, Object input, Object stats) {
        Object file = ((IFn) in_file.getRawRoot()).invoke(file_path, input);
        if (file == null) {
            return 0L;
        }
        long fileDecisions = RT.longCast(RT.get(file, RT.keyword(null, "cc"), 1L)) - 1;
        long fnDecisions = RT.longCast(RT.get(stats, RT.keyword(null, "cc-total"), 0L)) - RT.longCast(RT.get(stats, RT.keyword(null, "total-functions"), 0L));
        return Math.max(0L, fileDecisions - fnDecisions);
    }

    @Override
    public Object invoke(Object file_path, Object input, Object stats) {
        return invokeStatic(file_path, input, stats);
    }
}
