package ixravan.factors.code_health;

import clojure.lang.*;

/** The fast trend sample of now (now-sample-fn) with the change since the previous analysis explained
 * by file: each file of the current scores (file -> score) or of the previous ones
 * (historic-sample-fn, nil without a previous analysis) contributes as existing, new or deleted
 * code, new and deleted code against the weighted average reference value; with the code health
 * configuration changes of today. */
public final class trend_explanation$historic_delta_for extends AFunction {
    static final String NS = "ixravan.factors.code-health.trend-explanation";
    static Var v(String n) {
        return RT.var(NS, n);
    }

    public static Object invokeStatic(Object _scoring, Object code_health_configuration_events) {
        Object sample = ((IFn) RT.get(_scoring, RT.keyword(null, "now-sample-fn"))).invoke();
        Object historic = ((IFn) RT.get(_scoring, RT.keyword(null, "historic-sample-fn"))).invoke();
        Object current = RT.get(_scoring, RT.keyword(null, "current-scores"));
        Object reference = RT.get(_scoring, RT.keyword(null, "weighted-average-reference-value"));
        if (historic != null) {
            java.util.LinkedHashSet<Object> files = new java.util.LinkedHashSet<>();
            for (ISeq s = RT.seq(RT.keys(current)); s != null; s = s.next()) files.add(s.first());
            for (ISeq s = RT.seq(RT.keys(historic)); s != null; s = s.next()) files.add(s.first());
            ITransientCollection deltas = PersistentVector.EMPTY.asTransient();
            for (Object file : files) {
                Object before = RT.get(historic, file), now = RT.get(current, file);
                Object d = RT.booleanCast(((IFn) v("existing-file?").getRawRoot()).invoke(before, now)) ? ((IFn) v("delta-for-existing-file").getRawRoot()).invoke(before, now)
                        : RT.booleanCast(((IFn) v("new-file?").getRawRoot()).invoke(before, now)) && reference != null ? ((IFn) v("delta-for-new-code").getRawRoot()).invoke(reference, now)
                        : RT.booleanCast(((IFn) v("deleted-file?").getRawRoot()).invoke(before, now)) && reference != null ? ((IFn) v("delta-for-deleted-code").getRawRoot()).invoke(reference, before)
                        : null;
                if (d != null) {
                    deltas = deltas.conj(RT.assoc(d, RT.keyword(null, "file"), file));
                }
            }
            sample = RT.conj((IPersistentCollection) sample, ((IFn) v("sum-delta-with-breakdown-stats").getRawRoot()).invoke(deltas.persistent()));
        }
        sample = ((IFn) v("add-description-of").getRawRoot()).invoke(code_health_configuration_events, RT.get(_scoring, RT.keyword(null, "time-now-str")), sample);
        return ((IFn) v("add-merge-explanation").getRawRoot()).invoke(sample);
    }

    @Override
    public Object invoke(Object _scoring, Object code_health_configuration_events) {
        return invokeStatic(_scoring, code_health_configuration_events);
    }
}
