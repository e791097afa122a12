/*
 * Scans the rulesets in order and returns the first whose content filter accepts the
 * :content-filter of opts and whose path matcher accepts the relative file name, or nil if none
 * does. Earlier rulesets therefore take precedence.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The first of the rulesets that matches the file and the requested content filter.
 */
public final class user_configureable_rules$first_match_in extends AFunction {
    public static final Var content_path = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "matches-content-path");
    public static final Var content_filter = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "matches-content-filter");
    public static final Keyword CONTENT_FILTER = RT.keyword(null, "content-filter");

    public static Object invokeStatic(Object relevant_rules, Object relative_file_name, Object opts) {
        // The filter is read once and may be nil when opts lacks it; matches-content-filter
        // decides what nil matches.
        Object filter = RT.get(opts, CONTENT_FILTER);
        for (ISeq s = RT.seq(relevant_rules); s != null; s = s.next()) {
            // The content filter is tested first, and the path match only runs when the filter
            // passes.
            if (RT.booleanCast(((IFn) content_filter.getRawRoot()).invoke(filter, s.first()))
                    && RT.booleanCast(((IFn) content_path.getRawRoot()).invoke(relative_file_name, s.first()))) {
                return s.first();
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object relevant_rules, Object relative_file_name, Object opts) {
        return invokeStatic(relevant_rules, relative_file_name, opts);
    }
}
