package ixravan.dev_ops;

import clojure.lang.*;

/** The DevOps metrics of the analysis: those of the single repository, or of each repository when there are several. */
public final class metrics$optional_multi_repo_summmary extends AFunction {
    public static Object invokeStatic(Object dev_ops_datas) {
        return RT.count(dev_ops_datas) == 1 ? RT.first(dev_ops_datas) : RT.map(RT.keyword(null, "repos"), dev_ops_datas);
    }

    @Override
    public Object invoke(Object dev_ops_datas) {
        return invokeStatic(dev_ops_datas);
    }
}
