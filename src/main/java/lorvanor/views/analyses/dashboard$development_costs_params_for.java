package lorvanor.views.analyses;

import clojure.lang.*;

import static lorvanor.views.analyses.dashboard$generate_dashboard_parameters.*;

/** The development costs of the analysis (its PM costs by file): the total and the five costliest files. */
public final class dashboard$development_costs_params_for extends AFunction {
    public static final Var results_path_for = RT.var("lorvanor.features.analysis.analysis-feature", "results-path-for");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object analysis) {
        Object dir = RT.get(analysis, k("result-path"));
        if (dir == null) dir = ((IFn) results_path_for.getRawRoot()).invoke(db.getRawRoot(), RT.get(analysis, k("project-id")), RT.get(analysis, k("id")));
        java.util.List<IPersistentMap> files = new java.util.ArrayList<>();
        double total = 0;
        for (ISeq s = RT.seq(csv(dir, "pm-cost-by-entity-csv")); s != null; s = s.next()) {
            Double cost = num(RT.get(s.first(), k("cost")));
            if (cost == null) continue;
            total += cost;
            files.add((IPersistentMap) RT.map(k("entity"), RT.get(s.first(), k("entity")), k("cost"), Math.round(cost)));
        }
        files.sort((a, b) -> Long.compare((Long) RT.get(b, k("cost")), (Long) RT.get(a, k("cost"))));
        return RT.map(k("development-costs"), RT.map(k("total"), Math.round(total), k("costliest"), PersistentVector.create(files.subList(0, Math.min(5, files.size())))));
    }

    @Override
    public Object invoke(Object analysis) {
        return invokeStatic(analysis);
    }
}
