/*
 * Finds each file's main developer in a commit list. For each file and author it sums the added
 * lines, counting null as 0, and counts the commits. It then picks the author with the largest
 * share of added lines, or of commits when the file has no added lines.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The main developer of each file, the author of most of its added lines (of most of its commits without line counts), with that ownership share. */
public final class knowledge_kpi$main_developers_from extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object commits) {
        java.util.Map<Object, java.util.Map<Object, long[]>> byFile = new java.util.HashMap<>();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            Object added = ResultFiles.number(RT.get(s.first(), k("loc-added")));
            // Authors sit in a TreeMap, so they must be mutually comparable. On a tie, the author
            // that sorts first wins, because a later equal share does not replace it.
            long[] c = byFile.computeIfAbsent(RT.get(s.first(), k("entity")), e -> new java.util.TreeMap<>()).computeIfAbsent(RT.get(s.first(), k("author")), a -> new long[2]);
            c[0] += added == null ? 0 : RT.longCast(added);
            c[1]++;
        }
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (java.util.Map.Entry<Object, java.util.Map<Object, long[]>> f : byFile.entrySet()) {
            long total = 0, revs = 0;
            for (long[] c : f.getValue().values()) { total += c[0]; revs += c[1]; }
            Object main = null;
            double best = -1;
            for (java.util.Map.Entry<Object, long[]> a : f.getValue().entrySet()) {
                // Example: 30 and 10 added lines give shares of 0.75 and 0.25. With no added
                // lines, 3 and 1 commits give the same shares.
                double share = total > 0 ? (double) a.getValue()[0] / total : (double) a.getValue()[1] / revs;
                if (share > best) { best = share; main = a.getKey(); }
            }
            acc = acc.assoc(f.getKey(), RT.map(k("main-dev"), main, k("ownership"), best));
        }
        return acc;
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
