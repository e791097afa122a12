/*
 * Guards count-matches-in. Both functions are looked up through their vars at call time, so
 * redefining either takes effect without reloading this class.
 */
package dranovel.recommendations.code_comments;

import clojure.lang.*;
import java.util.*;
import java.util.regex.Pattern;

/** The code comment pattern matches in a file for the project's comment patterns; {} when the project configures none. */
public final class pattern_statistics$comments_matching extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.code-comments.pattern-statistics";
    public static final Var specified = RT.var(NS, "comment-pattern-specified-in?");
    public static final Var count_matches_in = RT.var(NS, "count-matches-in");

    public static Object invokeStatic(Object project, Object file_path, Object input) {
        // This guard means a project without configs never reaches the line scan.
        if (!RT.booleanCast(((IFn) specified.getRawRoot()).invoke(project))) return PersistentArrayMap.EMPTY;
        // count-matches-in takes project last, unlike this function, so the arguments are
        // reordered here.
        return ((IFn) count_matches_in.getRawRoot()).invoke(file_path, input, project);
    }

    @Override
    public Object invoke(Object project, Object file_path, Object input) { return invokeStatic(project, file_path, input); }
}
