/*
 * Reads a complexity trend file once through the parse-complexity-trend var, passing the
 * time-parser var's value as the date parser. It then reshapes each parsed record into a keyword
 * map for the step-detection functions. Records keep the parser's order. Both helpers are looked
 * up at call time, so rebinding either var's root changes what is read.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The complexity trend CSV file-name (date as yyyy-MM-dd, total or complexity, loc, comments) as
 * a data set of {:date :total :loc :comments} rows, oldest first.
 */
public final class complexity_trend_step_detection$complexity_dataset_from_file extends AFunction {
    public static final Var time_parser = RT.var("evolutionary-metrics.trends.complexity-trend-step-detection", "time-parser");
    public static final Var parse_complexity_trend = RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "parse-complexity-trend");

    public static Object invokeStatic(Object file_name) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // An empty or nil parse result skips the loop and gives an empty vector.
        for (ISeq s = RT.seq(((IFn) parse_complexity_trend.getRawRoot()).invoke(time_parser.getRawRoot(), file_name)); s != null; s = s.next()) {
            Object p = s.first();
            // Each record must have at least four positions, since nth without a default throws on
            // a shorter one.
            acc = acc.conj(RT.map(RT.keyword(null, "date"), RT.nth(p, 0), RT.keyword(null, "total"), RT.nth(p, 1),
                    RT.keyword(null, "loc"), RT.nth(p, 2), RT.keyword(null, "comments"), RT.nth(p, 3)));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object file_name) {
        return invokeStatic(file_name);
    }
}
