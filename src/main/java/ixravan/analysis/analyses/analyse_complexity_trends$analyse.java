/*
 * Measures how the most changed hotspots evolved: hotspots from augmented_hotspots.csv are sorted
 * by revision count, and the top n (10 when unset) are matched to their revisions in the filtered
 * log. Each revision's content is fetched with git show and measured. One CSV per hotspot is
 * written under the trends folder, then the system level trend is generated. The written trends
 * are stored under :complexity-trends, where the trend warnings step reads their name, revisions
 * and file.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The complexity trends of the n-complexity-trends most changed hotspots: at each revision of a file its whitespace complexity (the indentation of its lines), lines of code and comments, as complexity-trends/<file, "/" written as "__">.csv (date,total,loc,comments,rev), then the system level (and architectural) complexity trends; the trends are kept in the state. */
public final class analyse_complexity_trends$analyse extends AFunction {
    public static final Var folder = RT.var("ixravan.analysis.paths", "complexity-trends-folder");
    public static final Var system_csv = RT.var("ixravan.analysis.paths", "system-complexity-trend-csv");
    public static final Var system_trend = RT.var("ixravan.analysis.architecture.aggregated-trends", "system-level-complexity-trend");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        // Without the hotspots file nothing is measured and :complexity-trends stays unset.
        if (!Steps.exists(context, "augmented_hotspots.csv")) return state;
        java.util.List<Object> spots = new java.util.ArrayList<>((java.util.Collection<?>) ixravan.analysis.AnalysisData.readCsv(Steps.path(context, "augmented_hotspots.csv")));
        // Comparing b before a gives descending revisions, so the sublist below keeps the most
        // changed.
        spots.sort((a, b) -> Long.compare(revs(b), revs(a)));
        Object n = RT.get(state, Steps.k("n-complexity-trends"));
        Object git = RT.get(context, Steps.k("git-client"));
        java.util.Map<Object, java.util.TreeMap<String, String>> revsByEntity = new java.util.HashMap<>();
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.log(RT.get(context, Steps.k("filtered-log")))); s != null; s = s.next()) {
            Object e = RT.get(s.first(), Steps.k("entity"));
            // Keys are timestamp strings that the TreeMap orders; a second log row with the same
            // entity and timestamp replaces the first.
            String when = String.valueOf(RT.get(s.first(), Steps.k("basic-date-time"), RT.get(s.first(), Steps.k("date"))));
            revsByEntity.computeIfAbsent(e, x -> new java.util.TreeMap<>()).put(when, String.valueOf(RT.get(s.first(), Steps.k("rev"))));
        }
        ITransientCollection trends = PersistentVector.EMPTY.asTransient();
        for (Object spot : spots.subList(0, Math.min(spots.size(), n == null ? 10 : RT.intCast(n)))) {
            Object entity = RT.get(spot, Steps.k("entity"), RT.get(spot, Steps.k("module")));
            java.util.TreeMap<String, String> revs = revsByEntity.get(entity);
            String[] where = Steps.repoAndFile(project, entity);
            // Hotspots with no log rows or no repository mapping are skipped and get no CSV.
            if (revs == null || where == null) continue;
            java.util.TreeMap<String, Object> points = new java.util.TreeMap<>();
            for (java.util.Map.Entry<String, String> r : revs.entrySet()) {
                String content = Steps.git(git, where[0], "show", r.getValue() + ":" + where[1]);
                // Points are keyed by day, so of several revisions on one day only the last in
                // timestamp order remains; revisions git cannot show are dropped.
                if (content != null) points.put(day(r.getKey()), measure(content, r.getValue()));
            }
            ITransientCollection rows = PersistentVector.EMPTY.asTransient();
            for (java.util.Map.Entry<String, Object> p : points.entrySet()) rows = rows.conj(RT.cons(p.getKey(), RT.seq(p.getValue())));
            // Slashes become double underscores so the entity maps to one flat file name, e.g.
            // src/a/b.clj becomes src__a__b.clj.csv.
            String file = ixravan.analysis.AnalysisData.writeCsv(Steps.path(context, folder.getRawRoot() + "/" + String.valueOf(entity).replace("/", "__") + ".csv"),
                    RT.vector("date", "total", "loc", "comments", "rev"), rows.persistent());
            trends = trends.conj(RT.map(Steps.k("hotspot-name"), entity, Steps.k("hotspot-revisions"), revs(spot), Steps.k("file"), file));
        }
        Object written = trends.persistent();
        ((IFn) system_trend.getRawRoot()).invoke(context, project, RT.count(written) > 0, RT.get(context, Steps.k("architectural-transformations")), system_csv.getRawRoot());
        return RT.assoc(state, Steps.k("complexity-trends"), written);
    }

    /** yyyy-MM-dd of a date or a basic date time (yyyyMMddTHHmmssZ). */
    static String day(String when) {
        // Dashed input keeps its first ten characters; basic input gets dashes inserted after the
        // year and month digits. Shorter strings throw.
        return when.contains("-") ? when.substring(0, 10) : when.substring(0, 4) + "-" + when.substring(4, 6) + "-" + when.substring(6, 8);
    }

    static long revs(Object spot) {
        // Reads :revisions, then :n-revs; a null from num counts as 0, which sorts the hotspot
        // last.
        Number n = ixravan.analysis.AnalysisData.num(RT.get(spot, Steps.k("revisions"), RT.get(spot, Steps.k("n-revs"))));
        return n == null ? 0 : n.longValue();
    }

    /** [total loc comments rev]: the indentation levels (four spaces or a tab each) of the code lines, the code lines, the comment lines. */
    static Object measure(String content, String rev) {
        long total = 0, loc = 0, comments = 0;
        for (String line : content.split("\n")) {
            String t = line.trim();
            // trim also strips the carriage return left by splitting CRLF text on newlines.
            if (t.isEmpty()) continue;
            if (t.startsWith("//") || t.startsWith("#") || t.startsWith("/*") || t.startsWith("*") || t.startsWith(";")) {
                comments++;
                continue;
            }
            loc++;
            int spaces = 0;
            for (char c : line.toCharArray()) {
                if (c == ' ') spaces++;
                else if (c == '\t') spaces += 4;
                else break;
            }
            // Integer division drops partial levels: six leading spaces give 1, and a tab plus
            // four spaces give 2.
            total += spaces / 4;
        }
        return RT.vector(total, loc, comments, rev);
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
