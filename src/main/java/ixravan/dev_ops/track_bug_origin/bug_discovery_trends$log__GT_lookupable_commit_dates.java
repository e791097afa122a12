package ixravan.dev_ops.track_bug_origin;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/**
 * We need to know the commit date of the previous commit that touched a line, e.g. the bug
 * introducing commit: a map from commit hash to its time.
 */
public final class bug_discovery_trends$log__GT_lookupable_commit_dates extends AFunction {
    public static Object invokeStatic(Object parsed) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(parsed); s != null; s = s.next()) {
            Object t = RT.get(s.first(), RT.keyword(null, "basic-date-time"));
            acc = acc.assoc(RT.get(s.first(), RT.keyword(null, "rev")), ResultFiles.time(t != null ? t : RT.get(s.first(), RT.keyword(null, "date"))));
        }
        return acc;
    }

    @Override
    public Object invoke(Object parsed) {
        return invokeStatic(parsed);
    }
}
