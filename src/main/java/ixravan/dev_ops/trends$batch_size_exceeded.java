package ixravan.dev_ops;

import clojure.lang.*;

/**
 * Keeping batch sizes small is key in Lean Management. Here we catch if the current, yet
 * unreleased, batch size exceeds the trends of previous months (the monthly mean, else the weekly).
 */
public final class trends$batch_size_exceeded extends AFunction {
    public static final Var exceeds = RT.var("ixravan.dev-ops.trends", "diff-exceeds");
    public static final Var calculation = RT.var("ixravan.dev-ops.trends", "diff-exceed-batch-size-calculation");

    public static Object invokeStatic(Object _unreleased, Object trends) {
        Object n = RT.get(_unreleased, RT.keyword(null, "n-commits"));
        Object monthly = RT.get(trends, RT.keyword(null, "monthly-n-commits-mean"));
        Object historic = monthly != null ? monthly : RT.get(trends, RT.keyword(null, "weekly-n-commits-mean"));
        if (!RT.booleanCast(((IFn) exceeds.getRawRoot()).invoke(calculation.getRawRoot(), n, historic))) {
            return null;
        }
        return RT.map(RT.keyword(null, "type"), RT.keyword(null, "batch-size-exceeded"),
                RT.keyword(null, "description"), "The unreleased batch of " + n + " commits is larger than the typical release of "
                        + Math.round(RT.doubleCast(historic)) + " commits. Consider releasing smaller batches.");
    }

    @Override
    public Object invoke(Object _unreleased, Object trends) {
        return invokeStatic(_unreleased, trends);
    }
}
