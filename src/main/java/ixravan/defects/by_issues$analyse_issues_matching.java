/*
 * Counts, for each file, the distinct defect tickets that touched it and writes the counts as CSV
 * under a header row, most defects first. The context, with the defects added under :defects, goes
 * to commits-with-issues-by-revision along with the log built from :filtered-log. The project
 * argument is unused.
 */
package ixravan.defects;

import clojure.lang.*;

/** Writes the number of defects (distinct defect issues) that touched each file, most defects first. */
public final class by_issues$analyse_issues_matching extends AFunction {
    public static final Var by_revision = RT.var("ixravan.defects.by-issues", "commits-with-issues-by-revision");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    /**
     * The writer is closed after writing. An IOException is rethrown unchecked through
     * Util.sneakyThrow, and the destination is returned.
     */
    static Object write(Object destination, Object rows) {
        try (java.io.Writer w = java.nio.file.Files.newBufferedWriter(java.nio.file.Path.of(String.valueOf(destination)))) {
            ((IFn) RT.var("clojure.data.csv", "write-csv").getRawRoot()).invoke(w, rows);
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        return destination;
    }

    public static Object invokeStatic(Object defects, Object project, Object context, Object destination) {
        Object byRev = ((IFn) by_revision.getRawRoot()).invoke(RT.assoc(context, k("defects"), defects), ixravan.analysis.AnalysisData.log(RT.get(context, k("filtered-log"))));
        // Entities are ordered by their string form, so the stable sort below leaves files with
        // equal counts in alphabetical order.
        java.util.Map<Object, java.util.Set<Object>> revsByEntity = new java.util.TreeMap<>((a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        for (ISeq s = RT.seq(byRev); s != null; s = s.next()) {
            for (ISeq c = RT.seq(((java.util.Map.Entry) s.first()).getValue()); c != null; c = c.next()) {
                // Each entity keeps a set, so a ticket that touches a file in several commits
                // counts once for it.
                revsByEntity.computeIfAbsent(RT.get(c.first(), k("entity")), e -> new java.util.HashSet<>()).add(RT.get(c.first(), k("ticket-id")));
            }
        }
        java.util.List<java.util.Map.Entry<Object, java.util.Set<Object>>> entries = new java.util.ArrayList<>(revsByEntity.entrySet());
        // With a at 2 tickets, b at 3 and c at 2, the rows come out b, a, c.
        entries.sort((a, b) -> Integer.compare(b.getValue().size(), a.getValue().size()));
        ITransientCollection rows = ((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj(RT.vector("entity", "n-defects"));
        for (java.util.Map.Entry<Object, java.util.Set<Object>> e : entries) {
            rows = rows.conj(RT.vector(e.getKey(), (long) e.getValue().size()));
        }
        return write(destination, rows.persistent());
    }

    @Override
    public Object invoke(Object defects, Object project, Object context, Object destination) {
        return invokeStatic(defects, project, context, destination);
    }
}
