/*
 * For each candidate function name, write-trend-for writes that function's trend from the raw
 * evolution to the path that output_file_fn gives for the name. The result collects {:entity name
 * :file value} maps in candidate order.
 */
package dranovel;

import clojure.lang.*;
import java.util.*;

/** Writes the complexity trend of each candidate function to (output-file-fn function); returns {:entity :file} per trend. */
public final class x_rayer$generate_complexity_trends extends AFunction {
    public static final Var write_trend_for = RT.var("hotspots-x-ray.complexity-trends", "write-trend-for");

    public static Object invokeStatic(Object evolutionary_metrics, Object candidate_fns, Object output_file_fn) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(candidate_fns); s != null; s = s.next()) {
            // The raw evolution is used, not the maat-format one. output_file_fn is called once
            // per candidate, and :file records whatever write-trend-for returns.
            Object file = ((IFn) write_trend_for.getRawRoot()).invoke(RT.get(evolutionary_metrics, RT.keyword(null, "raw-evolution")), s.first(),
                    ((IFn) output_file_fn).invoke(s.first()));
            out = out.cons(RT.map(RT.keyword(null, "entity"), s.first(), RT.keyword(null, "file"), file));
        }
        return out;
    }

    @Override
    public Object invoke(Object evolutionary_metrics, Object candidate_fns, Object output_file_fn) { return invokeStatic(evolutionary_metrics, candidate_fns, output_file_fn); }
}
