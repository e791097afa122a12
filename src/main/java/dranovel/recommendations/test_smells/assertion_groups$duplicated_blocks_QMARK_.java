package dranovel.recommendations.test_smells;

import clojure.lang.*;
import java.util.*;

/** Regard as duplicated if at least as many lines as the minimum nbr of assertions for being considered are equal. */
public final class assertion_groups$duplicated_blocks_QMARK_ extends AFunction {
    public static final Var minimum = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "minimum-number-of-asserts-for-clone-detection");

    public static Object invokeStatic(Object a1, Object a2) {
        List<Object> rest = new ArrayList<>();
        for (ISeq s = RT.seq(RT.get(a2, RT.keyword(null, "assertions"))); s != null; s = s.next()) rest.add(s.first());
        long equal = 0;
        for (ISeq s = RT.seq(RT.get(a1, RT.keyword(null, "assertions"))); s != null; s = s.next()) if (rest.remove(s.first())) equal++;
        return equal >= RT.longCast(minimum.getRawRoot());
    }

    @Override
    public Object invoke(Object a1, Object a2) { return invokeStatic(a1, a2); }
}
