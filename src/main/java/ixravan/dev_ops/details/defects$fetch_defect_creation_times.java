package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/**
 * Reads the mined analysis data for defects (pm-defects.csv: id, created) and returns them as a
 * map from defect id -> creation time (nil when the PM tool gave none).
 */
public final class defects$fetch_defect_creation_times extends AFunction {
    public static Object invokeStatic(Object context) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        java.io.File f = ResultFiles.file(RT.get(context, RT.keyword(null, "analysis-path-fn")), "pm-defects.csv");
        for (ISeq s = RT.seq(ResultFiles.csvMaps(f)); s != null; s = s.next()) {
            acc = acc.assoc(RT.get(s.first(), RT.keyword(null, "id")), ResultFiles.time(RT.get(s.first(), RT.keyword(null, "created"))));
        }
        return acc;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
