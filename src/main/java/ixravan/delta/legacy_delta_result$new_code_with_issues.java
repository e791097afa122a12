package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The new files with low code health of a legacy result: the warnings of its new files info. */
public final class legacy_delta_result$new_code_with_issues extends AFunction {
    public static Object invokeStatic(Object delta) {
        return RT.get(RT.get(delta, RT.keyword(null, "new-files-info")), RT.keyword(null, "warnings"));
    }

    @Override
    public Object invoke(Object delta) {
        return invokeStatic(delta);
    }
}
