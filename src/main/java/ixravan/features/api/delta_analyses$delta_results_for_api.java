package ixravan.features.api;

import clojure.lang.*;

/** The results of a delta as the API presents them: its file results (without the suppressed files of the branch head), the code health before and after (the lowest of the files), the findings (as directives) and the quality gates of its qg-meta as the pull request comments read them (the enabled gates by their description, and the failed ones). */
public final class delta_analyses$delta_results_for_api extends AFunction {
    public static final Var file_results = RT.var("ixravan.features.api.delta-analyses", "file-results-for-api");
    public static final Var directives = RT.var("ixravan.features.api.delta-analyses", "directives-for-api");
    public static final Var description = RT.var("ixravan.features.delta.code-health.ch-gates", "description");

    public static Object invokeStatic(Object suppressions, Object result) {
        java.util.Set<Object> suppressed = new java.util.HashSet<>();
        Object head = RT.get(result, RT.keyword(null, "delta-branch-head"));
        for (ISeq s = RT.seq(suppressions); s != null; s = s.next()) {
            Object sp = s.first();
            Object ref = RT.get(sp, RT.keyword(null, "delta-branch-head"), RT.get(sp, RT.keyword(null, "ref")));
            if (ref == null || Util.equiv(ref, head)) suppressed.add(RT.get(sp, RT.keyword(null, "file"), RT.get(sp, RT.keyword(null, "name"))));
        }
        ITransientCollection kept = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(result, RT.keyword(null, "file-results"))); s != null; s = s.next()) {
            if (!suppressed.contains(RT.get(s.first(), RT.keyword(null, "name")))) kept = kept.conj(s.first());
        }
        Object kept_files = kept.persistent(), files = ((IFn) file_results.getRawRoot()).invoke(kept_files);
        Double now = null, old = null;
        for (ISeq s = RT.seq(files); s != null; s = s.next()) {
            Object n = RT.get(s.first(), RT.keyword(null, "code_health")), o = RT.get(s.first(), RT.keyword(null, "old_code_health"));
            if (n instanceof Number) now = now == null ? ((Number) n).doubleValue() : Math.min(now, ((Number) n).doubleValue());
            if (o instanceof Number) old = old == null ? ((Number) o).doubleValue() : Math.min(old, ((Number) o).doubleValue());
        }
        IPersistentMap out = (IPersistentMap) RT.map(RT.keyword(null, "file_results"), files, RT.keyword(null, "directives"), ((IFn) directives.getRawRoot()).invoke(kept_files));
        if (now != null) out = out.assoc(RT.keyword(null, "code_health"), now);
        if (old != null) out = out.assoc(RT.keyword(null, "old_code_health"), old);
        Object meta = RT.get(result, RT.keyword(null, "qg-meta"));
        if (meta instanceof IPersistentMap) {
            IPersistentMap enabled = PersistentArrayMap.EMPTY, failed = PersistentArrayMap.EMPTY;
            java.util.Collection<?> failing = (java.util.Collection<?>) RT.get(meta, RT.keyword(null, "failed-gates"), PersistentVector.EMPTY);
            for (ISeq s = RT.seq(RT.get(meta, RT.keyword(null, "enabled-gates"))); s != null; s = s.next()) {
                Object name = ((IFn) description.getRawRoot()).invoke(RT.map(RT.keyword(null, "gate"), s.first()), RT.get(meta, RT.keyword(null, "new-code-threshold")));
                boolean fails = failing.contains(s.first());
                enabled = enabled.assoc(name, true);
                if (fails) failed = failed.assoc(name, true);
            }
            out = out.assoc(RT.keyword(null, "enabled_gates"), enabled).assoc(RT.keyword(null, "failed_gates"), failed);
        }
        return out;
    }

    @Override
    public Object invoke(Object suppressions, Object result) {
        return invokeStatic(suppressions, result);
    }
}
