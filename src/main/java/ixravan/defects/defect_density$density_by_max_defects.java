/*
 * Joins the defects CSV with the revisions CSV through add-density-to and sorts the result by
 * n-defects from most to fewest. It writes the result as CSV rows of entity, n-defects and density
 * under a header row.
 */
package ixravan.defects;

import clojure.lang.*;

public final class defect_density$density_by_max_defects extends AFunction {
    public static final Var add_density = RT.var("ixravan.defects.defect-density", "add-density-to");
    public static final Var density = RT.var("ixravan.defects.defect-density", "->density");
    public static final Var revisions = RT.var("ixravan.defects.defect-density", "->revisions-by-name");

    /**
     * Files.newBufferedWriter creates or truncates the destination; an IOException is rethrown
     * unchecked, and the destination is returned on success.
     */
    static Object write(Object destination, Object rows) {
        try (java.io.Writer w = java.nio.file.Files.newBufferedWriter(java.nio.file.Path.of(String.valueOf(destination)))) {
            ((IFn) RT.var("clojure.data.csv", "write-csv").getRawRoot()).invoke(w, rows);
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        return destination;
    }

    public static Object invokeStatic(Object defects_csv, Object revisions_csv, Object destination_file) {
        // Entities that have no revision count are dropped here and do not appear in the file.
        Object withDensity = ((IFn) add_density.getRawRoot()).invoke(((IFn) density.getRawRoot()).invoke(defects_csv), ((IFn) revisions.getRawRoot()).invoke(revisions_csv));
        java.util.List<Object> sorted = new java.util.ArrayList<>((java.util.Collection<Object>) withDensity);
        // The comparator reads b before a to get descending order; the sort is stable, so ties
        // keep the defects CSV order.
        sorted.sort((a, b) -> Long.compare(RT.longCast(RT.get(b, RT.keyword(null, "n-defects"))), RT.longCast(RT.get(a, RT.keyword(null, "n-defects")))));
        ITransientCollection rows = ((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj(RT.vector("entity", "n-defects", "density"));
        for (Object d : sorted) {
            rows = rows.conj(RT.vector(RT.get(d, RT.keyword(null, "entity")), RT.get(d, RT.keyword(null, "n-defects")), RT.get(d, RT.keyword(null, "density"))));
        }
        return write(destination_file, rows.persistent());
    }

    @Override
    public Object invoke(Object defects_csv, Object revisions_csv, Object destination_file) {
        return invokeStatic(defects_csv, revisions_csv, destination_file);
    }
}
