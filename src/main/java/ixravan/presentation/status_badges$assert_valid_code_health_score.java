/*
 * Checks a code health value against the ::code-health spec. A valid value is returned unchanged,
 * and an invalid one raises an ExceptionInfo. The message holds the value as printed by pr-str,
 * and the ex-data holds :value and :explanation, so a caller that catches the exception can see
 * why the spec rejected the input.
 */
package ixravan.presentation;

import clojure.lang.*;

/** Returns v when it is a code health score (0-10, as number or string, or the placeholder); throws otherwise. */
public final class status_badges$assert_valid_code_health_score extends AFunction {
    public static final Var v_alpha_validQ = RT.var("clojure.spec.alpha", "valid?");
    public static final Var v_pr_str = RT.var("clojure.core", "pr-str");
    public static final Var v_alpha_explain_str = RT.var("clojure.spec.alpha", "explain-str");
    static final Keyword k_ixravan_presentation_specs_code_health = RT.keyword("ixravan.presentation.specs", "code-health");
    static final Keyword k_value = RT.keyword(null, "value");
    static final Keyword k_explanation = RT.keyword(null, "explanation");

    public static Object invokeStatic(Object v) {
        // explain-str runs only on failure, so the extra spec walk costs nothing for valid values.
        if (!RT.booleanCast(((IFn) v_alpha_validQ.getRawRoot()).invoke(k_ixravan_presentation_specs_code_health, v))) {
            throw new ExceptionInfo("Invalid code health score: " + ((IFn) v_pr_str.getRawRoot()).invoke(v),
                    RT.map(k_value, v, k_explanation, ((IFn) v_alpha_explain_str.getRawRoot()).invoke(k_ixravan_presentation_specs_code_health, v)));
        }
        return v;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
