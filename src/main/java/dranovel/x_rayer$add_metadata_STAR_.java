package dranovel;

import clojure.lang.*;
import java.util.*;

/** A code review finding tagged with the code health rule (its title) that it reports. */
public final class x_rayer$add_metadata_STAR_ extends AFunction {
    public static Object invokeStatic(Object finding) {
        return RT.assoc(finding, RT.keyword(null, "rule"), RT.get(finding, RT.keyword(null, "title")));
    }

    @Override
    public Object invoke(Object finding) { return invokeStatic(finding); }
}
