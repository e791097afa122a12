/*
 * Splits a sequence of report lines into records at each end_of_record line and builds each record
 * with ->record from the lines seen since the previous terminator.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The LCov records of the lines of a report, each a map from ->record; lines after the last end_of_record are left out. */
public final class lcov_parser$records extends AFunction {
    public static final Var end_of_record_QMARK_ = RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "end-of-record?");
    public static final Var to_record = RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "->record");

    public static Object invokeStatic(Object lines) {
        ITransientCollection rs = PersistentVector.EMPTY.asTransient();
        ITransientCollection cur = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(lines); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) end_of_record_QMARK_.getRawRoot()).invoke(s.first()))) {
                // A transient can't be used after persistent, so cur is replaced with a fresh one
                // for the next record.
                rs.conj(((IFn) to_record.getRawRoot()).invoke(cur.persistent()));
                cur = PersistentVector.EMPTY.asTransient();
            } else {
                // Lines after the final end_of_record are never flushed: ["SF:a", "DA:1,1",
                // "end_of_record", "SF:b"] yields one record built from the first two lines, and
                // two terminators in a row pass an empty vector to ->record.
                cur.conj(s.first());
            }
        }
        return rs.persistent();
    }

    @Override
    public Object invoke(Object lines) {
        return invokeStatic(lines);
    }
}
