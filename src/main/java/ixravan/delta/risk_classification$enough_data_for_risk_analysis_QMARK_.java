package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The prediction model won't work well until we have gathered enough data: at least 10 past commits of the repo. */
public final class risk_classification$enough_data_for_risk_analysis_QMARK_ extends AFunction {
    public static Object invokeStatic(Object repo, Object repo__GT_predictors) {
        return RT.count(RT.get(RT.get(repo__GT_predictors, repo), RT.keyword(null, "risks"))) >= 10;
    }

    @Override
    public Object invoke(Object repo, Object repo__GT_predictors) {
        return invokeStatic(repo, repo__GT_predictors);
    }
}
