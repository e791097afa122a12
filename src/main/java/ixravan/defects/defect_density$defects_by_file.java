/*
 * Scans the filtered log once, collecting each matching commit's revision under the commit's
 * entity. It then writes one CSV row per entity with its count of distinct revisions.
 */
package ixravan.defects;

import clojure.lang.*;

/** A name is resolved in the analysis folder, an absolute path taken as it is. Writes the number of bug fixing commits (messages matching the project's defect pattern) of each file, most first; nothing without a pattern. */
public final class defect_density$defects_by_file extends AFunction {
    public static final Var no_pattern = RT.var("ixravan.defects.defect-density", "no-defect-pattern-configured");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    /**
     * Writes the rows through write-csv, resolved on each call, into a file that
     * Files.newBufferedWriter creates or truncates, and returns the destination.
     */
    static Object write(Object destination, Object rows) {
        try (java.io.Writer w = java.nio.file.Files.newBufferedWriter(java.nio.file.Path.of(String.valueOf(destination)))) {
            ((IFn) RT.var("clojure.data.csv", "write-csv").getRawRoot()).invoke(w, rows);
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        return destination;
    }

    static Object resolve(Object analysis_path_fn, Object name) {
        return new java.io.File(String.valueOf(name)).isAbsolute() ? name : ((IFn) analysis_path_fn).invoke(name);
    }

    public static Object invokeStatic(Object context, Object project, Object dest_file_name) {
        Object pattern = RT.get(project, k("hotspots-defect-mining-pattern"));
        // A missing or empty pattern, or one equal to the no-defect-pattern-configured value,
        // returns nil and writes no file.
        if (pattern == null || "".equals(pattern) || no_pattern.deref().equals(pattern)) {
            return null;
        }
        java.util.regex.Pattern p = java.util.regex.Pattern.compile(String.valueOf(pattern));
        // The TreeMap orders entities by their string form, which sets the order of ties after the
        // sort below.
        java.util.Map<Object, java.util.Set<Object>> revsByEntity = new java.util.TreeMap<>((a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.log(RT.get(context, k("filtered-log")))); s != null; s = s.next()) {
            Object message = RT.get(s.first(), k("message"));
            if (message != null && p.matcher(String.valueOf(message)).find()) {
                // Revisions are kept in a set, so several log rows of one commit and entity count
                // once.
                revsByEntity.computeIfAbsent(RT.get(s.first(), k("entity")), e -> new java.util.HashSet<>()).add(RT.get(s.first(), k("rev")));
            }
        }
        java.util.List<java.util.Map.Entry<Object, java.util.Set<Object>>> entries = new java.util.ArrayList<>(revsByEntity.entrySet());
        // List.sort is stable, so entities with equal counts stay in name order; example: a fixed
        // in r1 and r2, b in r3 and c in r4 give rows a 2, b 1, c 1.
        entries.sort((a, b) -> Integer.compare(b.getValue().size(), a.getValue().size()));
        ITransientCollection rows = ((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj(RT.vector("entity", "n-defects"));
        for (java.util.Map.Entry<Object, java.util.Set<Object>> e : entries) {
            rows = rows.conj(RT.vector(e.getKey(), (long) e.getValue().size()));
        }
        Object destination = resolve(RT.get(context, k("analysis-path-fn")), dest_file_name);
        return write(destination, rows.persistent());
    }

    @Override
    public Object invoke(Object context, Object project, Object dest_file_name) {
        return invokeStatic(context, project, dest_file_name);
    }
}
