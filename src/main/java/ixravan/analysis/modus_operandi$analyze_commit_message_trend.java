/*
 * Counts, for each month, the distinct commits of the context's :evo-log and those whose message
 * contains a match of the project's modus-commit-message-pattern. It then writes [month commits
 * matches] rows under the analysis path and returns them. A missing or blank pattern returns null
 * before any log is read.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

/**
 * The monthly trend of the commit messages that match the project's modus-commit-message-pattern:
 * month (yyyy-MM), commits and matching commits, written to dest-file-name; nothing without a pattern.
 */
public final class modus_operandi$analyze_commit_message_trend extends AFunction {
    public static Object invokeStatic(Object context, Object project, Object dest_file_name) {
        Object pattern = RT.get(project, AnalysisData.k("modus-commit-message-pattern"));
        if (pattern == null || String.valueOf(pattern).isBlank()) return null;
        Pattern p = Pattern.compile(String.valueOf(pattern));
        // A TreeMap on fixed-width yyyy-MM keys keeps the months in chronological order.
        Map<String, long[]> months = new TreeMap<>();
        Set<Object> seen = new HashSet<>();
        for (ISeq s = RT.seq(AnalysisData.log(RT.get(context, AnalysisData.k("evo-log")))); s != null; s = s.next()) {
            Object r = s.first();
            // A revision seen before is skipped, so a commit logged on several rows counts once,
            // with the month and message of its first row.
            if (!seen.add(RT.get(r, AnalysisData.k("rev")))) continue;
            // The month is the first seven characters of the date, the yyyy-MM part of a
            // yyyy-MM-dd date; a shorter date throws.
            long[] counts = months.computeIfAbsent(String.valueOf(RT.get(r, AnalysisData.k("date"))).substring(0, 7), m -> new long[2]);
            counts[0]++;
            // find accepts a match anywhere in the message, and a missing message is tested as an
            // empty string.
            if (p.matcher(String.valueOf(RT.get(r, AnalysisData.k("message"), ""))).find()) counts[1]++;
        }
        List<Object> rows = new ArrayList<>();
        months.forEach((m, c) -> rows.add(RT.vector(m, c[0], c[1])));
        Object out = PersistentVector.create(rows);
        AnalysisData.writeCsv(((IFn) RT.get(context, AnalysisData.k("analysis-path-fn"))).invoke(dest_file_name), RT.vector("date", "commits", "matches"), out);
        return out;
    }

    @Override
    public Object invoke(Object context, Object project, Object dest_file_name) {
        return invokeStatic(context, project, dest_file_name);
    }
}
