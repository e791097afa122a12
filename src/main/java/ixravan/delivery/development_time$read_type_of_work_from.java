/*
 * Reads pm-type-of-work.csv through read-csv into a map from id to {:type-of-work :planned}.
 * :type-of-work holds the names of the columns set on that row, and :planned is the negation of
 * task-is-defect? applied to the id.
 */
package ixravan.delivery;

import clojure.lang.*;

/** The types of work of each task (the flags of pm-type-of-work.csv) and whether it was planned: defects are unplanned. */
public final class development_time$read_type_of_work_from extends AFunction {
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");

    public static Object invokeStatic(Object task_is_defect_QMARK_, Object pm_type_of_work_csv_file) {
        IPersistentMap byTask = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) read_csv.getRawRoot()).invoke(pm_type_of_work_csv_file)); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "id"));
            ITransientCollection types = PersistentVector.EMPTY.asTransient();
            // Each row is walked as a map, so every entry must be a Map.Entry whose key is a
            // Keyword.
            for (ISeq f = RT.seq(s.first()); f != null; f = f.next()) {
                java.util.Map.Entry e = (java.util.Map.Entry) f.first();
                // Only the exact string "1" counts; "0", "", "true" and " 1" do not. For example,
                // {:id "T1" :feature "1" :bug "0"} gives ["feature"].
                if (!RT.keyword(null, "id").equals(e.getKey()) && "1".equals(e.getValue())) {
                    types = types.conj(((Keyword) e.getKey()).getName());
                }
            }
            // If an id appears on two rows, the later row replaces the earlier one.
            byTask = byTask.assoc(id, RT.map(RT.keyword(null, "type-of-work"), types.persistent(), RT.keyword(null, "planned"), !RT.booleanCast(((IFn) task_is_defect_QMARK_).invoke(id))));
        }
        return byTask;
    }

    @Override
    public Object invoke(Object task_is_defect_QMARK_, Object pm_type_of_work_csv_file) {
        return invokeStatic(task_is_defect_QMARK_, pm_type_of_work_csv_file);
    }
}
