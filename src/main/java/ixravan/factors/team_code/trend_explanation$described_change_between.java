/*
 * Compares each current sub-KPI with the sub-KPI of the previous sample that has the same key
 * name. Each pair whose rounded value changed becomes a map of :level from alert-level-for and
 * :description from describe-delta-in, in current order.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

/** Alerts for the sub-KPIs that changed since the previous sample, each with its level and description. */
public final class trend_explanation$described_change_between extends AFunction {
    static final String NS = "ixravan.factors.team-code.trend-explanation";
    public static final Var changed = RT.var(NS, "delta-changed?");
    public static final Var level = RT.var(NS, "alert-level-for");
    public static final Var describe = RT.var(NS, "describe-delta-in");

    public static Object invokeStatic(Object previous_sample, Object _current_kpi) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(_current_kpi, RT.keyword(null, "sub-kpis"))); s != null; s = s.next()) {
            Object previous = null;
            // Linear search that stops at the first match; keys are compared by name only, so
            // :team-cohesion matches "team-cohesion" and a namespace on a key is ignored.
            for (ISeq p = RT.seq(RT.get(previous_sample, RT.keyword(null, "sub-kpis"))); p != null && previous == null; p = p.next()) {
                Object k = RT.get(p.first(), RT.keyword(null, "key"));
                // The current key is cast to Named, so it must be a keyword or symbol; a previous
                // key of another kind is compared through its string form.
                previous = Util.equiv(String.valueOf(k instanceof Named ? ((Named) k).getName() : k),
                        String.valueOf(((Named) RT.get(s.first(), RT.keyword(null, "key"))).getName())) ? p.first() : null;
            }
            // A sub-KPI with no counterpart in the previous sample produces no alert.
            if (previous != null && RT.booleanCast(((IFn) changed.getRawRoot()).invoke(previous, s.first()))) {
                acc = acc.conj(RT.map(RT.keyword(null, "level"), ((IFn) level.getRawRoot()).invoke(previous, s.first()),
                        RT.keyword(null, "description"), ((IFn) describe.getRawRoot()).invoke(previous, s.first())));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object previous_sample, Object _current_kpi) {
        return invokeStatic(previous_sample, _current_kpi);
    }
}
