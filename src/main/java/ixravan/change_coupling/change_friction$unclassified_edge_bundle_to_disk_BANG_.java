/*
 * Writes coupling pairs, converted from the CSV by the internal-format function, straight to the
 * edge bundle file with no proximity scoring or sorting. It returns the node vector produced by
 * the writer. The pairs carry only the fields that internal format produces.
 */
package ixravan.change_coupling;

import clojure.lang.*;

public final class change_friction$unclassified_edge_bundle_to_disk_BANG_ extends AFunction {
    public static final Var write = RT.var("ixravan.change-coupling.change-friction", "write-edge-bundle-to-disk!");
    public static final Var internal = RT.var("ixravan.change-coupling.change-friction", "->internal-format");

    public static Object invokeStatic(Object coupling_csv_file_name, Object edge_bundle_out_file_name) {
        return ((IFn) write.getRawRoot()).invoke(((IFn) internal.getRawRoot()).invoke(coupling_csv_file_name), edge_bundle_out_file_name);
    }

    @Override
    public Object invoke(Object coupling_csv_file_name, Object edge_bundle_out_file_name) {
        return invokeStatic(coupling_csv_file_name, edge_bundle_out_file_name);
    }
}
