package ixravan.dev_ops;

import clojure.lang.*;

/**
 * At this point, we have the gathered the valid values for each release trend property across
 * all repos. Now we just get the average (properties without values are left out).
 */
public final class multi_repo_summary$average_release_trend_values extends AFunction {
    public static Object invokeStatic(Object release_trend_values) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(release_trend_values); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (RT.count(e.val()) > 0) {
                double sum = 0;
                for (ISeq v = RT.seq(e.val()); v != null; v = v.next()) {
                    sum += RT.doubleCast(v.first());
                }
                acc = acc.assoc(e.key(), sum / RT.count(e.val()));
            }
        }
        return acc;
    }

    @Override
    public Object invoke(Object release_trend_values) {
        return invokeStatic(release_trend_values);
    }
}
