package dranovel.detectors;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

/** Encapsulate the rule to detect change: the (whitespace free) bodies differ. */
public final class change_detector$function_body_changed_QMARK_ extends AFunction {
    public static Object invokeStatic(Object f1, Object f2) {
        return !Util.equiv(RT.get(f1, RT.keyword(null, "body")), RT.get(f2, RT.keyword(null, "body")));
    }

    @Override
    public Object invoke(Object f1, Object f2) {
        return invokeStatic(f1, f2);
    }
}
