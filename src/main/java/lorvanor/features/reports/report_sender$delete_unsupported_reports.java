/*
 * Splits report maps by :type, keeping those the report-types predicate accepts in input order and
 * deleting every other one by its :id through report-db. An exception from either call ends the
 * loop, and deletions already made are not undone here.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** Deletes reports that are no longer supported; the supported ones. */
public final class report_sender$delete_unsupported_reports extends AFunction {
    public static final Var supported = RT.var("ixravan.features.reports.report-types", "is-supported-type?");
    public static final Var del = RT.var("lorvanor.features.reports.report-db", "delete-report");

    public static Object invokeStatic(Object db_spec, Object reports) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(reports); s != null; s = s.next()) {
            Object type = RT.get(s.first(), RT.keyword(null, "type"));
            // A report with no :type is deleted without consulting the predicate.
            if (type != null && RT.booleanCast(((IFn) supported.getRawRoot()).invoke(type))) out = out.conj(s.first());
            else ((IFn) del.getRawRoot()).invoke(db_spec, RT.get(s.first(), RT.keyword(null, "id")));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object reports) {
        return invokeStatic(db_spec, reports);
    }
}
