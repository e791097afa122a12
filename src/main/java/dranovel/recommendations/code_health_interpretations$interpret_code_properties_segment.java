/*
 * Reads the markers, ths and code properties from args, and builds a description context from the
 * marker's name, the analysed commit and the segment's details. It then asks
 * possible-interpretations-for for candidates, keeps those that the filter built from ths accepts,
 * and attaches the penalty points of this segment.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The interpretations of one segment (:app-code or :test-code) of a file's code properties: the
 * possible interpretations of its details, without the rules that the user disabled, each with the
 * code health impact of its category, titled as test code in the test code segment. None for an
 * empty segment.
 */
public final class code_health_interpretations$interpret_code_properties_segment extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.code-health-interpretations";
    public static final Var possible = RT.var(NS, "possible-interpretations-for");
    public static final Var custom_filter = RT.var(NS, "make-custom-code-health-aware-filter");
    public static final Var add_impact = RT.var(NS, "add-code-health-impact");
    public static final Var test_code_title = RT.var(NS, "with-title-indicating-test-code");
    public static final Var analysis_commit_from = RT.var(NS, "analysis-commit-from");
    public static final Var detailed = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "detailed-penalty-points-for-segment");
    public static final Var pp_lookup = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "->pp-lookup");

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    public static Object invokeStatic(Object segment, Object context_for_existing_analysis, Object url_formatter, Object args) {
        Object markers = RT.get(args, k("markers")), ths = RT.get(args, k("ths")), props = RT.get(args, k("code-properties"));
        Object details = RT.get(props, segment);
        // RT.seq is nil for nil or an empty map, so a segment without details skips the commit
        // lookup and all interpretation work.
        if (RT.seq(details) == null) return PersistentVector.EMPTY;
        String name = String.valueOf(RT.get(markers, k("name")));
        int slash = name.indexOf('/');
        // Splits the name at its first slash: "repo/src/a.java" gives repo-name "repo" and
        // file-name "src/a.java". A name without a slash has no repo-name and is its own
        // file-name.
        Object description_context = RT.map(k("url-formatter"), url_formatter, k("repo-name"), slash < 0 ? null : name.substring(0, slash),
                k("file-name"), slash < 0 ? name : name.substring(slash + 1),
                k("commit-hash"), ((IFn) analysis_commit_from.getRawRoot()).invoke(context_for_existing_analysis, name),
                k("ths"), ths, k("details"), details, k("segment"), segment,
                k("options"), RT.map(k("ths"), ths, k("code-properties"), props, k("last-month-properties"), RT.get(args, k("last-month-properties"))));
        // The filter is built once per call from ths, then applied to each candidate
        // interpretation in the loop.
        IFn keep = (IFn) ((IFn) custom_filter.getRawRoot()).invoke(ths);
        // Penalty points are computed for this segment only, so app code and test code each carry
        // their own impact lookup.
        Object impact = ((IFn) pp_lookup.getRawRoot()).invoke(((IFn) detailed.getRawRoot()).invoke(segment, ths, props));
        // Compared with equals, so segment must be the :test-code keyword itself; a string
        // "test-code" is not treated as test code.
        boolean test = segment.equals(k("test-code"));
        PersistentVector out = PersistentVector.EMPTY;
        // cons on a vector appends, so kept interpretations stay in the order that
        // possible-interpretations-for produced them.
        for (ISeq s = RT.seq(((IFn) possible.getRawRoot()).invoke(description_context, markers)); s != null; s = s.next()) {
            if (!RT.booleanCast(keep.invoke(s.first()))) continue;
            Object i = ((IFn) add_impact.getRawRoot()).invoke(impact, s.first());
            out = out.cons(test ? ((IFn) test_code_title.getRawRoot()).invoke(i) : i);
        }
        return out;
    }

    @Override
    public Object invoke(Object segment, Object context_for_existing_analysis, Object url_formatter, Object args) {
        return invokeStatic(segment, context_for_existing_analysis, url_formatter, args);
    }
}
