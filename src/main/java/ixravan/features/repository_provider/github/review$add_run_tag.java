/*
 * Appends the check's run tag to a review body; clean-and-get-review-state later finds its pending
 * reviews by this tag.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The review body with the run tag of the check. */
public final class review$add_run_tag extends AFunction {
    public static final Var run_tag = RT.var("ixravan.features.repository-provider.github.review", "run-tag");

    public static Object invokeStatic(Object body, Object check_name) {
        // A nil body yields the tag alone; otherwise a blank line separates body and tag.
        return (body == null ? "" : body + "\n\n") + ((IFn) run_tag.getRawRoot()).invoke(check_name);
    }

    @Override
    public Object invoke(Object body, Object check_name) {
        return invokeStatic(body, check_name);
    }
}
