package ixravan.code_health;

import clojure.lang.*;

/** Generates a massive CSV files with scores for all scoreable files in the codebase, chunk by chunk; nil when the project doesn't scan all code. */
public final class scan_all_code$score_to_file extends AFunction {
    public static final Var scoreable = RT.var("ixravan.code-health.scan-all-code", "all-scoreable-files-in");
    public static final Var write_csv = RT.var("clojure.data.csv", "write-csv");
    public static final Var chunks = RT.var("ixravan.code-health.scan-all-code", "->scoring-chunks");
    public static final Var score_files = RT.var("ixravan.code-health.scan-all-code", "score-files");
    public static final Var output_format = RT.var("ixravan.code-health.scan-all-code", "scoring-result->output-format");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }
    static final IPersistentVector HEADER = RT.vector("name", "now", "last-month", "last-year", "loc", "last-month-loc", "last-year-loc", "n-directives");

    public static Object invokeStatic(Object project, Object context, Object hotspots_csv_file, Object scores_output_file) {
        if (!RT.booleanCast(RT.get(project, k("scan-all-code-in-project")))) {
            return null;
        }
        IFn pathFn = (IFn) RT.get(context, k("analysis-path-fn"));
        String out = String.valueOf(pathFn.invoke(scores_output_file));
        Object files = ((IFn) scoreable.getRawRoot()).invoke(pathFn.invoke(hotspots_csv_file));
        try (java.io.Writer w = java.nio.file.Files.newBufferedWriter(java.nio.file.Path.of(out))) {
            ((IFn) write_csv.getRawRoot()).invoke(w, RT.list(HEADER));
            for (ISeq chunk = RT.seq(((IFn) chunks.getRawRoot()).invoke(project, files)); chunk != null; chunk = chunk.next()) {
                ITransientCollection rows = PersistentVector.EMPTY.asTransient();
                for (ISeq s = RT.seq(((IFn) score_files.getRawRoot()).invoke(context, project, chunk.first())); s != null; s = s.next()) {
                    rows = rows.conj(((IFn) output_format.getRawRoot()).invoke(s.first()));
                }
                ((IFn) write_csv.getRawRoot()).invoke(w, rows.persistent());
            }
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        return out;
    }

    @Override
    public Object invoke(Object project, Object context, Object hotspots_csv_file, Object scores_output_file) {
        return invokeStatic(project, context, hotspots_csv_file, scores_output_file);
    }
}
