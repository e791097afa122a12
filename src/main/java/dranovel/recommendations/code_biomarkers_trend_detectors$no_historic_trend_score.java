package dranovel.recommendations;

import clojure.lang.*;
import java.util.*;

/** When historic trends are of no interest (old samples, some tests): no trends, whatever the current scores. */
public final class code_biomarkers_trend_detectors$no_historic_trend_score extends AFunction {
    public static Object invokeStatic(Object current_scores) { return PersistentArrayMap.EMPTY; }

    @Override
    public Object invoke(Object current_scores) { return invokeStatic(current_scores); }
}
