package dranovel.recommendations.code_comments;

import clojure.lang.*;
import java.util.*;
import java.util.regex.Pattern;

/**
 * The state for counting comment pattern matches: each configured pattern (name and compiled regex) with
 * no matches yet, and the language's commented-line? predicate (never true by default).
 */
public final class pattern_statistics$initial_match_state_from extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.code-comments.pattern-statistics";

    public static Object invokeStatic(Object configs, Object language_rules) {
        PersistentVector patterns = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(configs); s != null; s = s.next()) {
            Object c = s.first();
            Object regex = RT.get(c, RT.keyword(NS, "biomarker-comment-regex"), RT.get(c, RT.keyword(null, "biomarker-comment-regex")));
            Object name = RT.get(c, RT.keyword(NS, "biomarker-comment-regex-name"), RT.get(c, RT.keyword(null, "biomarker-comment-regex-name"), regex));
            patterns = patterns.cons(RT.map(RT.keyword(null, "pattern-name"), name, RT.keyword(null, "regex"), Pattern.compile(String.valueOf(regex)),
                    RT.keyword(null, "n-matches"), 0L));
        }
        Object commented = RT.get(language_rules, RT.keyword(null, "commented-line?"));
        return RT.map(RT.keyword(null, "patterns"), patterns, RT.keyword(null, "commented-line?"),
                commented != null ? commented : RT.var("clojure.core", "constantly").invoke(Boolean.FALSE));
    }

    @Override
    public Object invoke(Object configs, Object language_rules) { return invokeStatic(configs, language_rules); }
}
