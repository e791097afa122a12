package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** The architectural transformations the analysis applied, as {:pattern file :transformation component} of each file that its architectural log maps to a component (the technical and the architectural log rows side by side, in the order written). */
public final class files$transformations_from extends AFunction {
    public static final Var technical = RT.var("ixravan.analysis.paths", "technical-vcs-log");
    public static final Var architectural = RT.var("ixravan.analysis.paths", "architectural-log-csv");

    public static Object invokeStatic(Object analysis_path_fn) {
        Object tech = Results.csv(Results.path(analysis_path_fn, (String) technical.getRawRoot()));
        Object arch = Results.csv(Results.path(analysis_path_fn, (String) architectural.getRawRoot()));
        java.util.Map<Object, Object> components = new java.util.LinkedHashMap<>();
        ISeq a = RT.seq(arch);
        for (ISeq t = RT.seq(tech); t != null && a != null; t = t.next()) {
            boolean same = true;
            for (String k : new String[]{"rev", "author", "date", "loc-added", "loc-deleted"}) {
                if (!Util.equiv(RT.get(t.first(), RT.keyword(null, k)), RT.get(a.first(), RT.keyword(null, k)))) { same = false; break; }
            }
            if (same) {
                components.put(RT.get(t.first(), RT.keyword(null, "entity")), RT.get(a.first(), RT.keyword(null, "entity")));
                a = a.next();
            }
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, Object> e : components.entrySet()) out = out.conj(RT.map(RT.keyword(null, "pattern"), e.getKey(), RT.keyword(null, "transformation"), e.getValue()));
        return out.persistent();
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
