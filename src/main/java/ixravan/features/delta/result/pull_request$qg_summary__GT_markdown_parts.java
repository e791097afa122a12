/*
 * Splits the active gates of :qg-summary into failed and passed, then renders each part. Failed
 * gates are kept whole, passed through silence-advisory-critical-pairs, and only then mapped
 * through failed-gate-markdown with the finding URL fn, the provider URL fn and :qg-meta; passed
 * gates become their description text at once. Both comment builders call this, and their
 * FAILED/OK status is whether :failed is empty.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** The parts of the quality gate section of a comment: :failed (markdown per failed active gate, advisory findings that are critical too left out) and :passed (descriptions of the passed active gates). */
public final class pull_request$qg_summary__GT_markdown_parts extends AFunction {
    public static final Var description = RT.var("ixravan.features.delta.code-health.ch-gates", "description");
    public static final Var failed_gate_markdown = RT.var("ixravan.features.delta.result.pull-request", "failed-gate-markdown");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var silence = RT.var("ixravan.features.delta.result.pull-request", "silence-advisory-critical-pairs");
    static final Keyword K_finding_url_fn = RT.keyword(null, "finding-url-fn");
    static final Keyword K_qg_meta = RT.keyword(null, "qg-meta");
    static final Keyword K_qg_summary = RT.keyword(null, "qg-summary");
    static final Keyword K_active = RT.keyword(null, "active");
    static final Keyword K_fail = RT.keyword(null, "fail");
    static final Keyword K_status = RT.keyword(null, "status");
    static final Keyword K_new_code_threshold = RT.keyword(null, "new-code-threshold");
    static final Keyword K_failed = RT.keyword(null, "failed");
    static final Keyword K_passed = RT.keyword(null, "passed");

    public static Object invokeStatic(Object presentable, Object provider_url_fn) {
        Object findingUrlFn = RT.get(presentable, K_finding_url_fn);
        Object qgMeta = RT.get(presentable, K_qg_meta);
        // Transient vectors keep the gates in :qg-summary order; each is made persistent once, at
        // the end.
        ITransientCollection failed = PersistentVector.EMPTY.asTransient();
        ITransientCollection passed = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(presentable, K_qg_summary)); s != null; s = s.next()) {
            Object g = s.first();
            // Gates with a falsey :active go into neither part.
            if (!RT.booleanCast(RT.get(g, K_active))) {
                continue;
            }
            // Any status other than :fail, including nil, counts as passed.
            if (Util.equiv(K_fail, RT.get(g, K_status))) {
                failed.conj(g);
            } else {
                passed.conj(((IFn) description.getRawRoot()).invoke(g, RT.get(qgMeta, K_new_code_threshold)));
            }
        }
        // Silencing runs before rendering so it sees the gates' raw causes; an advisory gate left
        // with no causes is dropped and yields no markdown. mapv keeps :failed a vector, which the
        // callers count and walk.
        return RT.map(K_failed, ((IFn) mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object g) {
                return ((IFn) failed_gate_markdown.getRawRoot()).invoke(g, findingUrlFn, provider_url_fn, qgMeta);
            }
        }, ((IFn) silence.getRawRoot()).invoke(failed.persistent())), K_passed, passed.persistent());
    }

    @Override
    public Object invoke(Object presentable, Object provider_url_fn) {
        return invokeStatic(presentable, provider_url_fn);
    }
}
