/*
 * Builds the optional closing sentence about the author's experience, which the low and increased
 * risk descriptions both append.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A sentence on a relatively inexperienced author (commit experience of 0.5 or more), else the empty string. */
public final class risk_describer$describe_experience_to_append extends AFunction {
    public static final Var presentable = RT.var("ixravan.delta.risk-describer", "presentable-author-experience");

    public static Object invokeStatic(Object author_experience, Object commit_experience) {
        // A missing commit experience counts as 0, so it yields no sentence; 0.5 passes the check
        // and 0.49 does not.
        if (RT.doubleCast(commit_experience == null ? 0.0 : commit_experience) < 0.5) {
            return "";
        }
        // The leading space lets callers append the sentence directly after a full stop, and the
        // percentage is capped at 95 by presentable-author-experience.
        return " The author is a relatively new contributor: " + ((IFn) presentable.getRawRoot()).invoke(author_experience)
                + "% of all commits are written by others.";
    }

    @Override
    public Object invoke(Object author_experience, Object commit_experience) {
        return invokeStatic(author_experience, commit_experience);
    }
}
