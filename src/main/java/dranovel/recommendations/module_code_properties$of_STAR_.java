/*
 * Splits a file's parsed functions into application and test groups and measures each non-empty
 * group with properties-of under its own thresholds. Both groups share a context (path, text,
 * language rules, lines as a vector) and options (directives, project and every function), and a
 * :test-code? flag tells properties-of which group it measures. The full thresholds, the file
 * context with both function lists, and both group results then go to
 * add-file-level-properties-to, whose result is returned.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The code properties of a file whose functions are parsed: {:app-code props :test-code props},
 * each group of functions measured on its own thresholds, and the file level properties added to
 * both. A group without functions is {} (the application code only when there is test code).
 */
public final class module_code_properties$of_STAR_ extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.module-code-properties";
    public static final Var test_fns = RT.var(NS, "test-fns");
    public static final Var app_fns = RT.var(NS, "app-fns");
    public static final Var test_ths = RT.var(NS, "test-ths");
    public static final Var app_ths = RT.var(NS, "app-ths");
    public static final Var parse_directives_for = RT.var(NS, "parse-directives-for");
    public static final Var properties_of = RT.var(NS, "properties-of");
    public static final Var add_file_level = RT.var(NS, "add-file-level-properties-to");
    public static final Var rules_for = RT.var("loco.core", "rules-for");
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Var split_lines = RT.var("clojure.string", "split-lines");
    static final Keyword THS = RT.keyword(null, "ths"), TEST_CODE = RT.keyword(null, "test-code?");

    public static Object invokeStatic(Object args) {
        Object project = RT.get(args, RT.keyword(null, "project")), file_path = RT.get(args, RT.keyword(null, "file-path"));
        // The empty-string default applies only when :input is absent; a present nil passes
        // through unchanged.
        Object input = RT.get(args, RT.keyword(null, "input"), ""), ths = RT.get(args, THS), fns = RT.get(args, RT.keyword(null, "fns"));
        Object tests = ((IFn) test_fns.getRawRoot()).invoke(file_path, fns);
        Object apps = ((IFn) app_fns.getRawRoot()).invoke(file_path, fns);
        // The lines become a vector because properties-of and its helpers read them by index, as
        // nth with start-line minus one.
        Object context = RT.map(RT.keyword(null, "file-path"), file_path, RT.keyword(null, "input"), input,
                RT.keyword(null, "language-rules"), ((IFn) rules_for.getRawRoot()).invoke(file_path),
                RT.keyword(null, "lines-in-file"), ((IFn) vec.getRawRoot()).invoke(((IFn) split_lines.getRawRoot()).invoke(input)));
        // Directives are parsed once over all functions, and :fns keeps the full list so
        // properties-of can blank the other group's functions out of the text.
        Object options = RT.assoc(RT.assoc(((IFn) parse_directives_for.getRawRoot()).invoke(fns, file_path, input),
                RT.keyword(null, "project"), project), RT.keyword(null, "fns"), fns);
        IFn props = (IFn) properties_of.getRawRoot();
        // Application code is {} only when it has no functions while test functions exist: apps []
        // with tests [t] gives {}, but apps [] with tests [] still calls properties-of on the
        // empty group.
        Object app = RT.seq(apps) == null && RT.seq(tests) != null ? PersistentArrayMap.EMPTY
                : props.invoke(project, RT.assoc(context, TEST_CODE, Boolean.FALSE), apps, RT.assoc(options, THS, ((IFn) app_ths.getRawRoot()).invoke(ths)));
        Object test = RT.seq(tests) == null ? PersistentArrayMap.EMPTY
                : props.invoke(project, RT.assoc(context, TEST_CODE, Boolean.TRUE), tests, RT.assoc(options, THS, ((IFn) test_ths.getRawRoot()).invoke(ths)));
        // test_lines_of_code reads :app-code-fns from this map; the context reused here carries no
        // :test-code? key.
        Object file_under_analysis = RT.assoc(RT.assoc(context, RT.keyword(null, "app-code-fns"), apps), RT.keyword(null, "test-code-fns"), tests);
        // File-level properties receive the unsplit thresholds, not the app-ths or test-ths views.
        return ((IFn) add_file_level.getRawRoot()).invoke(file_under_analysis, RT.assoc(options, THS, ths),
                RT.map(RT.keyword(null, "app-code"), app, RT.keyword(null, "test-code"), test));
    }

    @Override
    public Object invoke(Object args) {
        return invokeStatic(args);
    }
}
