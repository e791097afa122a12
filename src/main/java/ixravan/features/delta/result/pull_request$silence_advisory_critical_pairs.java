/*
 * Works in two passes over the failed gates. The first collects the key of every change detail
 * under the critical gate; the second rebuilds each advisory gate, keeping only change details
 * whose key is not in that set, and passes every other gate on unchanged. Empty containers are
 * pruned at each level: a finding with no details left, a cause with no findings left and a gate
 * with no causes left are all removed. Gate order is kept.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Prevent advisory rule violations being reported if also subject of critical rule reporting: the advisory gate loses the findings (file, category, function) that fail the critical gate, and is dropped when none remain. */
public final class pull_request$silence_advisory_critical_pairs extends AFunction {
    static final Keyword K_qg_critical_health_rules = RT.keyword(null, "qg-critical-health-rules");
    static final Keyword K_gate = RT.keyword(null, "gate");
    static final Keyword K_qg_advisory_health_rules = RT.keyword(null, "qg-advisory-health-rules");
    static final Keyword K_causes = RT.keyword(null, "causes");
    static final Keyword K_review = RT.keyword(null, "review");
    static final Keyword K_change_details = RT.keyword(null, "change-details");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_category = RT.keyword(null, "category");
    static final Keyword K_locations = RT.keyword(null, "locations");
    static final Keyword K_function = RT.keyword(null, "function");

    public static Object invokeStatic(Object failed_gates) {
        // With no failed critical gate the set stays empty, so advisory gates keep all their
        // findings.
        IPersistentSet critical = PersistentHashSet.EMPTY;
        for (ISeq g = RT.seq(failed_gates); g != null; g = g.next()) {
            if (Util.equiv(K_qg_critical_health_rules, RT.get(g.first(), K_gate))) {
                critical = (IPersistentSet) keys(g.first(), null);
            }
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq g = RT.seq(failed_gates); g != null; g = g.next()) {
            Object gate = g.first();
            if (!Util.equiv(K_qg_advisory_health_rules, RT.get(gate, K_gate))) {
                out.conj(gate);
                continue;
            }
            ITransientCollection causes = PersistentVector.EMPTY.asTransient();
            for (ISeq c = RT.seq(RT.get(gate, K_causes)); c != null; c = c.next()) {
                ITransientCollection review = PersistentVector.EMPTY.asTransient();
                for (ISeq f = RT.seq(RT.get(c.first(), K_review)); f != null; f = f.next()) {
                    ITransientCollection cds = PersistentVector.EMPTY.asTransient();
                    for (ISeq d = RT.seq(RT.get(f.first(), K_change_details)); d != null; d = d.next()) {
                        // A detail is dropped when its file name, category and function triple
                        // also occurs under the critical gate.
                        if (!critical.contains(key(c.first(), f.first(), d.first()))) {
                            cds.conj(d.first());
                        }
                    }
                    Object kept = cds.persistent();
                    // Findings are rebuilt with assoc, so their other keys stay; a finding with no
                    // surviving detail is left out.
                    if (RT.count(kept) > 0) {
                        review.conj(RT.assoc(f.first(), K_change_details, kept));
                    }
                }
                Object r = review.persistent();
                if (RT.count(r) > 0) {
                    causes.conj(RT.assoc(c.first(), K_review, r));
                }
            }
            Object kept = causes.persistent();
            // Example: an advisory gate with one cause, one finding and one detail that matches a
            // critical key loses the detail, then the finding, then the cause, and is not added to
            // the output.
            if (RT.count(kept) > 0) {
                out.conj(RT.assoc(gate, K_causes, kept));
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object failed_gates) {
        return invokeStatic(failed_gates);
    }

    /**
     * The key is a vector of the cause's :name, the finding's :category and the :function of the
     * detail's first location; a detail with no locations gets nil there, so such details match on
     * name and category alone.
     */
    static Object key(Object fr, Object finding, Object cd) {
        return RT.vector(RT.get(fr, K_name), RT.get(finding, K_category), RT.get(RT.first(RT.get(cd, K_locations)), K_function));
    }

    /**
     * Puts the key of every detail of every finding of every cause of one gate into a set, so
     * repeated keys collapse.
     */
    static Object keys(Object gate, Object unused) {
        ITransientCollection ks = PersistentHashSet.EMPTY.asTransient();
        for (ISeq c = RT.seq(RT.get(gate, K_causes)); c != null; c = c.next()) {
            for (ISeq f = RT.seq(RT.get(c.first(), K_review)); f != null; f = f.next()) {
                for (ISeq d = RT.seq(RT.get(f.first(), K_change_details)); d != null; d = d.next()) {
                    ks.conj(key(c.first(), f.first(), d.first()));
                }
            }
        }
        return ks.persistent();
    }
}
