package ixravan.delta;

import clojure.lang.*;

/** Sort by descending impact (via penalty points) and secondary by file name. The first items will be the biggest warnings and the biggest improvements. */
public final class delta_result$sort_findings extends AFunction {
    public static final Var total_penalty_points = RT.var("ixravan.delta.delta-result", "total-penalty-points");

    public static Object invokeStatic(Object findings) {
        java.util.List<Object> sorted = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(findings); s != null; s = s.next()) {
            sorted.add(s.first());
        }
        final IFn total = (IFn) total_penalty_points.getRawRoot();
        sorted.sort((a, b) -> {
            int c = Double.compare(RT.doubleCast(total.invoke(RT.vector(b))), RT.doubleCast(total.invoke(RT.vector(a))));
            return c != 0 ? c : String.valueOf(RT.get(a, RT.keyword(null, "name"), "")).compareTo(String.valueOf(RT.get(b, RT.keyword(null, "name"), "")));
        });
        return PersistentVector.create(sorted);
    }

    @Override
    public Object invoke(Object findings) {
        return invokeStatic(findings);
    }
}
