package dranovel.recommendations.test_smells;

import clojure.lang.*;
import java.util.*;

/** Warns if the unit contains more large assertion blocks than many-large-assertion-blocks (1 by default). */
public final class assertion_groups$large_assertion_blocks_QMARK_ extends AFunction {
    public static Object invokeStatic(Object ths, Object stats) {
        Object n = RT.get(RT.get(stats, RT.keyword(null, "assertions")), RT.keyword(null, "n-large-assertion-blocks"), 0L);
        return RT.longCast(n) > RT.longCast(RT.get(ths, RT.keyword(null, "many-large-assertion-blocks"), 1L));
    }

    @Override
    public Object invoke(Object ths, Object stats) { return invokeStatic(ths, stats); }
}
