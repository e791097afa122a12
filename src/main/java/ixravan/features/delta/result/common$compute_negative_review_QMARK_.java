/*
 * Decides a failing review from either quality-gate status or code-health warnings, choosing the
 * path by whether any file result carries :enabled-gates. It returns a Boolean.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Compute whether this delta result should be marked as a failing review: with quality gates enabled (file-results have :enabled-gates) when an active gate fails, else when a file below the code health alert level has an unsuppressed warning. */
public final class common$compute_negative_review_QMARK_ extends AFunction {
    public static final Var below = RT.var("ixravan.delta.delta-result", "code-health-below?");
    public static final Var keep_findings = RT.var("ixravan.delta.delta-result", "keep-findings");
    public static final Var some = RT.var("clojure.core", "some");
    static final Keyword K_enabled_gates = RT.keyword(null, "enabled-gates");
    static final Keyword K_active = RT.keyword(null, "active");
    static final Keyword K_fail = RT.keyword(null, "fail");
    static final Keyword K_status = RT.keyword(null, "status");
    static final Keyword K_suppression = RT.keyword(null, "suppression");
    static final Keyword K_change_level = RT.keyword(null, "change-level");

    public static Object invokeStatic(Object file_results, Object suppressions, Object code_health_alert_level, Object qg_summary) {
        // some stops at the first truthy :enabled-gates, so one file with gates sends the whole
        // check to the gate summary and ignores suppressions and the alert level.
        if (((IFn) some.getRawRoot()).invoke(K_enabled_gates, file_results) != null) {
            return ((IFn) some.getRawRoot()).invoke(new AFunction() {
                public Object invoke(Object g) {
                    // A gate counts only when :active is truthy and :status equals :fail; e.g.
                    // {:active false :status :fail} is ignored.
                    return RT.booleanCast(RT.get(g, K_active)) && Util.equiv(K_fail, RT.get(g, K_status)) ? Boolean.TRUE : null;
                }
            }, qg_summary) != null;
        }
        // keep-findings receives the predicate, the suppressions and the file-results, and calls
        // the predicate with a file result, a finding and a third value cd; a non-empty result
        // means at least one finding qualified.
        return RT.seq(((IFn) keep_findings.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object fr, Object finding, Object cd) {
                // A finding qualifies when cd has no :suppression, its :change-level is the string
                // "warning" (a keyword would not match), and code-health-below? holds for the file
                // at the alert level, which defaults to 10.0 when nil.
                return RT.get(cd, K_suppression) == null && "warning".equals(RT.get(cd, K_change_level))
                        && RT.booleanCast(((IFn) below.getRawRoot()).invoke(code_health_alert_level == null ? 10.0 : code_health_alert_level, fr)) ? Boolean.TRUE : null;
            }
        }, suppressions, file_results)) != null;
    }

    @Override
    public Object invoke(Object file_results, Object suppressions, Object code_health_alert_level, Object qg_summary) {
        return invokeStatic(file_results, suppressions, code_health_alert_level, qg_summary);
    }
}
