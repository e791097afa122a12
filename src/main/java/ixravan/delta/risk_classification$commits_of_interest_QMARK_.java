package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** True when the parsed commits modify any (analysed) file. */
public final class risk_classification$commits_of_interest_QMARK_ extends AFunction {
    public static Object invokeStatic(Object parsed_commits) {
        return RT.seq(parsed_commits) != null;
    }

    @Override
    public Object invoke(Object parsed_commits) {
        return invokeStatic(parsed_commits);
    }
}
