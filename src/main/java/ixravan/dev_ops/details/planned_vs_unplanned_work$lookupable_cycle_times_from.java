package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** A map from issue id to its cycle time, in the configured cost unit, from the PM issues log (id, cycle-time). */
public final class planned_vs_unplanned_work$lookupable_cycle_times_from extends AFunction {
    public static Object invokeStatic(Object _context) {
        Object log = RT.get(_context, RT.keyword(null, "pm-issues-log"));
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = log == null ? null : RT.seq(ResultFiles.csvMaps(new java.io.File(String.valueOf(log)))); s != null; s = s.next()) {
            Object cycle = ResultFiles.number(RT.get(s.first(), RT.keyword(null, "cycle-time")));
            if (cycle != null) {
                acc = acc.assoc(RT.get(s.first(), RT.keyword(null, "id")), cycle);
            }
        }
        return acc;
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
