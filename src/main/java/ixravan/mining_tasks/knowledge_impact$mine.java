/*
 * Runs the knowledge-impact mining end to end. It reads the persisted issues JSON and the
 * ticket-tagged commit CSV, then derives each author's earliest date, each author's share of lines
 * added per file, and the defect ticket ids. All of this, with the code health scores, goes to
 * knowledge-with-impact-by-file, and the result is written to JSON and returned.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * Mines the knowledge and impact of each ticket on each file when the conditions hold: the commits
 * with ticket ids come from vcs-log-with-ticket-ids.csv, the issues from
 * issues-with-cycle-time-by-file.json; the authors' first contributions and their ownership of the
 * files (share of the lines added) follow from the commits. Written to knowledge-impact.json.
 */
public final class knowledge_impact$mine extends AFunction {
    public static final Var conditions = RT.var("ixravan.mining-tasks.knowledge-impact", "mining-conditions-fullfilled?");
    public static final Var knowledge = RT.var("ixravan.mining-tasks.knowledge-impact", "knowledge-with-impact-by-file");
    public static final Var health = RT.var("ixravan.mining-tasks.knowledge-impact", "parse-code-health-scores");
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var zipmap = RT.var("clojure.core", "zipmap");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var keyword = RT.var("clojure.core", "keyword");
    public static final Var doall = RT.var("clojure.core", "doall");
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var keep = RT.var("clojure.core", "keep");

    public static Object invokeStatic(Object project, Object context) {
        // When the conditions do not hold, nil is returned and nothing is read or written.
        if (!RT.booleanCast(((IFn) conditions.getRawRoot()).invoke(project, context))) {
            return null;
        }
        Object apf = RT.get(context, RT.keyword(null, "analysis-path-fn"));
        Object issues = AnalysisFiles.readJson(AnalysisFiles.file(apf, "issues-with-cycle-time-by-file.json"));
        ITransientCollection commits = PersistentVector.EMPTY.asTransient();
        java.io.File log = AnalysisFiles.file(apf, "vcs-log-with-ticket-ids.csv");
        // A missing CSV leaves the commit list empty, so the written result holds no records.
        if (log.isFile()) {
            try (java.io.Reader r = java.nio.file.Files.newBufferedReader(log.toPath())) {
                // doall forces the lazy CSV rows while the reader is still open. Rows realized
                // after try-with-resources closes it could not be read.
                ISeq rows = RT.seq(((IFn) doall.getRawRoot()).invoke(((IFn) read_csv.getRawRoot()).invoke(r)));
                // The first row is the header, turned into keywords; for example "ticket-id"
                // becomes :ticket-id. zipmap then pairs each later row with the header.
                Object header = rows == null ? null : ((IFn) mapv.getRawRoot()).invoke(keyword.getRawRoot(), rows.first());
                for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next()) {
                    Object c = ((IFn) zipmap.getRawRoot()).invoke(header, s.first());
                    // An empty ticket-id becomes nil, so knowledge-with-impact-by-file skips that
                    // commit.
                    commits = commits.conj("".equals(RT.get(c, RT.keyword(null, "ticket-id"))) ? RT.assoc(c, RT.keyword(null, "ticket-id"), null) : c);
                }
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
        Object cs = commits.persistent();
        java.util.Map<Object, String> firsts = new java.util.HashMap<>();
        java.util.Map<Object, Long> added = new java.util.HashMap<>();
        java.util.Map<Object, Long> total = new java.util.HashMap<>();
        for (ISeq s = RT.seq(cs); s != null; s = s.next()) {
            Object author = RT.get(s.first(), RT.keyword(null, "author"));
            String date = (String) RT.get(s.first(), RT.keyword(null, "date"));
            // Keeps each author's lexically smallest date, which is the earliest date for
            // yyyy-MM-dd strings.
            firsts.merge(author, date, (a, b) -> a.compareTo(b) <= 0 ? a : b);
            String loc = String.valueOf(RT.get(s.first(), RT.keyword(null, "loc-added")));
            // A :loc-added that is not digits counts as 0, both for the author's file total and
            // for the file's overall total.
            long n = loc.matches("\\d+") ? Long.parseLong(loc) : 0;
            added.merge(RT.vector(RT.get(s.first(), RT.keyword(null, "entity")), author), n, Long::sum);
            total.merge(RT.get(s.first(), RT.keyword(null, "entity")), n, Long::sum);
        }
        ITransientCollection ownership = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, Long> e : added.entrySet()) {
            long t = total.get(RT.nth(e.getKey(), 0));
            // Ownership is the author's lines added over the file's total. For example, x adding
            // 30 and y adding 10 to a.c gives x 0.75 and y 0.25. A file total of 0 gives 0.0.
            ownership = ownership.conj(RT.map(RT.keyword(null, "entity"), RT.nth(e.getKey(), 0), RT.keyword(null, "author"), RT.nth(e.getKey(), 1),
                    RT.keyword(null, "ownership"), t == 0 ? 0.0 : (double) e.getValue() / t));
        }
        // Collects the ticket ids of the issues whose :defect? is truthy; keep drops the nils
        // returned for every other issue.
        Object defects = ((IFn) set.getRawRoot()).invoke(((IFn) keep.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object i) {
                return RT.booleanCast(RT.get(i, RT.keyword(null, "defect?"))) ? RT.get(i, RT.keyword(null, "ticket-id")) : null;
            }
        }, issues));
        Object result = ((IFn) knowledge.getRawRoot()).invoke(RT.mapUniqueKeys(RT.keyword(null, "commits-mapped-to-tickets"), cs, RT.keyword(null, "issues-per-file-stats"), issues,
                RT.keyword(null, "author->first-contrib-date"), PersistentHashMap.create(firsts), RT.keyword(null, "defect?"), defects, RT.keyword(null, "ownership"), ownership.persistent(),
                RT.keyword(null, "code-health"), ((IFn) health.getRawRoot()).invoke(context)));
        // The result is written even when empty, and then returned.
        AnalysisFiles.writeJson(AnalysisFiles.file(apf, "knowledge-impact.json"), result);
        return result;
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
