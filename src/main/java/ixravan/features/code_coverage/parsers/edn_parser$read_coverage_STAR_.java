package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entries of an edn report: a collection of maps of :path and the metrics. */
public final class edn_parser$read_coverage_STAR_ extends AFunction {
    public static final Var edn_read = RT.var("clojure.edn", "read");

    public static Object invokeStatic(Object reader) {
        return ((IFn) edn_read.getRawRoot()).invoke(new java.io.PushbackReader((java.io.Reader) reader));
    }

    @Override
    public Object invoke(Object reader) {
        return invokeStatic(reader);
    }
}
