package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/** True while a multi-line comment is open. */
public final class copy_paste_detector$has_pending_QMARK_ extends AFunction {
    public static Object invokeStatic(Object acc) { return RT.booleanCast(RT.get(acc, RT.keyword(null, "pending"))); }

    @Override
    public Object invoke(Object acc) { return invokeStatic(acc); }
}
