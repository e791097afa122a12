/*
 * Reads the file-level commit log CSV and folds its rows into one commit for each pair of revision
 * and ticket id, in order of first appearance. Each row's :entity is mapped to an architectural
 * component, which is added to that commit's :components set.
 */
package ixravan.delivery;

import clojure.lang.*;

/** The log is at the file level. Here we re-organize it so that we only have each commit SHA once per task, with the architectural components modified in that commit. */
public final class development_time$commits_with_task_ids_from extends AFunction {
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object file__GT_arch_component, Object pm_evo_data_csv_file) {
        java.util.Map<java.util.List<Object>, Object> commits = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(((IFn) read_csv.getRawRoot()).invoke(pm_evo_data_csv_file)); s != null; s = s.next()) {
            Object row = s.first();
            // A revision that names two tickets yields two commits; list equality compares
            // elements, so rows with equal values find the same key.
            java.util.List<Object> key = java.util.Arrays.asList(RT.get(row, k("rev")), RT.get(row, k("ticket-id")));
            Object commit = commits.get(key);
            if (commit == null) {
                Object basic = RT.get(row, k("basic-date-time"));
                // A missing or empty :basic-date-time is derived from :date at midnight UTC, so
                // YYYY-MM-DD becomes YYYYMMDDT000000Z.
                commit = RT.mapUniqueKeys(k("rev"), RT.get(row, k("rev")), k("author"), RT.get(row, k("author")), k("date"), RT.get(row, k("date")),
                        k("basic-date-time"), basic == null || "".equals(basic) ? String.valueOf(RT.get(row, k("date"))).replace("-", "") + "T000000Z" : basic,
                        k("task-id"), RT.get(row, k("ticket-id")), k("components"), PersistentHashSet.EMPTY);
            }
            Object component = ((IFn) file__GT_arch_component).invoke(RT.get(row, k("entity")));
            // The commit is stored even without a component, so a first row always registers it;
            // the set ignores a repeated component.
            commits.put(key, component == null ? commit : RT.assoc(commit, k("components"), RT.conj((IPersistentCollection) RT.get(commit, k("components")), component)));
        }
        return PersistentVector.create(commits.values());
    }

    @Override
    public Object invoke(Object file__GT_arch_component, Object pm_evo_data_csv_file) {
        return invokeStatic(file__GT_arch_component, pm_evo_data_csv_file);
    }
}
