/*
 * Decides whether an enriched nesting shape entry continues the block before it, which requires
 * both its :depth and its :prev-value to be positive.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * A nested entry that follows another nested entry continues the same logical block.
 */
public final class bumpy_road$part_of_logical_block_QMARK_ extends AFunction {
    public static final Keyword DEPTH = RT.keyword(null, "depth");
    public static final Keyword PREV_VALUE = RT.keyword(null, "prev-value");

    public static Object invokeStatic(Object v) {
        // Both keys default to 0 when absent, which makes such an entry start a new block. Depth 2
        // with prev-value 0 starts a block; depth 2 with prev-value 1 continues one.
        Object depth = RT.get(v, DEPTH, 0L);
        Object prev = RT.get(v, PREV_VALUE, 0L);
        return (Numbers.isPos(depth) && Numbers.isPos(prev)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
