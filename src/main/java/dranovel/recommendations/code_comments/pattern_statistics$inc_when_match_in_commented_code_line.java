package dranovel.recommendations.code_comments;

import clojure.lang.*;
import java.util.*;
import java.util.regex.Pattern;

/** Counts the pattern matches of line only when it is a commented line. */
public final class pattern_statistics$inc_when_match_in_commented_code_line extends AFunction {
    public static final Var inc_when_match_in = RT.var("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "inc-when-match-in");

    public static Object invokeStatic(Object line, Object match_state) {
        IFn commented = (IFn) RT.get(match_state, RT.keyword(null, "commented-line?"));
        return RT.booleanCast(commented.invoke(line)) ? ((IFn) inc_when_match_in.getRawRoot()).invoke(line, match_state) : match_state;
    }

    @Override
    public Object invoke(Object line, Object match_state) { return invokeStatic(line, match_state); }
}
