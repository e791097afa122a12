package lorvanor.features.architectural;

import clojure.lang.*;

/** The transformations in the order they match: by match priority, then in the order they were made. */
public final class transformations_db$sort_by_match_priority_or_id extends AFunction {

    public static Object invokeStatic(Object transformations) {
        java.util.List<Object> l = new java.util.ArrayList<>(lorvanor.features.analysis.Interop.list(transformations));
        java.util.Comparator<Object> c = java.util.Comparator.comparingLong(t -> lorvanor.features.analysis.Interop.lng(RT.get(t, RT.keyword(null, "match-priority")), Long.MAX_VALUE));
        l.sort(c.thenComparingLong(t -> lorvanor.features.analysis.Interop.lng(RT.get(t, RT.keyword(null, "id")), Long.MAX_VALUE)));
        return PersistentVector.create(l);
    }

    @Override
    public Object invoke(Object transformations) {
        return invokeStatic(transformations);
    }
}
