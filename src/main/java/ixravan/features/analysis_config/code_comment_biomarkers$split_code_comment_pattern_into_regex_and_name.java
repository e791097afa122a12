package ixravan.features.analysis_config;

import clojure.lang.*;

/**
 * A configured code comment pattern, "regex;name" (or only a regex, then named by itself), as the
 * biomarker comment config {:biomarker-comment-regex :biomarker-comment-regex-name}.
 */
public final class code_comment_biomarkers$split_code_comment_pattern_into_regex_and_name extends AFunction {
    public static Object invokeStatic(Object p) {
        String s = p.toString().trim();
        int i = s.lastIndexOf(';');
        String regex = i < 0 ? s : s.substring(0, i).trim();
        String name = i < 0 || s.substring(i + 1).isBlank() ? regex : s.substring(i + 1).trim();
        return RT.map(RT.keyword(null, "biomarker-comment-regex"), regex, RT.keyword(null, "biomarker-comment-regex-name"), name);
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
