package lorvanor.features.notes;

import clojure.lang.*;

/** True for the note score of a supervised goal: its baseline follows the file's best code health. */
public final class notes_feature$baseline_should_be_updated_for_category_QMARK_ extends AFunction {
    public static Object invokeStatic(Object n) {
        return "supervise".equals(RT.get(RT.get(n, RT.keyword(null, "note")), RT.keyword(null, "category")));
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
