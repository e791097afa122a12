package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The number of lines a function spans, from its start line to its end line inclusive. */
public final class code_statistics$loc_from extends AFunction {
    public static Object invokeStatic(Object function) {
        long start = RT.longCast(RT.get(function, RT.keyword(null, "start-line")));
        long end = RT.longCast(RT.get(function, RT.keyword(null, "end-line")));
        return end - start + 1;
    }

    @Override
    public Object invoke(Object function) {
        return invokeStatic(function);
    }
}
