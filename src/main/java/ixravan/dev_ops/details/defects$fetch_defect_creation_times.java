package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/**
 * Reads the mined analysis data for defects (the PM defects log, the ids, with their creation time
 * from the PM issues log) and returns them as a map from defect id -> creation time (nil when the
 * PM tool gave none).
 */
public final class defects$fetch_defect_creation_times extends AFunction {
    public static final Var defects_csv = RT.var("ixravan.analysis.paths", "pm-defects-csv");
    public static final Var issues_csv = RT.var("ixravan.analysis.paths", "pm-issues-csv");

    public static Object invokeStatic(Object context) {
        Object apf = RT.get(context, RT.keyword(null, "analysis-path-fn"));
        java.util.Map<Object, Object> created = new java.util.HashMap<>();
        for (ISeq s = RT.seq(ResultFiles.csvMaps(ResultFiles.file(apf, issues_csv.getRawRoot()))); s != null; s = s.next()) {
            created.put(RT.get(s.first(), RT.keyword(null, "id")), ResultFiles.time(RT.get(s.first(), RT.keyword(null, "created"))));
        }
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ResultFiles.csvMaps(ResultFiles.file(apf, defects_csv.getRawRoot()))); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "id"));
            acc = acc.assoc(id, created.get(id));
        }
        return acc;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
