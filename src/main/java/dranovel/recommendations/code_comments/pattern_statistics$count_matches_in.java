/*
 * Builds a stateful commented-line predicate for the file's language. It then threads every line
 * of input through inc-when-match-in-commented-code-line, starting from the state that
 * initial-match-state-from gives, and reduces the resulting patterns to name and count.
 */
package dranovel.recommendations.code_comments;

import clojure.lang.*;
import java.util.*;
import java.util.regex.Pattern;

/**
 * The number of comment lines of input (the content of file-path) that match each configured comment
 * pattern, as {:code-comment-match [{:pattern-name :n-matches}]}.
 */
public final class pattern_statistics$count_matches_in extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.code-comments.pattern-statistics";
    public static final Var initial = RT.var(NS, "initial-match-state-from");
    public static final Var inc = RT.var(NS, "inc-when-match-in-commented-code-line");

    public static Object invokeStatic(Object file_path, Object input, Object project) {
        dranovel.languages.plain.Lang lang = dranovel.languages.plain.Lang.ofPath(String.valueOf(file_path));
        // A one-element array lets the predicate carry block-comment state from line to line.
        // Lines must therefore be fed in order, and the predicate belongs to this one call.
        boolean[] inBlock = {false};
        IFn commented = new AFunction() {
            @Override
            public Object invoke(Object line) {
                String t = String.valueOf(line).trim();
                // With no language found for the path, every line is treated as uncommented.
                if (lang == null) return Boolean.FALSE;
                boolean c = inBlock[0] || t.startsWith(lang.lineComment) || (lang.blockStart != null && t.startsWith(lang.blockStart));
                if (lang.blockStart != null && t.contains(lang.blockStart)) inBlock[0] = true;
                if (lang.blockEnd != null && t.contains(lang.blockEnd) && !t.endsWith(lang.blockStart)) inBlock[0] = false;
                return c;
            }
        };
        Object state = ((IFn) initial.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "biomarker-comment-configs")),
                RT.map(RT.keyword(null, "commented-line?"), commented));
        // Limit -1 keeps trailing empty strings, so "a\n" gives two lines; nil input becomes one
        // empty line.
        for (String line : String.valueOf(input == null ? "" : input).split("\n", -1)) state = ((IFn) inc.getRawRoot()).invoke(line, state);
        PersistentVector matches = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(state, RT.keyword(null, "patterns"))); s != null; s = s.next()) {
            matches = matches.cons(RT.map(RT.keyword(null, "pattern-name"), RT.get(s.first(), RT.keyword(null, "pattern-name")),
                    RT.keyword(null, "n-matches"), RT.get(s.first(), RT.keyword(null, "n-matches"))));
        }
        return RT.map(RT.keyword(null, "code-comment-match"), matches);
    }

    @Override
    public Object invoke(Object file_path, Object input, Object project) { return invokeStatic(file_path, input, project); }
}
