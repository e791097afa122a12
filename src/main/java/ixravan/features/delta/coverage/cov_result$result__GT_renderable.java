/*
 * Turns a parsed result into a vector of gate maps plus an overall :status from check-status.
 * Gates are visited in the order of gate-names' keys and then any other gate in :result-per-gate.
 * Gates that are absent from the result are skipped.
 */
package ixravan.features.delta.coverage;

import clojure.lang.*;

/** Process result into a data structure that fits our rendering: the gates (named, in the order of gate-names) with their threshold, measured coverage, details and whether they pass. */
public final class cov_result$result__GT_renderable extends AFunction {
    public static final Var check_status = RT.var("ixravan.features.delta.coverage.cov-result", "check-status");
    public static final Var concat = RT.var("clojure.core", "concat");
    public static final Var gate_names = RT.var("ixravan.features.delta.coverage.cov-result", "gate-names");
    public static final Var keys = RT.var("clojure.core", "keys");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var name = RT.var("clojure.core", "name");
    public static final Var remove = RT.var("clojure.core", "remove");
    static final Keyword K_result_per_gate = RT.keyword(null, "result-per-gate");
    static final Keyword K_measured_coverage = RT.keyword(null, "measured-coverage");
    static final Keyword K_threshold = RT.keyword(null, "threshold");
    static final Keyword K_pass_Q = RT.keyword(null, "pass?");
    static final Keyword K_id = RT.keyword(null, "id");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_details = RT.keyword(null, "details");
    static final Keyword K_gates = RT.keyword(null, "gates");
    static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object res) {
        Object perGate = RT.get(res, K_result_per_gate);
        ITransientCollection gates = PersistentVector.EMPTY.asTransient();
        // The second part keeps the key names of :result-per-gate that gate-names, called as a
        // function, does not find. Each known gate therefore appears once, in gate-names order,
        // and unknown gates follow it.
        for (ISeq s = RT.seq(((IFn) concat.getRawRoot()).invoke(((IFn) keys.getRawRoot()).invoke(gate_names.getRawRoot()), ((IFn) remove.getRawRoot()).invoke(gate_names.getRawRoot(), ((IFn) map.getRawRoot()).invoke(name.getRawRoot(), ((IFn) keys.getRawRoot()).invoke(perGate))))); s != null; s = s.next()) {
            String id = (String) s.first();
            // A key may be a string or a keyword, since keyword-keyed JSON reading yields
            // keywords; the string is tried first.
            Object g = RT.get(perGate, id) != null ? RT.get(perGate, id) : RT.get(perGate, Keyword.intern(null, id));
            if (g == null) {
                continue;
            }
            Object m = RT.get(g, K_measured_coverage);
            Object t = RT.get(g, K_threshold);
            // An explicit :pass? wins. Otherwise a gate passes only when both numbers are present
            // and the measured value is at least the threshold, so 80.0 against 80 passes and 79.9
            // fails.
            boolean pass = RT.get(g, K_pass_Q) != null ? RT.booleanCast(RT.get(g, K_pass_Q)) : m != null && t != null && RT.doubleCast(m) >= RT.doubleCast(t);
            // The display name falls back to the id when gate-names has no entry for it.
            gates.conj(RT.mapUniqueKeys(K_id, id, K_name, RT.get(gate_names.getRawRoot(), id, id), K_threshold, t, K_measured_coverage, m,
                    K_details, RT.get(g, K_details), K_pass_Q, pass));
        }
        Object gs = gates.persistent();
        return RT.map(K_gates, gs, K_status, ((IFn) check_status.getRawRoot()).invoke(gs));
    }

    @Override
    public Object invoke(Object res) {
        return invokeStatic(res);
    }
}
