package lorvanor.views.analyses;

import clojure.lang.*;

/** The scores as the template shows them and the monitor's form sends them back: {:analysis-id :scores [{:name :value
 * :formatted}]}. Given the scores marked {:value :updated?} and the params sent back, each score also tells whether it
 * changed, and :changed? whether the page has anything new (a changed score or another analysis). */
public final class dashboard$system_health_scores__GT_params extends AFunction {
    public static final Var format = RT.var("lorvanor.views.analyses.dashboard", "format-two-decimals");
    static final Keyword VALUE = RT.keyword(null, "value");
    static final Keyword UPDATED = RT.keyword(null, "updated?");

    static IPersistentMap score(Object k, Object v) {
        return (IPersistentMap) RT.map(RT.keyword(null, "name"), ((Named) k).getName(), VALUE, v, RT.keyword(null, "formatted"), ((IFn) format.getRawRoot()).invoke(v));
    }

    public static Object invokeStatic(Object analysis_id, Object system_health_scores) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(system_health_scores); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            out = out.conj(score(e.getKey(), e.getValue()));
        }
        return RT.map(RT.keyword(null, "analysis-id"), analysis_id, RT.keyword(null, "scores"), out.persistent());
    }

    public static Object invokeStatic(Object analysis_id, Object marked_system_health_scores, Object params) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        boolean changed = !Util.equiv(String.valueOf(analysis_id), String.valueOf(RT.get(params, RT.keyword(null, "analysis-id"))));
        for (ISeq s = RT.seq(marked_system_health_scores); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            boolean updated = RT.booleanCast(RT.get(e.getValue(), UPDATED));
            changed |= updated;
            out = out.conj(score(e.getKey(), RT.get(e.getValue(), VALUE)).assoc(UPDATED, updated));
        }
        return RT.map(RT.keyword(null, "analysis-id"), analysis_id, RT.keyword(null, "scores"), out.persistent(), RT.keyword(null, "changed?"), changed);
    }

    @Override
    public Object invoke(Object analysis_id, Object system_health_scores) {
        return invokeStatic(analysis_id, system_health_scores);
    }

    @Override
    public Object invoke(Object analysis_id, Object marked_system_health_scores, Object params) {
        return invokeStatic(analysis_id, marked_system_health_scores, params);
    }
}
