/*
 * Reads the technical VCS log CSV located through the context's :analysis-path-fn. It keeps, for
 * each revision, the first row whose time lies in the inclusive interval checked by
 * during-inclusive?. Those rows are returned in log order, trimmed to four keys. Times come from
 * instant, which prefers :basic-date-time and otherwise falls back to midnight UTC of :date.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Set;

/**
 * The commits of the analysed history (one {:rev :author :date :basic-date-time} per revision)
 * made between the instants beginning and end, both included.
 */
public final class vcs_metrics$revisions_in_interval extends AFunction {
    public static final Var evo_log = RT.var("ixravan.analysis.paths", "technical-vcs-log");
    public static final Var during = RT.var("ixravan.analysis.vcs-metrics", "during-inclusive?");
    /**
     * Parses compact times: yyyyMMdd, a literal T, HHmmss, then an offset written as +hhmm or as Z
     * for zero.
     */
    static final DateTimeFormatter BASIC = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmssXX");

    static Instant instant(Object row) {
        Object basic = RT.get(row, AnalysisData.k("basic-date-time"));
        // An empty :basic-date-time is treated like a missing one, so rows that carry only :date
        // still get an instant.
        if (basic != null && !"".equals(basic)) return OffsetDateTime.parse(String.valueOf(basic), BASIC).toInstant();
        // The row's day at 00:00 UTC. A date-only row therefore falls inside the interval only
        // when that midnight is not before beginning and not after end.
        return Instant.parse(RT.get(row, AnalysisData.k("date")) + "T00:00:00Z");
    }

    public static Object invokeStatic(Object context, Object beginning, Object end) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        Set<Object> seen = new HashSet<>();
        Object log = AnalysisData.file(RT.get(context, AnalysisData.k("analysis-path-fn")), evo_log.getRawRoot());
        for (ISeq s = RT.seq(AnalysisData.readCsv(log)); s != null; s = s.next()) {
            Object row = s.first();
            Object rev = RT.get(row, AnalysisData.k("rev"));
            // A revision is marked as seen only after one of its rows falls inside the interval. A
            // later in-range row of a revision whose earlier row was out of range can still be
            // taken.
            if (seen.contains(rev) || !RT.booleanCast(((IFn) during.getRawRoot()).invoke(beginning, end, instant(row)))) continue;
            seen.add(rev);
            acc = acc.conj(RT.map(AnalysisData.k("rev"), rev, AnalysisData.k("author"), RT.get(row, AnalysisData.k("author")),
                    AnalysisData.k("date"), RT.get(row, AnalysisData.k("date")),
                    AnalysisData.k("basic-date-time"), RT.get(row, AnalysisData.k("basic-date-time"))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object context, Object beginning, Object end) {
        return invokeStatic(context, beginning, end);
    }
}
