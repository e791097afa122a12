/*
 * Expands a use into a call of with-score-error-as-warning* whose last argument is a zero-argument
 * fn wrapping the body forms, so the body runs later inside the error handling and not at the call
 * site.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class code_markers_analysis$with_score_error_as_warning extends RestFn {
    static final Symbol star = Symbol.intern("ixravan.biomarkers.code-markers-analysis", "with-score-error-as-warning*");
    static final Symbol FN = Symbol.intern("fn");

    public static Object invokeStatic(Object _AMPERSAND_form, Object _AMPERSAND_env, Object context, Object file_details, Object fallback_fn, Object body) {
        return RT.list(star, context, file_details, fallback_fn, RT.listStar(FN, PersistentVector.EMPTY, RT.seq(body)));
    }

    @Override
    public int getRequiredArity() {
        // Five arguments are required: the form, the environment, context, file details and
        // fallback fn; every form after them arrives as the body seq.
        return 5;
    }

    @Override
    protected Object doInvoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object context, Object file_details, Object fallback_fn, Object body) {
        return invokeStatic(_AMPERSAND_form, _AMPERSAND_env, context, file_details, fallback_fn, body);
    }
}
