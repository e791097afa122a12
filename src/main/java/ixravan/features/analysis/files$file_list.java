/*
 * Assembles the file list of an analysis. Score rows keyed by path give the files and their lines
 * of code, and process-file-data merges each file with its social data and a per-path map of code
 * health, hotspot flag and biomarker recommendations. The hotspot and component predicates are
 * built once up front and shared by all paths.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** return the analysis file list with code health and known biomarker : every file of the analysis' code health scan (of one architectural component when given) with its code health, lines of code, hotspot flag, social data and persisted biomarkers. */
public final class files$file_list extends AFunction {
    public static final Var scores = RT.var("ixravan.features.analysis.files", "lookupable-code-health-scores-depending-on-analysis");
    public static final Var social = RT.var("ixravan.features.analysis.files", "social-data-for");
    public static final Var hotspot_p = RT.var("ixravan.features.analysis.files", "->hotspot-p");
    public static final Var component_p = RT.var("ixravan.features.analysis.files", "->component-p");
    public static final Var code_health = RT.var("ixravan.features.analysis.files", "code-health-for-path");
    public static final Var details = RT.var("ixravan.features.analysis.files", "code-health-details-for");
    public static final Var recommendations = RT.var("ixravan.features.analysis.files", "get-recommendations-for-markers");
    public static final Var process = RT.var("ixravan.features.analysis.files", "process-file-data");

    /**
     * The one-argument form covers every file by passing a nil component.
     */
    public static Object invokeStatic(Object analysis) {
        return invokeStatic(analysis, null);
    }

    public static Object invokeStatic(Object analysis, Object component) {
        Object path_fn = RT.get(analysis, RT.keyword(null, "path-fn"));
        Object dir = RT.get(analysis, RT.keyword(null, "dir"));
        // Without :dir, the directory is the parent of where path-fn places dashboard.csv.
        if (dir == null) dir = new java.io.File(String.valueOf(((IFn) path_fn).invoke("dashboard.csv"))).getParent();
        Object lookup = ((IFn) scores.getRawRoot()).invoke(path_fn);
        Object socials = ((IFn) social.getRawRoot()).invoke(dir);
        IFn hotspot = (IFn) ((IFn) hotspot_p.getRawRoot()).invoke(analysis, component);
        // The component predicate is built only when a component is given; nil means no filtering.
        IFn in_component = component == null ? null : (IFn) ((IFn) component_p.getRawRoot()).invoke(analysis, component);
        final Object analysis_dir = dir;
        IFn additional = new AFunction() {
            @Override
            public Object invoke(Object path) {
                Object d = ((IFn) details.getRawRoot()).invoke(analysis_dir, path);
                // :markers is used only when the details have no :biomarkers key at all; a
                // :biomarkers key holding nil stays nil.
                Object markers = RT.get(d, RT.keyword(null, "biomarkers"), RT.get(d, RT.keyword(null, "markers")));
                return RT.map(RT.keyword(null, "code_health"), ((IFn) code_health.getRawRoot()).invoke(lookup, path), RT.keyword(null, "hotspot"), hotspot.invoke(path),
                        RT.keyword(null, "biomarkers"), ((IFn) recommendations.getRawRoot()).invoke(analysis, markers));
            }
        };
        java.util.List<Object> paths = new java.util.ArrayList<>();
        // The files are the keys of the score lookup, so a file without a score row never appears.
        for (ISeq s = RT.seq(RT.keys(lookup)); s != null; s = s.next()) if (in_component == null || RT.booleanCast(in_component.invoke(s.first()))) paths.add(s.first());
        // Sorting by string form makes the output order stable, e.g. "a/b.clj" before "a/c.clj".
        paths.sort((a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (Object p : paths) {
            // Lines of code become a long by truncation, so 120.9 gives 120; a missing count stays
            // nil.
            Object loc = RT.get(RT.get(lookup, p), RT.keyword(null, "loc"));
            out = out.conj(((IFn) process.getRawRoot()).invoke(additional, socials,
                    RT.map(RT.keyword(null, "path"), p, RT.keyword(null, "lines_of_code"), loc == null ? null : (Object) ((Number) loc).longValue())));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object analysis) {
        return invokeStatic(analysis);
    }

    @Override
    public Object invoke(Object analysis, Object component) {
        return invokeStatic(analysis, component);
    }
}
