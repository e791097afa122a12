package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The development work trends contains details on type of work and how much effort. We use this
 * as a basis for calculating planned/unplanned work: the effort of each issue is split over the
 * commits that reference it, each share dated by its commit, typed Planned/Unplanned and with the
 * team of its author. Note that the commits decide the time range: the caller needs to filter by
 * yearly/monthly/weekly to get the KPI over that time period. */
public final class delivery_kpi$development_efforts_for extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object augmented_issues, Object commits, Object author__GT_team) {
        java.util.Map<Object, java.util.LinkedHashMap<Object, Object>> revsByIssue = new java.util.HashMap<>();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            Object ticket = RT.get(s.first(), k("ticket-id"));
            if (ticket != null && !"".equals(ticket)) revsByIssue.computeIfAbsent(ticket, t -> new java.util.LinkedHashMap<>()).putIfAbsent(RT.get(s.first(), k("rev")), s.first());
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(augmented_issues); s != null; s = s.next()) {
            Object id = RT.get(s.first(), k("id"));
            java.util.LinkedHashMap<Object, Object> revs = revsByIssue.get(id);
            if (revs == null) continue;
            double share = RT.doubleCast(RT.get(s.first(), k("total-effort"), 0L)) / revs.size();
            Object type = RT.first(RT.get(s.first(), k("issue-types")));
            for (Object c : revs.values()) {
                acc = acc.conj(RT.mapUniqueKeys(k("id"), id, k("date"), ResultFiles.time(RT.get(c, k("date"))), k("effort"), share, k("type"), type,
                        k("team"), RT.get(author__GT_team, RT.get(c, k("author")))));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object augmented_issues, Object commits, Object author__GT_team) {
        return invokeStatic(augmented_issues, commits, author__GT_team);
    }
}
