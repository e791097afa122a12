/*
 * Turns the code health review of the file into recommendations keyed by function name. It scores
 * the file at the analyzed revision with the context's git command, which defaults to git. It then
 * presents the review for the UI and copies each finding function's url into :start-line. Finally
 * it tags findings with their rule, maps them to names through a lookup built from the current
 * version, and merges overload entries. With no project, or when scoring gives nil or a result
 * without :details, the result is an empty map.
 */
package dranovel;

import clojure.lang.*;

/**
 * The code health recommendations per function of the file (function name -> recommendations) when
 * the context has a project: the file is scored at the analyzed revision, its code review presented
 * with each finding's functions located by their start line, and the findings mapped to the functions
 * as the X-Ray names them. {} without a project or code health for the file.
 */
public final class x_rayer$function_recommendations extends AFunction {
    static final String NS = "hotspots-x-ray.x-rayer";
    public static final Var score_at_rev = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-at-rev");
    public static final Var ui_presentation = RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "code-review->ui-presentation");
    public static final Var analyzed_revision = RT.var(NS, "analyzed-revision");
    public static final Var make_function_name_lookup = RT.var(NS, "make-function-name-lookup");
    public static final Var review__GT_function_recommendations = RT.var(NS, "review->function-recommendations");
    public static final Var combine_for_overloads = RT.var(NS, "combine-recommendations-for-overloads");
    public static final Var combine = RT.var(NS, "combine-recommendations");
    public static final Var add_metadata = RT.var(NS, "add-metadata");

    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object context, Object evo) {
        Object project = RT.get(context, k("project"));
        if (project == null) return PersistentArrayMap.EMPTY;
        String repo = String.valueOf(RT.get(context, k("repo"))), file = String.valueOf(RT.get(context, k("file-name")));
        // The display name joins the last path element of the repo with the relative file name.
        // For example, repo /work/app and file src/a.c give app/src/a.c.
        Object fileDetails = RT.map(k("repo-path"), repo, k("relative-name"), file, k("name"), new java.io.File(repo).getName() + "/" + file);
        Object markers = ((IFn) score_at_rev.getRawRoot()).invoke(project, fileDetails, RT.map(k("git-client"), RT.get(context, k("git-cmd"), "git")),
                RT.map(k("rev"), ((IFn) analyzed_revision.getRawRoot()).invoke(context)));
        if (markers == null || RT.get(markers, k("details")) == null) return PersistentArrayMap.EMPTY;
        final Object dir = RT.get(context, k("analysis-dir"));
        // analysis-path-fn resolves a file name under :analysis-dir, so dir out and f x give
        // out/x. When the context has no dir, the value is nil rather than a function.
        Object existing = RT.map(k("analysis-path-fn"), dir == null ? null : new AFunction() {
            @Override
            public Object invoke(Object f) { return new java.io.File(String.valueOf(dir), String.valueOf(f)).getPath(); }
        });
        // The line of a marker location is read from its :line-number key.
        IFn lineOf = new AFunction() {
            @Override
            public Object invoke(Object location) { return RT.get(location, k("line-number")); }
        };
        PersistentVector findings = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) ui_presentation.getRawRoot()).invoke(existing, lineOf, markers)); s != null; s = s.next()) {
            PersistentVector fns = PersistentVector.EMPTY;
            // Each presented function keeps all its keys and gains :start-line holding its :url
            // value.
            for (ISeq f = RT.seq(RT.get(s.first(), k("functions"))); f != null; f = f.next()) fns = fns.cons(RT.assoc(f.first(), k("start-line"), RT.get(f.first(), k("url"))));
            findings = findings.cons(RT.assoc(s.first(), k("functions"), fns));
        }
        Object lookup = ((IFn) make_function_name_lookup.getRawRoot()).invoke(RT.get(evo, k("current-version")));
        Object recs = ((IFn) review__GT_function_recommendations.getRawRoot()).invoke(lookup, ((IFn) add_metadata.getRawRoot()).invoke(findings));
        // Overload entries are first merged into a vector of {:name :recommendations} maps. That
        // vector is then combined once more into the final name-to-recommendations map.
        return ((IFn) combine.getRawRoot()).invoke(((IFn) combine_for_overloads.getRawRoot()).invoke(recs));
    }

    @Override
    public Object invoke(Object context, Object evo) { return invokeStatic(context, evo); }
}
