package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * combine-penalties for declarations-in-single-file: a fixed penalty that is never stacked; the largest of the
 * category's penalties counts.
 */
public final class scoring$fn__33995 extends AFunction {
    public static final Keyword PP = RT.keyword(null, "pp");

    public static Object invokeStatic(Object entry) {
        Object largest = null;
        for (ISeq s = RT.seq(((java.util.Map.Entry) entry).getValue()); s != null; s = s.next()) {
            if (largest == null || Numbers.gt(RT.get(s.first(), PP, 0L), RT.get(largest, PP, 0L))) {
                largest = s.first();
            }
        }
        return largest;
    }

    @Override
    public Object invoke(Object entry) {
        return invokeStatic(entry);
    }
}
