/*
 * Tests a relative file name against the PathMatcher stored under :compiled-matching-content-path;
 * a ruleset without one never matches.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.nio.file.Paths;

/**
 * True when the file, relative to its repository, matches the ruleset's content path glob.
 */
public final class user_configureable_rules$matches_content_path extends AFunction {
    public static final Keyword MATCHER = RT.keyword(null, "compiled-matching-content-path");

    public static Object invokeStatic(Object relative_file_name, Object ruleset) {
        Object m = RT.get(ruleset, MATCHER);
        return (m != null && ((java.nio.file.PathMatcher) m).matches(java.nio.file.Paths.get(String.valueOf(relative_file_name))))
                ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object relative_file_name, Object ruleset) {
        return invokeStatic(relative_file_name, ruleset);
    }
}
