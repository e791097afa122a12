/*
 * Chooses how to write the change-coupling edge bundle based on a project flag. With the flag off,
 * it delegates to the unclassified writer and returns that writer's node vector. With the flag on,
 * it classifies the coupling CSV, writes the classified pairs, and computes the change propagation
 * cost over those same pairs.
 */
package ixravan.change_coupling;

import clojure.lang.*;

/** Writes the coupling as the edge bundle the UI reads, classified by architectural proximity when the project's feature flag is on; then returns the classified pairs with the change propagation cost. */
public final class change_friction$classified_edge_bundle_to_disk_BANG_ extends AFunction {
    public static final Var unclassified = RT.var("ixravan.change-coupling.change-friction", "unclassified-edge-bundle-to-disk!");
    public static final Var classify = RT.var("ixravan.change-coupling.change-friction", "classify-coupling-in");
    public static final Var write = RT.var("ixravan.change-coupling.change-friction", "write-edge-bundle-to-disk!");
    public static final Var cpc = RT.var("ixravan.change-coupling.change-friction", "calculate-change-propagation-cost-for");

    public static Object invokeStatic(Object _project, Object coupling_csv_file_name, Object edge_bundle_out_file_name) {
        // A missing or nil flag counts as off, so projects without the key get the unclassified
        // output.
        if (!RT.booleanCast(RT.get(_project, RT.keyword(null, "feature-flag-classify-change-coupling-proximity")))) {
            return ((IFn) unclassified.getRawRoot()).invoke(coupling_csv_file_name, edge_bundle_out_file_name);
        }
        // Classification runs once, and the same sorted vector feeds both the writer and the cost,
        // so the file on disk and the returned pairs come from identical data.
        Object classified = ((IFn) classify.getRawRoot()).invoke(coupling_csv_file_name);
        ((IFn) write.getRawRoot()).invoke(classified, edge_bundle_out_file_name);
        // This branch returns a map with :classified and :change-propagation-cost, while the other
        // branch returns the writer's node vector, so callers receive different shapes depending
        // on the flag.
        return RT.map(RT.keyword(null, "classified"), classified, RT.keyword(null, "change-propagation-cost"), ((IFn) cpc.getRawRoot()).invoke(classified));
    }

    @Override
    public Object invoke(Object _project, Object coupling_csv_file_name, Object edge_bundle_out_file_name) {
        return invokeStatic(_project, coupling_csv_file_name, edge_bundle_out_file_name);
    }
}
