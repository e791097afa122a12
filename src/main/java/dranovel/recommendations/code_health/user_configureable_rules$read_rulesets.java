/*
 * Parses the JSON file at :absolute-ruleset-path and returns its rule-sets value. Any exception
 * from reading or parsing is reported to report_parse_error_fn with the path and message, and nil
 * is returned.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The rulesets of a rules file; a file that can't be parsed is reported and gives none.
 */
public final class user_configureable_rules$read_rulesets extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var slurp = RT.var("clojure.core", "slurp");
    public static final Keyword PATH = RT.keyword(null, "absolute-ruleset-path");
    public static final Keyword KEY_FN = RT.keyword(null, "key-fn");
    public static final Keyword RULE_SETS = RT.keyword(null, "rule-sets");
    /**
     * Shared key function, also used by read-rulesets-at-rev: each JSON key becomes a keyword with
     * underscores turned into dashes, so "matching_content_path" becomes :matching-content-path.
     */
    public static final IFn KEY = new AFunction() {
        @Override
        public Object invoke(Object k) {
            return RT.keyword(null, String.valueOf(k).replace('_', '-'));
        }
    };

    public static Object invokeStatic(Object report_parse_error_fn, Object m) {
        Object path = RT.get(m, PATH);
        try {
            Object parsed = ((IFn) read_str.getRawRoot()).invoke(((IFn) slurp.getRawRoot()).invoke(path), KEY_FN, KEY);
            // A valid file without rule_sets also gives nil, which known-rule-sets drops just like
            // a failure, but without any report.
            return RT.get(parsed, RULE_SETS);
        } catch (Exception e) {
            ((IFn) report_parse_error_fn).invoke("Failed to parse the code health rules in " + path + ": " + e.getMessage());
            return null;
        }
    }

    @Override
    public Object invoke(Object report_parse_error_fn, Object m) {
        return invokeStatic(report_parse_error_fn, m);
    }
}
