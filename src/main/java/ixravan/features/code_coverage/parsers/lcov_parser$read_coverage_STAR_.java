/*
 * Reads lines from r, splits them into records, drops records without a source file and turns each
 * remaining record into a coverage entry, passing parse_options along to each.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entries of the LCov report read from r. */
public final class lcov_parser$read_coverage_STAR_ extends AFunction {
    public static final Var doall = RT.var("clojure.core", "doall");
    public static final Var line_seq = RT.var("clojure.core", "line-seq");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var reader = RT.var("clojure.java.io", "reader");
    public static final Var record_to_entry = RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "record->coverage-entry");
    public static final Var records = RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "records");
    public static final Var remove = RT.var("clojure.core", "remove");
    static final Keyword K_SF = RT.keyword(null, "SF");

    public static Object invokeStatic(Object r, Object parse_options) {
        // doall realizes every entry before returning, so parse errors surface inside the caller's
        // try and the reader can be closed afterwards.
        return ((IFn) doall.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object rec) {
                return ((IFn) record_to_entry.getRawRoot()).invoke(parse_options, rec);
            }
        }, ((IFn) remove.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object rec) {
                // Records whose :SF value is nil are removed here, so they never reach
                // record->coverage-entry.
                return RT.get(rec, K_SF) == null ? Boolean.TRUE : Boolean.FALSE;
            }
        }, ((IFn) records.getRawRoot()).invoke(((IFn) line_seq.getRawRoot()).invoke(((IFn) reader.getRawRoot()).invoke(r))))));
    }

    @Override
    public Object invoke(Object r, Object parse_options) {
        return invokeStatic(r, parse_options);
    }
}
