/*
 * Groups the penalties of a segment by category in a LinkedHashMap. Each category is then passed
 * with its penalties, as a map entry, to combine-penalties, giving one combined result per
 * category.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Some steps might be penalized multiple times (a Large Method for each threshold it passes), so
 * the penalties are combined per category, in the order of their first appearance.
 */
public final class scoring$sum_penalties_for_same_category extends AFunction {
    public static final Var combine_penalties = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "combine-penalties");
    public static final Keyword CATEGORY = RT.keyword(null, "category");

    public static Object invokeStatic(Object penalties_segment) {
        // Insertion order keeps the categories in first-appearance order, and within a group the
        // penalties keep their input order; e.g. [A1 B1 A2] groups to A→[A1 A2] and B→[B1].
        java.util.LinkedHashMap<Object, PersistentVector> byCategory = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(penalties_segment); s != null; s = s.next()) {
            Object c = RT.get(s.first(), CATEGORY);
            byCategory.put(c, byCategory.getOrDefault(c, PersistentVector.EMPTY).cons(s.first()));
        }
        PersistentVector res = PersistentVector.EMPTY;
        for (java.util.Map.Entry<Object, PersistentVector> e : byCategory.entrySet()) {
            // Each entry is passed as [category penalties], the same shape as an entry of a
            // grouped map.
            res = res.cons(((IFn) combine_penalties.getRawRoot()).invoke(MapEntry.create(e.getKey(), e.getValue())));
        }
        return res;
    }

    @Override
    public Object invoke(Object penalties_segment) {
        return invokeStatic(penalties_segment);
    }
}
