/*
 * Builds the leaf node of one architectural component for the social enclosure diagram by joining
 * the component's hotspot metadata with per-component lookups in the parsed analysis results. Each
 * lookup in :main-devs, :main-teams, :knowledge-loss, :fragmentation and :technical-sprawl falls
 * back to a value from default-values when the component has no row, so every leaf carries the
 * same keys. Code health comes from the optional spot->score function, and the code owners come
 * from no-owners-on-arch-level-yet.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The enclosure leaf of an architectural component: its primary author and team, knowledge loss, coordination needs, language and code health. */
public final class architectural_social_organization$augment_spot_with_analysis_results extends AFunction {
    /**
     * Fallback row for both the main-dev and the main-team lookup, so a component without an owner
     * still yields an :author and a :team map.
     */
    public static final Var own_default = RT.var("ixravan.analysis.visualization.default-values", "ownership");
    public static final Var loss_default = RT.var("ixravan.analysis.visualization.default-values", "knowledge-loss");
    public static final Var frag_default = RT.var("ixravan.analysis.visualization.default-values", "fragmentation");
    public static final Var language = RT.var("ixravan.analysis.visualization.default-values", "language");
    public static final Var no_owners = RT.var("ixravan.analysis.visualization.architectural-social-organization", "no-owners-on-arch-level-yet");

    public static Object invokeStatic(Object spot__GT_score, Object analysis_results, Object _file_to_visualize) {
        // The argument is the map that as-hierarchy builds: :file-name is the component name used
        // as the key of every lookup, and :metadata is the hotspot row.
        Object file = RT.get(_file_to_visualize, RT.keyword(null, "file-name")), spot = RT.get(_file_to_visualize, RT.keyword(null, "metadata"));
        Object parts = RT.get(_file_to_visualize, RT.keyword(null, "parts"));
        Object dev = RT.get(RT.get(analysis_results, RT.keyword(null, "main-devs")), file, own_default.getRawRoot());
        Object team = RT.get(RT.get(analysis_results, RT.keyword(null, "main-teams")), file, own_default.getRawRoot());
        Object loss = RT.get(RT.get(analysis_results, RT.keyword(null, "knowledge-loss")), file, loss_default.getRawRoot());
        Object frag = RT.get(RT.get(analysis_results, RT.keyword(null, "fragmentation")), file, frag_default.getRawRoot());
        // With no spot->score function, health stays null and :code-health becomes nil, since
        // RT.get on null returns null.
        Object health = spot__GT_score == null ? null : ((IFn) spot__GT_score).invoke(file);
        // The display :name is the name of the last path part. For example, component "A/B/C" ends
        // in {:name "C" :path "A/B/C"}, so :name is "C" and :path is the whole "A/B/C". :size and
        // :weight are 0 when the row lacks :code or :revisions.
        return RT.mapUniqueKeys(RT.keyword(null, "name"), RT.get(RT.nth(parts, RT.count(parts) - 1), RT.keyword(null, "name")), RT.keyword(null, "path"), file,
                RT.keyword(null, "size"), RT.get(spot, RT.keyword(null, "code"), 0L), RT.keyword(null, "weight"), RT.get(spot, RT.keyword(null, "revisions"), 0L),
                RT.keyword(null, "author"), RT.map(RT.keyword(null, "name"), RT.get(dev, RT.keyword(null, "owner")), RT.keyword(null, "value"), RT.get(dev, RT.keyword(null, "ownership"))),
                RT.keyword(null, "team"), RT.map(RT.keyword(null, "name"), RT.get(team, RT.keyword(null, "owner")), RT.keyword(null, "value"), RT.get(team, RT.keyword(null, "ownership"))),
                RT.keyword(null, "loss"), RT.map(RT.keyword(null, "value"), RT.get(loss, RT.keyword(null, "loss")), RT.keyword(null, "inconclusive"), RT.get(loss, RT.keyword(null, "inconclusive"))),
                RT.keyword(null, "fragmentation"), RT.map(RT.keyword(null, "value"), RT.get(frag, RT.keyword(null, "fractal")), RT.keyword(null, "authors"), RT.get(frag, RT.keyword(null, "authors"))),
                RT.keyword(null, "language"), RT.get(RT.get(analysis_results, RT.keyword(null, "technical-sprawl")), file, language.getRawRoot()),
                RT.keyword(null, "code-health"), RT.get(health, RT.keyword(null, "score")),
                RT.keyword(null, "codeowner"), RT.map(RT.keyword(null, "owners"), ((IFn) no_owners.getRawRoot()).invoke(file)));
    }

    @Override
    public Object invoke(Object spot__GT_score, Object analysis_results, Object _file_to_visualize) {
        return invokeStatic(spot__GT_score, analysis_results, _file_to_visualize);
    }
}
