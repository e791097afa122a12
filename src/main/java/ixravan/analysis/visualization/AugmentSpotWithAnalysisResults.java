/*
 * Builds one leaf of the hotspots enclosure tree from a file-to-visualize map and the combined
 * analysis results. The file-to-visualize map carries :file-name, :metadata holding the hotspot
 * row, and :parts. Every per-file lookup is keyed by the file name. The default-values vars are
 * used when the main developer, knowledge loss or language is absent, and the cost falls back to
 * 0.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** augment-spot-with-analysis-results: the enclosure leaf of a hotspot with its relative effort, code health, main developer, cost, age, knowledge loss, churn and language. */
public final class AugmentSpotWithAnalysisResults extends AFunction {
    public static final Var relative = RT.var("ixravan.analysis.visualization.architectural-hotspots", "relative-effort-of");
    public static final Var own_default = RT.var("ixravan.analysis.visualization.default-values", "ownership");
    public static final Var loss_default = RT.var("ixravan.analysis.visualization.default-values", "knowledge-loss");
    public static final Var language = RT.var("ixravan.analysis.visualization.default-values", "language");

    public static Object invokeStatic(Object analysis_results, Object _file_to_visualize) {
        // The hotspot row sits under :metadata. The leaf's :name is taken from the last element of
        // :parts, so :parts must not be empty, or RT.nth with index -1 throws.
        Object file = RT.get(_file_to_visualize, RT.keyword(null, "file-name")), spot = RT.get(_file_to_visualize, RT.keyword(null, "metadata"));
        Object parts = RT.get(_file_to_visualize, RT.keyword(null, "parts"));
        Object score = RT.get(analysis_results, RT.keyword(null, "spot->score"));
        // The three-argument RT.get returns the default when the file is missing or when the whole
        // lookup is nil. A file whose entry exists with a nil value keeps that nil.
        Object dev = RT.get(RT.get(analysis_results, RT.keyword(null, "main-devs")), file, own_default.getRawRoot());
        Object loss = RT.get(RT.get(analysis_results, RT.keyword(null, "knowledge-loss")), file, loss_default.getRawRoot());
        // A missing revision count becomes 0. relative-effort-of divides the revisions by
        // :total-revisions-in-analysis-span, so 30 revisions out of 120 give a :weight of 0.25,
        // and 0 gives 0.0.
        Object revs = RT.get(spot, RT.keyword(null, "revisions"), 0L);
        // :spot->score is called as a function of the file name, and without it the code health is
        // nil. A map result contributes its :score; any other result is used as it is.
        Object health = score == null ? null : ((IFn) score).invoke(file);
        // A missing :code gives :size 0. :age and :churn stay nil for files absent from their
        // lookups, while :main-dev and :loss are always two-key maps even when their values are
        // nil.
        return RT.mapUniqueKeys(RT.keyword(null, "name"), RT.get(RT.nth(parts, RT.count(parts) - 1), RT.keyword(null, "name")), RT.keyword(null, "path"), file,
                RT.keyword(null, "size"), RT.get(spot, RT.keyword(null, "code"), 0L), RT.keyword(null, "revisions"), revs,
                RT.keyword(null, "weight"), ((IFn) relative.getRawRoot()).invoke(revs, RT.get(analysis_results, RT.keyword(null, "total-revisions-in-analysis-span"))),
                RT.keyword(null, "code-health"), health instanceof IPersistentMap ? RT.get(health, RT.keyword(null, "score")) : health,
                RT.keyword(null, "main-dev"), RT.map(RT.keyword(null, "name"), RT.get(dev, RT.keyword(null, "owner")), RT.keyword(null, "value"), RT.get(dev, RT.keyword(null, "ownership"))),
                RT.keyword(null, "cost"), RT.get(RT.get(analysis_results, RT.keyword(null, "cost-hotspots")), file, 0L),
                RT.keyword(null, "age"), RT.get(RT.get(analysis_results, RT.keyword(null, "code-age")), file),
                RT.keyword(null, "loss"), RT.map(RT.keyword(null, "value"), RT.get(loss, RT.keyword(null, "loss")), RT.keyword(null, "inconclusive"), RT.get(loss, RT.keyword(null, "inconclusive"))),
                RT.keyword(null, "churn"), RT.get(RT.get(analysis_results, RT.keyword(null, "churn")), file),
                RT.keyword(null, "language"), RT.get(RT.get(analysis_results, RT.keyword(null, "technical-sprawl")), file, language.getRawRoot()));
    }

    @Override
    public Object invoke(Object analysis_results, Object _file_to_visualize) {
        return invokeStatic(analysis_results, _file_to_visualize);
    }
}
