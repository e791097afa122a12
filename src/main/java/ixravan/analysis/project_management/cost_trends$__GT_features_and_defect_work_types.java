/*
 * Maps each type-of-work row id to a [planned unplanned] pair of 1/0 flags. An id is unplanned
 * when it appears in the first column of pm-defects-log, below that log's header. Only when the
 * defects log gives no rows at all does it fall back to the type-of-work columns. There, a row is
 * unplanned when a column whose header contains bug or defect, in any case, holds a cell that
 * parses to 1.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** Each PM item flagged [planned unplanned]: unplanned for the defects of the PM data (pm-defects-log), or, without it, the items of a bug or defect work type. */
public final class cost_trends$__GT_features_and_defect_work_types extends AFunction {

    public static Object invokeStatic(Object context) {
        java.util.List<java.util.List<String>> rows = ixravan.analysis.AnalysisData.rows(RT.get(context, RT.keyword(null, "pm-type-of-work-log")));
        java.util.Set<String> defects = new java.util.HashSet<>();
        Object defectsLog = RT.get(context, RT.keyword(null, "pm-defects-log"));
        java.util.List<java.util.List<String>> defectRows = ixravan.analysis.AnalysisData.rows(defectsLog);
        // Calling subList(1, 0) on an empty list would throw, so an empty defects list is iterated
        // as is.
        for (java.util.List<String> r : defectRows.isEmpty() ? defectRows : defectRows.subList(1, defectRows.size())) defects.add(r.get(0));
        IPersistentMap acc = PersistentHashMap.EMPTY;
        // With no type-of-work rows, not even a header, the result is an empty map.
        if (rows.isEmpty()) return acc;
        java.util.List<String> header = rows.get(0);
        for (java.util.List<String> r : rows.subList(1, rows.size())) {
            boolean unplanned = defects.contains(r.get(0));
            for (int i = 1; defectRows.isEmpty() && i < r.size() && i < header.size(); i++) {
                unplanned |= header.get(i).matches("(?i).*(bug|defect).*") && ixravan.analysis.AnalysisData.lng(r.get(i)) == 1;
            }
            // With no defects log, a row whose bug column parses to 1 maps to [0 1], and any other
            // row maps to [1 0].
            acc = acc.assoc(r.get(0), RT.vector(unplanned ? 0L : 1L, unplanned ? 1L : 0L));
        }
        return acc;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
