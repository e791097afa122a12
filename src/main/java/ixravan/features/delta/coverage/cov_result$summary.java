/*
 * Builds the summary text: a line counting the failed gates, then the itemized list. The list sits
 * in an HTML details block when provider-options sets :collapsible?, and a horizontal rule follows
 * when it sets :bottom-hr?. Providers outside provider-options' set get the bare list and no rule.
 */
package ixravan.features.delta.coverage;

import clojure.lang.*;

/** Provider settings are bottom-hr collapsible ex: the summary of the gates, the failed ones first, with the details collapsible and a rule below where the provider renders them. */
public final class cov_result$summary extends AFunction {
    public static final Var itemized = RT.var("ixravan.features.delta.coverage.cov-result", "itemized");
    public static final Var provider_options = RT.var("ixravan.features.delta.coverage.cov-result", "provider-options");
    public static final Var remove = RT.var("clojure.core", "remove");
    static final Keyword K_pass_Q = RT.keyword(null, "pass?");
    static final Keyword K_gates = RT.keyword(null, "gates");
    static final Keyword K_collapsible_Q = RT.keyword(null, "collapsible?");
    static final Keyword K_bottom_hr_Q = RT.keyword(null, "bottom-hr?");

    public static Object invokeStatic(Object renderable, Object provider_id) {
        Object opts = ((IFn) provider_options.getRawRoot()).invoke(provider_id);
        // remove with :pass? as predicate keeps the gates whose :pass? is nil or false, so 2
        // failing gates out of 5 give "2 of 5 coverage gates failed."
        long failed = RT.count(((IFn) remove.getRawRoot()).invoke(K_pass_Q, RT.get(renderable, K_gates)));
        StringBuilder sb = new StringBuilder(failed == 0 ? "All coverage gates passed." : failed + " of " + RT.count(RT.get(renderable, K_gates)) + " coverage gates failed.");
        if (RT.booleanCast(RT.get(opts, K_collapsible_Q))) {
            // The list sits between blank lines, after the details block's Details summary and
            // before its closing tag.
            sb.append("\n\n<details><summary>Details</summary>\n\n").append(((IFn) itemized.getRawRoot()).invoke(renderable, provider_id)).append("\n\n</details>");
        } else {
            sb.append("\n\n").append(((IFn) itemized.getRawRoot()).invoke(renderable, provider_id));
        }
        // The rule is appended after any details block, so when present it is always the last
        // line.
        if (RT.booleanCast(RT.get(opts, K_bottom_hr_Q))) {
            sb.append("\n\n---");
        }
        return sb.toString();
    }

    @Override
    public Object invoke(Object renderable, Object provider_id) {
        return invokeStatic(renderable, provider_id);
    }
}
