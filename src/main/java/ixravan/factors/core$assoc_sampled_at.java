package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Associates a sampled-at instant to the kpi-sample, created from sample :date */
public final class core$assoc_sampled_at extends AFunction {
    public static Object invokeStatic(Object kpi_sample) {
        return RT.assoc(kpi_sample, RT.keyword(null, "sampled-at"), ResultFiles.time(RT.get(kpi_sample, RT.keyword(null, "date"))));
    }

    @Override
    public Object invoke(Object kpi_sample) {
        return invokeStatic(kpi_sample);
    }
}
