package ixravan.factors.code_health;

import clojure.lang.*;

/** Present a human readable description that explains the change in the trend: "2 new files contribute +2.0 in code health". */
public final class trend_explanation$explain_delta extends AFunction {
    public static Object invokeStatic(Object m) {
        long n = RT.longCast(RT.get(m, RT.keyword(null, "file-count")));
        double delta = RT.doubleCast(RT.get(m, RT.keyword(null, "delta")));
        String source = String.valueOf(RT.get(m, RT.keyword(null, "source")));
        String what = n == 1 ? source.replaceFirst("files$", "file") : source;
        return n + " " + what + (n == 1 ? " contributes " : " contribute ") + String.format(java.util.Locale.ROOT, "%+.1f", delta) + " in code health";
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
