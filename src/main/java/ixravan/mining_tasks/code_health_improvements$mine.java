/*
 * Runs the whole mining of code health improvements. It gathers revision pairs either from a
 * recheck list or from the git history of each candidate file, scores them through
 * improvements-in, turns each result into CSV rows ordered by csv-header, and writes the file. The
 * helpers are reached through Vars looked up once at class load, so redefining them takes effect
 * here. The repo-name map built first is shared by revision lookup, scoring and record building.
 */
package ixravan.mining_tasks;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.Writer;

/**
 * Mines the code health improvements of the project since mine-from-date: for each candidate file,
 * each commit that changed it is scored against its parent, and the improvements of function level
 * rules become records (see ->records). With :code-improvements-to-recheck, only those improvements
 * (their entity, previous and current revision) are mined again. The records are written as CSV to
 * unlabeled_code_improvements.csv of the analysis; returns that file's path.
 */
public final class code_health_improvements$mine extends RestFn {
    static final String NS = "ixravan.mining-tasks.code-health-improvements";
    public static final Var candidates = RT.var(NS, "mining-candidates");
    public static final Var lookup = RT.var(NS, "->lookup-file-level-commit");
    public static final Var revisions_to_mine = RT.var(NS, "revisions-to-mine");
    public static final Var improvements_in = RT.var(NS, "improvements-in");
    public static final Var records = RT.var(NS, "->records");
    public static final Var header = RT.var(NS, "csv-header");
    public static final Var log_completed = RT.var(NS, "log-completed-mining");
    public static final Var write_csv = RT.var("clojure.data.csv", "write-csv");
    static final Keyword ENTITY = RT.keyword(null, "entity");

    public static Object invokeStatic(Object project, Object context, Object mine_from_date, ISeq options) {
        // Trailing options are read as key/value pairs, e.g. (mine p c d
        // :code-improvements-to-recheck xs); with no options the lookup runs on nil and recheck
        // stays nil.
        Object recheck = RT.get(RT.seq(options) == null ? null : clojure.lang.PersistentArrayMap.createAsIfByAssoc(RT.toArray(options)), RT.keyword(null, "code-improvements-to-recheck"));
        Object path_fn = RT.get(context, RT.keyword(null, "analysis-path-fn"));
        IPersistentMap repo_to_path = PersistentHashMap.EMPTY;
        // Keys each repository by the last segment of its path, e.g. /src/app maps "app" to
        // "/src/app"; when two repos share a folder name, assoc keeps only the later one.
        for (ISeq s = RT.seq(RT.get(project, RT.keyword(null, "repo-paths"))); s != null; s = s.next()) {
            repo_to_path = repo_to_path.assoc(new File(String.valueOf(s.first())).getName(), s.first());
        }
        PersistentVector revisions = PersistentVector.EMPTY;
        // A non-empty recheck list replaces candidate discovery entirely; an empty list falls
        // through to the git-based path.
        if (RT.seq(recheck) != null) {
            for (ISeq s = RT.seq(recheck); s != null; s = s.next()) {
                String entity = String.valueOf(RT.get(s.first(), ENTITY));
                // The repo is the entity's text before its first slash, e.g. app/src/x.clj gives
                // app; the previous revision becomes :parent and the current one becomes :commit.
                revisions = revisions.cons(RT.map(RT.keyword(null, "repo"), entity.substring(0, Math.max(0, entity.indexOf('/'))), ENTITY, entity,
                        RT.keyword(null, "commit"), RT.get(s.first(), RT.keyword(null, "current-rev")), RT.keyword(null, "parent"), RT.get(s.first(), RT.keyword(null, "previous-rev"))));
            }
        } else {
            // For each candidate, every commit git reports since mine-from-date is appended, so
            // revisions holds the pairs of all files in candidate order.
            for (ISeq c = RT.seq(((IFn) candidates.getRawRoot()).invoke(path_fn)); c != null; c = c.next()) {
                for (ISeq r = RT.seq(((IFn) revisions_to_mine.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "git-client")), mine_from_date, repo_to_path, c.first()));
                     r != null; r = r.next()) revisions = revisions.cons(r.first());
            }
        }
        Object data = ((IFn) improvements_in.getRawRoot()).invoke(project, context, repo_to_path, ((IFn) lookup.getRawRoot()).invoke(path_fn), revisions);
        PersistentVector rows = PersistentVector.EMPTY;
        PersistentVector columns = PersistentVector.EMPTY;
        // Header keywords become the first CSV row by name; the cast requires every csv-header
        // entry to be a Keyword.
        for (ISeq h = RT.seq(header.getRawRoot()); h != null; h = h.next()) columns = columns.cons(((Keyword) h.first()).getName());
        rows = rows.cons(columns);
        for (ISeq d = RT.seq(data); d != null; d = d.next()) {
            // One improvement may yield zero or more records, and each record becomes its own row.
            for (ISeq r = RT.seq(((IFn) records.getRawRoot()).invoke(repo_to_path, d.first())); r != null; r = r.next()) {
                PersistentVector row = PersistentVector.EMPTY;
                for (ISeq h = RT.seq(header.getRawRoot()); h != null; h = h.next()) {
                    Object v = RT.get(r.first(), h.first());
                    // Missing values become empty cells, so every row has exactly one cell per
                    // header column.
                    row = row.cons(v == null ? "" : String.valueOf(v));
                }
                rows = rows.cons(row);
            }
        }
        File out = AnalysisFiles.file(path_fn, "unlabeled_code_improvements.csv");
        // Try-with-resources closes the writer before the log line, and an IO failure is rethrown
        // unchecked with the target path.
        try (Writer w = java.nio.file.Files.newBufferedWriter(out.toPath())) {
            ((IFn) write_csv.getRawRoot()).invoke(w, rows);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot write " + out, e);
        }
        ((IFn) log_completed.getRawRoot()).invoke(out.getPath());
        return out.getPath();
    }

    @Override
    protected Object doInvoke(Object project, Object context, Object mine_from_date, Object options) {
        return invokeStatic(project, context, mine_from_date, (ISeq) options);
    }

    @Override
    public int getRequiredArity() {
        return 3;
    }
}
