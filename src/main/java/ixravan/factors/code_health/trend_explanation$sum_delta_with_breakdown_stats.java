/*
 * Turns file deltas into a breakdown: the non-zero ones are grouped by :delta-name, and each group
 * becomes a detail with its summed delta, file count, per-file info, an explanation and a readable
 * description, beside an overall total.
 */
package ixravan.factors.code_health;

import clojure.lang.*;

/** Let's add an explanation of the delta to each sample. E.g. '2 new files contribute +2.0 in code
 * health, 1 deleted contributes +1.1' etc. Transparency goes a long way towards getting users to
 * understand what we measure, meaning they will trust the data. */
public final class trend_explanation$sum_delta_with_breakdown_stats extends AFunction {
    static final String NS = "ixravan.factors.code-health.trend-explanation";
    public static final Var changed = RT.var(NS, "files-with-delta-change");
    public static final Var total = RT.var(NS, "total-delta");
    public static final Var sum = RT.var(NS, "sum-delta-for");
    public static final Var explain = RT.var(NS, "explain-delta");
    public static final Var file_info = RT.var(NS, "->file-info");

    public static Object invokeStatic(Object deltas) {
        Object changes = ((IFn) changed.getRawRoot()).invoke(deltas);
        // A LinkedHashMap keeps the groups in the order their :delta-name first appears, so the
        // details come out in a stable order; a nil :delta-name forms its own group.
        java.util.LinkedHashMap<Object, java.util.List<Object>> bySource = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(changes); s != null; s = s.next()) {
            bySource.computeIfAbsent(RT.get(s.first(), RT.keyword(null, "delta-name")), k -> new java.util.ArrayList<>()).add(s.first());
        }
        ITransientCollection details = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, java.util.List<Object>> e : bySource.entrySet()) {
            // A group only exists after an entry was added to it, so get(0) below always finds an
            // entry, and that first entry's :explanation stands for the whole group.
            Object vs = PersistentVector.create(e.getValue());
            ITransientCollection files = PersistentVector.EMPTY.asTransient();
            for (Object f : e.getValue()) {
                files = files.conj(((IFn) file_info.getRawRoot()).invoke(f));
            }
            IPersistentMap detail = (IPersistentMap) RT.map(RT.keyword(null, "source"), e.getKey(), RT.keyword(null, "delta"), ((IFn) sum.getRawRoot()).invoke(vs),
                    RT.keyword(null, "file-count"), (long) e.getValue().size(), RT.keyword(null, "files"), files.persistent(),
                    RT.keyword(null, "explanation"), RT.get(e.getValue().get(0), RT.keyword(null, "explanation")));
            // explain-delta reads the :source, :file-count and :delta just stored, e.g. "new
            // files", 2 and 2.0 give "2 new files contribute +2.0 in code health".
            details = details.conj(detail.assoc(RT.keyword(null, "description"), ((IFn) explain.getRawRoot()).invoke(detail)));
        }
        // The total sums all the changed entries at once rather than the group sums; with no
        // changes it is 0.0 and the details are empty.
        return RT.map(RT.keyword(null, "delta"), ((IFn) total.getRawRoot()).invoke(changes), RT.keyword(null, "details"), details.persistent());
    }

    @Override
    public Object invoke(Object deltas) {
        return invokeStatic(deltas);
    }
}
