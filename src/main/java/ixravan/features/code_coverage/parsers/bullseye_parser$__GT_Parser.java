/*
 * Returns a new anonymous Parser instance on each call. Reading and the metric list come from this
 * namespace's read-coverage and supported-metrics vars, looked up when each method runs. The id
 * and display name are fixed strings.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** A Parser of BullsEye reports (id "bullseye"). */
public final class bullseye_parser$__GT_Parser extends AFunction {
    public static final Var read_coverage = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "read-coverage");
    public static final Var supported_metrics = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "supported-metrics");

    public static Object invokeStatic() {
        return new ixravan.features.code_coverage.parser.Parser() {
            public Object _read_coverage(Object reader, Object parse_options) {
                // Only reader and options go on to read-coverage; the parser object itself is not
                // passed.
                return ((IFn) read_coverage.getRawRoot()).invoke(reader, parse_options);
            }

            public Object _supported_metrics() {
                // Returns the var's current root value itself rather than calling it.
                return supported_metrics.getRawRoot();
            }

            public Object _id() {
                return "bullseye";
            }

            public Object _name() {
                return "BullsEye";
            }
        };
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
