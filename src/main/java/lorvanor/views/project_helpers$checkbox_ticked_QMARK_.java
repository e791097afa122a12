package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Is the checkbox of the param ticked (on, true, yes)? */
public final class project_helpers$checkbox_ticked_QMARK_ extends AFunction {

    public static Object invokeStatic(Object params, Object kv) {
        Object v = RT.get(params, kv);
        return v != null && ("on".equals(v) || "true".equals(v) || "yes".equals(v) || Boolean.TRUE.equals(v));
    }

    @Override
    public Object invoke(Object params, Object kv) {
        return invokeStatic(params, kv);
    }
}
