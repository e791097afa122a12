/*
 * Derives the hotspot set from the technical version control log CSV of a previous analysis. It
 * counts distinct revisions per entity and keeps each entity whose count reaches the count at the
 * top-tenth position of the counts sorted in descending order. A missing path function, file or
 * entity/rev column, or an empty log, gives an empty set.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns set of hotspots in prev analysis: the most frequently changed files of its technical version
 * control log (paths/technical-vcs-log), those whose number of revisions is in the top tenth of all files
 * (at least one file). Empty without that log.
 */
public final class primary_analysis$hotspots extends AFunction {
    public static final Var technical_log = RT.var("ixravan.analysis.paths", "technical-vcs-log");
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var doall = RT.var("clojure.core", "doall");

    public static Object invokeStatic(Object scope) {
        Object apf = RT.get(scope, RT.keyword(null, "analysis-path-fn"));
        // The path comes from calling the scope's :analysis-path-fn with the technical-vcs-log
        // function itself as its argument.
        java.io.File f = apf == null ? null : new java.io.File(String.valueOf(((IFn) apf).invoke(technical_log.getRawRoot())));
        if (f == null || !f.isFile()) {
            return PersistentHashSet.EMPTY;
        }
        java.util.Map<String, java.util.Set<String>> revs = new java.util.HashMap<>();
        try (java.io.Reader r = java.nio.file.Files.newBufferedReader(f.toPath())) {
            // doall forces the lazy CSV rows while the reader is still open, before
            // try-with-resources closes it.
            ISeq rows = RT.seq(((IFn) doall.getRawRoot()).invoke(((IFn) read_csv.getRawRoot()).invoke(r)));
            java.util.List<?> header = rows == null ? java.util.List.of() : (java.util.List<?>) rows.first();
            int e = header.indexOf("entity"), rev = header.indexOf("rev");
            // The first row is the header; data rows start after it.
            for (ISeq s = rows == null || e < 0 || rev < 0 ? null : rows.next(); s != null; s = s.next()) {
                java.util.List<?> row = (java.util.List<?>) s.first();
                // Rows too short to hold both columns are skipped, and revisions go into a set, so
                // an entity listed twice in one revision counts once.
                if (row.size() > Math.max(e, rev)) {
                    revs.computeIfAbsent(String.valueOf(row.get(e)), k -> new java.util.HashSet<>()).add(String.valueOf(row.get(rev)));
                }
            }
        } catch (java.io.IOException ex) {
            throw new IllegalStateException("Cannot read " + f, ex);
        }
        java.util.List<Integer> counts = new java.util.ArrayList<>();
        revs.values().forEach(v -> counts.add(v.size()));
        if (counts.isEmpty()) {
            return PersistentHashSet.EMPTY;
        }
        counts.sort(java.util.Collections.reverseOrder());
        // Example: 25 files give ceil(2.5) = 3, so the cut is the third-highest count; files tied
        // with it are also kept, so the set can hold more than a tenth. A single file gives index
        // 0.
        int cut = counts.get(Math.max(0, (int) Math.ceil(counts.size() / 10.0) - 1));
        java.util.List<Object> hot = new java.util.ArrayList<>();
        revs.forEach((file, v) -> {
            if (v.size() >= cut) {
                hot.add(file);
            }
        });
        return PersistentHashSet.create(hot);
    }

    @Override
    public Object invoke(Object scope) {
        return invokeStatic(scope);
    }
}
