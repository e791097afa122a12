/*
 * Assembles one enclosure leaf from a file description. Its :file-name keys the ownership,
 * knowledge loss and fragmentation lookups, each falling back to a default-values var when the
 * file is missing. Its :metadata spot supplies size and weight, and its :parts supply the display
 * name.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The enclosure leaf of a file with its main author (or team), knowledge loss, fragmentation and the diffusion of its ownership. */
public final class social_organization$team_augmenter extends AFunction {
    public static final Var own_default = RT.var("ixravan.analysis.visualization.default-values", "ownership");
    public static final Var loss_default = RT.var("ixravan.analysis.visualization.default-values", "knowledge-loss");
    public static final Var frag_default = RT.var("ixravan.analysis.visualization.default-values", "fragmentation");

    public static Object invokeStatic(Object analysis_results, Object ownership_lookup, Object _file_to_visualize) {
        Object file = RT.get(_file_to_visualize, RT.keyword(null, "file-name")), spot = RT.get(_file_to_visualize, RT.keyword(null, "metadata"));
        Object parts = RT.get(_file_to_visualize, RT.keyword(null, "parts"));
        // A file absent from the lookup takes the ownership default, so the leaf gets an owner
        // only if that default has one.
        Object own = RT.get(ownership_lookup, file, own_default.getRawRoot());
        Object loss = RT.get(RT.get(analysis_results, RT.keyword(null, "knowledge-loss")), file, loss_default.getRawRoot());
        Object frag = RT.get(RT.get(analysis_results, RT.keyword(null, "fragmentation")), file, frag_default.getRawRoot());
        // :ownership must be numeric, because doubleCast throws on nil.
        double ownership = RT.doubleCast(RT.get(own, RT.keyword(null, "ownership")));
        // :name comes from the last element of :parts, so :parts must be non-empty; an empty one
        // makes nth fail at index -1. Size and weight default to 0 only when the key is absent
        // from the spot, so a present nil stays nil. The :codeowner value is the complement of the
        // ownership, so 0.7 gives 0.3 under the same owner name.
        return RT.mapUniqueKeys(RT.keyword(null, "name"), RT.get(RT.nth(parts, RT.count(parts) - 1), RT.keyword(null, "name")), RT.keyword(null, "path"), file,
                RT.keyword(null, "size"), RT.get(spot, RT.keyword(null, "code"), 0L), RT.keyword(null, "weight"), RT.get(spot, RT.keyword(null, "revisions"), 0L),
                RT.keyword(null, "author"), RT.map(RT.keyword(null, "name"), RT.get(own, RT.keyword(null, "owner")), RT.keyword(null, "value"), ownership),
                RT.keyword(null, "loss"), RT.map(RT.keyword(null, "value"), RT.get(loss, RT.keyword(null, "loss")), RT.keyword(null, "inconclusive"), RT.get(loss, RT.keyword(null, "inconclusive"))),
                RT.keyword(null, "fragmentation"), RT.map(RT.keyword(null, "value"), RT.get(frag, RT.keyword(null, "fractal")), RT.keyword(null, "authors"), RT.get(frag, RT.keyword(null, "authors"))),
                RT.keyword(null, "codeowner"), RT.map(RT.keyword(null, "name"), RT.get(own, RT.keyword(null, "owner")), RT.keyword(null, "value"), 1.0 - ownership));
    }

    @Override
    public Object invoke(Object analysis_results, Object ownership_lookup, Object _file_to_visualize) {
        return invokeStatic(analysis_results, ownership_lookup, _file_to_visualize);
    }
}
