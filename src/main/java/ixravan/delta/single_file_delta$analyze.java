package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Analyze the changes to a single file between two commits: the code properties, penalties and code
 * health review of its old and new version, the diff and the directives added or removed. The old name
 * is kept only when the base ref holds the file; nil for a file that exists in neither version in a
 * supported language.
 */
public final class single_file_delta$analyze extends AFunction {
    static final String NS = "ixravan.delta.single-file-delta";
    public static final Var rules_for = RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "rules-for");
    public static final Var code_properties = RT.var(NS, "get-code-properties");
    public static final Var penalties = RT.var(NS, "penalties");
    public static final Var review = RT.var(NS, "review");
    public static final Var diff = RT.var(NS, "diff");
    public static final Var directives = RT.var(NS, "delta-directives-between");

    public static Object invokeStatic(Object project, Object git_cmd, Object analysis_scope, Object changed_file) {
        Object name = RT.get(changed_file, RT.keyword(null, "name"));
        Object context = RT.map(RT.keyword(null, "code-health-custom-rules"), RT.get(analysis_scope, RT.keyword(null, "code-health-custom-rules")));
        Object rules = ((IFn) rules_for.getRawRoot()).invoke(project, context, name);
        Object props = ((IFn) code_properties.getRawRoot()).invoke(project, rules, git_cmd, analysis_scope, changed_file);
        Object old = RT.get(props, RT.keyword(null, "old"));
        if (old == null && RT.get(props, RT.keyword(null, "new")) == null) {
            return null;
        }
        Object pens = ((IFn) penalties.getRawRoot()).invoke(rules, changed_file, props);
        return RT.map(RT.keyword(null, "name"), name,
                RT.keyword(null, "old-name"), old == null ? null : RT.get(changed_file, RT.keyword(null, "old-name")),
                RT.keyword(null, "code-properties"), props, RT.keyword(null, "penalties"), pens,
                RT.keyword(null, "review"), ((IFn) review.getRawRoot()).invoke(rules, props, pens),
                RT.keyword(null, "diff"), ((IFn) diff.getRawRoot()).invoke(git_cmd, analysis_scope, changed_file),
                RT.keyword(null, "directives"), ((IFn) directives.getRawRoot()).invoke(props));
    }

    @Override
    public Object invoke(Object project, Object git_cmd, Object analysis_scope, Object changed_file) {
        return invokeStatic(project, git_cmd, analysis_scope, changed_file);
    }
}
