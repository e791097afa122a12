/*
 * Renders one failed quality gate as markdown. The first line is bold text from ch-gates
 * description, given the gate and the metadata's :new-code-threshold; it is followed by one line
 * per cause from cause-printed.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** The markdown of a failed gate: its description and the files that fail it. */
public final class pull_request$failed_gate_markdown extends AFunction {
    public static final Var cause_printed = RT.var("ixravan.features.delta.code-health.ch-gates", "cause-printed");
    public static final Var description = RT.var("ixravan.features.delta.code-health.ch-gates", "description");
    static final Keyword K_new_code_threshold = RT.keyword(null, "new-code-threshold");
    static final Keyword K_causes = RT.keyword(null, "causes");
    static final Keyword K_gate = RT.keyword(null, "gate");

    public static Object invokeStatic(Object qg, Object finding_url_fn, Object provider_url_fn, Object qg_meta) {
        StringBuilder sb = new StringBuilder("**").append(((IFn) description.getRawRoot()).invoke(qg, RT.get(qg_meta, K_new_code_threshold))).append("**");
        // Each cause receives the gate's :gate value and both URL functions. With no :causes, only
        // the bold heading is returned.
        for (ISeq s = RT.seq(RT.get(qg, K_causes)); s != null; s = s.next()) {
            sb.append("\n").append(((IFn) cause_printed.getRawRoot()).invoke(s.first(), RT.get(qg, K_gate), finding_url_fn, provider_url_fn));
        }
        return sb.toString();
    }

    @Override
    public Object invoke(Object qg, Object finding_url_fn, Object provider_url_fn, Object qg_meta) {
        return invokeStatic(qg, finding_url_fn, provider_url_fn, qg_meta);
    }
}
