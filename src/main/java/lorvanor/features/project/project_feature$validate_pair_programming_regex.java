/*
 * Checks the project's two pair programming regex settings through project-feature's
 * validate-regex-pattern and collects the non-nil messages into a vector. The result holds zero,
 * one or two errors, with the pattern error before the author message one.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The errors of the pair programming patterns. */
public final class project_feature$validate_pair_programming_regex extends AFunction {
    public static final Var validate = RT.var("lorvanor.features.project.project-feature", "validate-regex-pattern");

    public static Object invokeStatic(Object p) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Both values are read by unqualified keywords from the spec map, and a missing or blank
        // setting yields nil, which adds nothing.
        Object e1 = ((IFn) validate.getRawRoot()).invoke("pair programming pattern", RT.get(p, RT.keyword(null, "pair-programming-pattern")));
        Object e2 = ((IFn) validate.getRawRoot()).invoke("pair programming author message pattern", RT.get(p, RT.keyword(null, "pair-programming-author-message-pattern")));
        if (e1 != null) out = out.conj(e1);
        if (e2 != null) out = out.conj(e2);
        return out.persistent();
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
