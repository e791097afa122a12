/*
 * Advances the match state by one line, rebuilding :patterns in order and keeping every other key
 * of the state.
 */
package dranovel.recommendations.code_comments;

import clojure.lang.*;
import java.util.*;
import java.util.regex.Pattern;

/** The match state with the count of each pattern that matches line incremented. */
public final class pattern_statistics$inc_when_match_in extends AFunction {
    public static Object invokeStatic(Object line, Object match_state) {
        PersistentVector patterns = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(match_state, RT.keyword(null, "patterns"))); s != null; s = s.next()) {
            Object p = s.first();
            boolean hit = ((Pattern) RT.get(p, RT.keyword(null, "regex"))).matcher(String.valueOf(line)).find();
            patterns = patterns.cons(hit ? RT.assoc(p, RT.keyword(null, "n-matches"), RT.longCast(RT.get(p, RT.keyword(null, "n-matches"))) + 1) : p);
        }
        return RT.assoc(match_state, RT.keyword(null, "patterns"), patterns);
    }

    @Override
    public Object invoke(Object line, Object match_state) { return invokeStatic(line, match_state); }
}
