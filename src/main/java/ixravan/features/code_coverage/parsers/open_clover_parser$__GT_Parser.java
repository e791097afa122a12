/*
 * Returns a new Parser implementation for OpenClover reports, delegating reading and the metrics
 * list to vars of the open-clover-parser namespace.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** A Parser of OpenClover reports (id "open-clover"). */
public final class open_clover_parser$__GT_Parser extends AFunction {
    public static final Var read_coverage = RT.var("ixravan.features.code-coverage.parsers.open-clover-parser", "read-coverage");
    public static final Var supported_metrics = RT.var("ixravan.features.code-coverage.parsers.open-clover-parser", "supported-metrics");

    public static Object invokeStatic() {
        return new ixravan.features.code_coverage.parser.Parser() {
            public Object _read_coverage(Object reader, Object parse_options) {
                // The var root is read at each call, so a redefinition of read-coverage applies to
                // instances already created.
                return ((IFn) read_coverage.getRawRoot()).invoke(reader, parse_options);
            }

            public Object _supported_metrics() {
                // Returns the current root of supported-metrics each time it is asked rather than
                // a value fixed at creation.
                return supported_metrics.getRawRoot();
            }

            public Object _id() {
                return "open-clover";
            }

            public Object _name() {
                return "OpenClover";
            }
        };
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
