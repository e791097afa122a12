/*
 * Compares a file's current code properties with the last entry of its historic scores, one key at
 * a time.
 */
package dranovel.recommendations;

import clojure.lang.*;
import java.util.*;

/**
 * The trend of each numeric code property since the latest of the historic scores: property -> {:previous
 * :current :delta}, for the properties that changed.
 */
public final class code_biomarkers_trend_detectors$historic_trends_from extends AFunction {
    public static Object invokeStatic(Object historic_scores, Object current_code_properties) {
        // The last element is taken as the most recent entry. An empty or nil history makes
        // previous nil, every lookup nil, and the result {}.
        Object previous = RT.count(historic_scores) == 0 ? null : RT.nth(historic_scores, RT.count(historic_scores) - 1);
        IPersistentMap trends = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(current_code_properties); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            Object before = RT.get(previous, e.getKey());
            // Only numeric pairs count, and Numbers.equiv treats 3 and 3.0 as equal. So previous
            // {:loc 100} and current {:loc 120 :name "a"} give {:loc {:previous 100 :current 120
            // :delta 20}}.
            if (e.getValue() instanceof Number && before instanceof Number && !Numbers.equiv(before, e.getValue())) {
                trends = trends.assoc(e.getKey(), RT.map(RT.keyword(null, "previous"), before, RT.keyword(null, "current"), e.getValue(),
                        RT.keyword(null, "delta"), Numbers.minus(e.getValue(), before)));
            }
        }
        return trends;
    }

    @Override
    public Object invoke(Object historic_scores, Object current_code_properties) { return invokeStatic(historic_scores, current_code_properties); }
}
