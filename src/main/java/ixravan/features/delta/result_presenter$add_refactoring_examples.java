package ixravan.features.delta;

import clojure.lang.*;

/** The finding with the refactoring examples that get-refactorings-fn gives for it, when there are any. */
public final class result_presenter$add_refactoring_examples extends AFunction {
    static final Keyword K_refactorings = RT.keyword(null, "refactorings");

    public static Object invokeStatic(Object get_refactorings_fn, Object finding) {
        Object examples = get_refactorings_fn == null ? null : ((IFn) get_refactorings_fn).invoke(finding);
        return RT.seq(examples) == null ? finding : RT.assoc(finding, K_refactorings, examples);
    }

    @Override
    public Object invoke(Object get_refactorings_fn, Object finding) {
        return invokeStatic(get_refactorings_fn, finding);
    }
}
