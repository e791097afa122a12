package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns a function from the index of a nesting shape entry to the depth of the entry after it
 * (0 past the end), so that the end of a logical block can be seen ahead.
 */
public final class bumpy_road$make_depth_lookahead_for extends AFunction {
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Keyword DEPTH = RT.keyword(null, "depth");

    public static Object invokeStatic(Object vs) {
        final Object entries = ((IFn) vec.getRawRoot()).invoke(vs);
        return new AFunction() {
            @Override
            public Object invoke(Object i) {
                return RT.get(RT.nth(entries, RT.intCast(Numbers.inc(i)), null), DEPTH, 0L);
            }
        };
    }

    @Override
    public Object invoke(Object vs) {
        return invokeStatic(vs);
    }
}
