package dranovel.recommendations.test_smells;

import clojure.lang.*;
import java.util.*;

/** The legacy case to handle old analyses without fns-with-duplicated-assertions: any duplicated assertion block. */
public final class assertion_groups$legacy_duplicated_assertion_blocks_QMARK_ extends AFunction {
    public static Object invokeStatic(Object stats) {
        return RT.longCast(RT.get(RT.get(stats, RT.keyword(null, "assertions")), RT.keyword(null, "n-duplicated-assertion-blocks"), 0L)) > 0;
    }

    @Override
    public Object invoke(Object stats) { return invokeStatic(stats); }
}
