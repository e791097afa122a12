package ixravan.factors.code_health;

import clojure.lang.*;

/** The description of a code health change: the total change and what contributed to it. */
public final class trend_explanation$describe_trend extends AFunction {
    public static Object invokeStatic(Object m) {
        StringBuilder b = new StringBuilder(String.format(java.util.Locale.ROOT, "Code health %+.2f", RT.doubleCast(RT.get(m, RT.keyword(null, "delta")))));
        String sep = ": ";
        for (ISeq s = RT.seq(RT.get(m, RT.keyword(null, "details"))); s != null; s = s.next(), sep = ", ") {
            b.append(sep).append(RT.get(s.first(), RT.keyword(null, "description")));
        }
        return b.toString();
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
