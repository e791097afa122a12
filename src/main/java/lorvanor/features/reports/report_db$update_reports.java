/*
 * Synchronises a project's stored reports with the given list in two passes. First each given
 * report is updated or inserted; then the stored reports are reloaded and those not accounted for
 * are deleted.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** Makes the project's reports those given: the ones with an :id updated, the new ones added, the others deleted. */
public final class report_db$update_reports extends AFunction {
    public static final Var for_project = RT.var("lorvanor.features.reports.report-db", "reports-for-project");
    public static final Var upd = RT.var("lorvanor.features.reports.report-db", "update-report");
    public static final Var ins = RT.var("lorvanor.features.reports.report-db", "insert-report");
    public static final Var del = RT.var("lorvanor.features.reports.report-db", "delete-report");

    public static Object invokeStatic(Object db_spec, Object project_id, Object reports) {
        java.util.Set<Object> kept = new java.util.HashSet<>();
        for (ISeq s = RT.seq(reports); s != null; s = s.next()) {
            // :project-id is overwritten with project_id, so a report carrying another project's
            // id is saved under this one.
            Object r = RT.assoc(s.first(), RT.keyword(null, "project-id"), project_id);
            Object id = RT.get(r, RT.keyword(null, "id"));
            if (id != null) {
                // Ids are kept as longs, so an Integer or Long id read back from the database
                // compares equal in the set.
                kept.add(((Number) id).longValue());
                ((IFn) upd.getRawRoot()).invoke(db_spec, r);
            } else ((IFn) ins.getRawRoot()).invoke(db_spec, r);
        }
        for (ISeq s = RT.seq(((IFn) for_project.getRawRoot()).invoke(db_spec, project_id)); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "id"));
            boolean isNew = false;
            // A stored row is spared when it matches a given report without an id on both address
            // and crontab. This keeps the rows just inserted, whose new ids are not in kept, and
            // also an older row with the same pair.
            for (ISeq r = RT.seq(reports); r != null; r = r.next())
                if (RT.get(r.first(), RT.keyword(null, "id")) == null && Util.equiv(RT.get(r.first(), RT.keyword(null, "address")), RT.get(s.first(), RT.keyword(null, "address")))
                        && Util.equiv(RT.get(r.first(), RT.keyword(null, "crontab")), RT.get(s.first(), RT.keyword(null, "crontab")))) isNew = true;
            // Example: with stored ids 1 and 2, and given {:id 1} plus one new report, 1 is
            // updated, 3 is inserted and 2 is deleted.
            if (!isNew && !kept.contains(((Number) id).longValue())) ((IFn) del.getRawRoot()).invoke(db_spec, id);
        }
        return ((IFn) for_project.getRawRoot()).invoke(db_spec, project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object reports) {
        return invokeStatic(db_spec, project_id, reports);
    }
}
