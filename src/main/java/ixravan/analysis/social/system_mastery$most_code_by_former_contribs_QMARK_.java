package ixravan.analysis.social;

import clojure.lang.AFunction;
import clojure.lang.RT;
import ixravan.analysis.AnalysisData;

/** True when the former contributors are the main team of a file. */
public final class system_mastery$most_code_by_former_contribs_QMARK_ extends AFunction {
    public static Object invokeStatic(Object parsed) {
        return system_mastery$former_contributors_team.FORMER.equals(RT.get(parsed, AnalysisData.k("main-team"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object parsed) {
        return invokeStatic(parsed);
    }
}
