/*
 * Adds the file-wide properties to the app-code and test-code groups of the props map, threading
 * the map through each step in turn. Line counts go in first. Then file-level-cohesion-for and
 * complexity-outside-fns each take the map and return it, and comment matches come last. Every add
 * goes through add-code-properties-to-target, which leaves an empty group untouched.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Some properties are shared across app and test code. Collect those here and make them part of
 * both data structures: the lines of code of each group, cohesion, the complexity outside of
 * functions and the matches of the configured code comment patterns.
 */
public final class module_code_properties$add_file_level_properties_to extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.module-code-properties";
    public static final Var add_to = RT.var(NS, "add-code-properties-to-target");
    public static final Var app_loc = RT.var(NS, "app-lines-of-code");
    public static final Var test_loc = RT.var(NS, "test-lines-of-code");
    public static final Var cohesion = RT.var(NS, "file-level-cohesion-for");
    public static final Var outside = RT.var(NS, "complexity-outside-fns");
    public static final Var comments_matching = RT.var("hotspots-x-ray.recommendations.code-comments.pattern-statistics", "comments-matching");
    static final Keyword APP = RT.keyword(null, "app-code"), TEST = RT.keyword(null, "test-code"), LINES = RT.keyword(null, "lines-in-file");

    public static Object invokeStatic(Object file_under_analysis, Object options, Object props) {
        IFn add = (IFn) add_to.getRawRoot();
        Object file_path = RT.get(file_under_analysis, RT.keyword(null, "file-path"));
        Object input = RT.get(file_under_analysis, RT.keyword(null, "input"));
        // Each group gets its own :lines-in-file. app-lines-of-code works from the original props,
        // while test-lines-of-code works from the map after the app code was updated.
        Object p = add.invoke(APP, RT.mapUniqueKeys(LINES, ((IFn) app_loc.getRawRoot()).invoke(file_under_analysis, props)), props);
        p = add.invoke(TEST, RT.mapUniqueKeys(LINES, ((IFn) test_loc.getRawRoot()).invoke(file_under_analysis, p)), p);
        p = ((IFn) cohesion.getRawRoot()).invoke(file_path, input, options, p);
        p = ((IFn) outside.getRawRoot()).invoke(file_under_analysis, p);
        // The comment patterns come from the project in options and are applied to the file's path
        // and input.
        Object comments = ((IFn) comments_matching.getRawRoot()).invoke(RT.get(options, RT.keyword(null, "project")), file_path, input);
        // Comment data is merged only when it has at least one :code-comment-match, and then into
        // both groups, app code first.
        if (RT.seq(RT.get(comments, RT.keyword(null, "code-comment-match"))) != null) {
            p = add.invoke(TEST, comments, add.invoke(APP, comments, p));
        }
        return p;
    }

    @Override
    public Object invoke(Object file_under_analysis, Object options, Object props) {
        return invokeStatic(file_under_analysis, options, props);
    }
}
