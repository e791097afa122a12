/*
 * Checks the project map's :biomarker-comment-configs. A missing key, nil or an empty collection
 * all give false, since RT.seq returns null for each.
 */
package dranovel.recommendations.code_comments;

import clojure.lang.*;
import java.util.*;
import java.util.regex.Pattern;

/** True when the project configures any code comment patterns. */
public final class pattern_statistics$comment_pattern_specified_in_QMARK_ extends AFunction {
    public static Object invokeStatic(Object project) {
        return RT.seq(RT.get(project, RT.keyword(null, "biomarker-comment-configs"))) != null;
    }

    @Override
    public Object invoke(Object project) { return invokeStatic(project); }
}
