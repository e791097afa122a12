package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Knowledge depends on user config to define former contributors. Instead of caching the KPI over
 * time, we apply config changes retrospectively: the trend is backfilled and re-calculated on each
 * analysis, so that the knowledge dip is on the day the dev left (last contribution date). Empty
 * without the knowledge input of the analysis. */
public final class knowledge_kpi$calculate_trend extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context) {
        Object input = ((IFn) v(NS, "knowledge-input-from").getRawRoot()).invoke(context);
        if (RT.count(RT.get(input, k("file->loc"))) == 0) return PersistentVector.EMPTY;
        Object log = ((IFn) v(NS, "parse-knowledge-git-log").getRawRoot()).invoke(context);
        java.util.Set<Object> names = new java.util.HashSet<>();
        for (ISeq s = RT.seq(RT.get(input, k("former-contributor-names"))); s != null; s = s.next()) names.add(s.first());
        java.util.Map<Object, String> last = new java.util.HashMap<>();
        for (ISeq s = RT.seq(log); s != null; s = s.next()) {
            Object a = RT.get(s.first(), k("author"));
            String d = String.valueOf(RT.get(s.first(), k("date")));
            if (names.contains(a) && d.compareTo(last.getOrDefault(a, "")) > 0) last.put(a, d);
        }
        IPersistentMap former = PersistentHashMap.EMPTY;
        for (java.util.Map.Entry<Object, String> e : last.entrySet()) former = former.assoc(e.getKey(), ResultFiles.time(e.getValue()));
        return ((IFn) v(NS, "calculate-trend*").getRawRoot()).invoke(context, log, RT.get(input, k("file->loc")), former, RT.get(input, k("file->team")));
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
