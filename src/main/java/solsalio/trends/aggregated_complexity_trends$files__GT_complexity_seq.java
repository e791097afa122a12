/*
 * Parses each trend file with parse-complexity-trend, all files sharing one yyyy-MM-dd UTC parser
 * built once by time-parser-from. The results are collected into a vector in the order the files
 * are given.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The complexity trends of the given trend files, their dates read as yyyy-MM-dd. */
public final class aggregated_complexity_trends$files__GT_complexity_seq extends AFunction {
    public static final Var parse_complexity_trend = RT.var("evolutionary-metrics.trends.aggregated-complexity-trends", "parse-complexity-trend");
    public static final Var time_parser_from = RT.var("evolutionary-metrics.parsers.time-parser", "time-parser-from");

    public static Object invokeStatic(Object files) {
        Object parser = ((IFn) time_parser_from.getRawRoot()).invoke("yyyy-MM-dd");
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // A nil or empty files value skips the loop and yields an empty vector.
        for (ISeq s = RT.seq(files); s != null; s = s.next()) {
            acc = acc.conj(((IFn) parse_complexity_trend.getRawRoot()).invoke(parser, s.first()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object files) {
        return invokeStatic(files);
    }
}
