package ixravan.dev_ops.track_bug_origin;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/**
 * Parse the commit log while respecting the sliding window for PM data: the technical log of the
 * analysis (one row per changed file of a commit, with its ticket id), from the start of the PM
 * data window (:pm-data-start-date of the context) on.
 */
public final class bug_discovery_trends$parse_log extends AFunction {
    public static final Var technical_log = RT.var("ixravan.analysis.paths", "technical-vcs-log");

    public static Object invokeStatic(Object _context) {
        Object start = RT.get(_context, RT.keyword(null, "pm-data-start-date"));
        String from = start == null ? null : ResultFiles.date(start);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(ResultFiles.csvMaps(ResultFiles.file(RT.get(_context, RT.keyword(null, "analysis-path-fn")), technical_log.getRawRoot()))); s != null; s = s.next()) {
            Object c = s.first();
            if (from == null || String.valueOf(RT.get(c, RT.keyword(null, "date"))).compareTo(from) >= 0) {
                acc = acc.conj("".equals(RT.get(c, RT.keyword(null, "ticket-id"))) ? RT.assoc(c, RT.keyword(null, "ticket-id"), null) : c);
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
