package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * combine-penalties :default: the penalties of a category add up, since a step may be punished
 * several times (a Large Method for each threshold it passes).
 */
public final class scoring$fn__33993 extends AFunction {
    public static final Keyword CATEGORY = RT.keyword(null, "category");
    public static final Keyword PP = RT.keyword(null, "pp");
    public static final Keyword WEIGHT = RT.keyword(null, "weight");

    public static Object invokeStatic(Object entry) {
        Object total = 0L;
        Object weight = null;
        for (ISeq s = RT.seq(((java.util.Map.Entry) entry).getValue()); s != null; s = s.next()) {
            total = Numbers.add(total, RT.get(s.first(), PP, 0L));
            weight = weight == null ? RT.get(s.first(), WEIGHT) : weight;
        }
        return RT.mapUniqueKeys(CATEGORY, ((java.util.Map.Entry) entry).getKey(), PP, total, WEIGHT, weight);
    }

    @Override
    public Object invoke(Object entry) {
        return invokeStatic(entry);
    }
}
