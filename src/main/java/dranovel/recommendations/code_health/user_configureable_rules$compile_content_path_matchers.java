/*
 * Adds to each ruleset a PathMatcher built from its matching content path by the default file
 * system, so later matching need not parse the glob again.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * Compiles the matching content path of each ruleset into a glob matcher.
 */
public final class user_configureable_rules$compile_content_path_matchers extends AFunction {
    public static final Keyword RULESETS = RT.keyword(null, "rulesets");
    public static final Keyword MATCHING_CONTENT_PATH = RT.keyword(null, "matching-content-path");
    public static final Keyword MATCHER = RT.keyword(null, "compiled-matching-content-path");

    public static Object invokeStatic(Object r) {
        PersistentVector compiled = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(r, RULESETS)); s != null; s = s.next()) {
            String glob = String.valueOf(RT.get(s.first(), MATCHING_CONTENT_PATH));
            compiled = compiled.cons(RT.assoc(s.first(), MATCHER, java.nio.file.FileSystems.getDefault().getPathMatcher("glob:" + glob)));
        }
        return RT.assoc(r, RULESETS, compiled);
    }

    @Override
    public Object invoke(Object r) {
        return invokeStatic(r);
    }
}
