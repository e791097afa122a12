package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The knowledge loss if the authors of the authors param left: each file with the share of its code that they wrote,
 * the files they wrote most of first; the analysis' authors to choose from. A page of the simulations module. */
public final class analyses_views$simulation_knowledge_loss_view extends AFunction {
    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object path = resultPath(project_id, analysis_id);
        Object chosen = param(request, "authors");
        java.util.Set<String> leaving = new java.util.TreeSet<>();
        if (chosen instanceof String) leaving.add((String) chosen);
        else for (ISeq s = RT.seq(chosen); s != null; s = s.next()) leaving.add(String.valueOf(s.first()));
        java.util.Map<String, Double> lost = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(rows(path, "entity-ownership.csv")); s != null; s = s.next()) {
            String entity = String.valueOf(RT.get(s.first(), k("entity")));
            double share = leaving.contains(String.valueOf(RT.get(s.first(), k("author")))) ? Double.parseDouble(String.valueOf(RT.get(s.first(), k("ownership")))) : 0.0;
            lost.merge(entity, share, Double::sum);
        }
        java.util.List<Object> rows = new java.util.ArrayList<>();
        lost.entrySet().stream().filter(e -> e.getValue() > 0).sorted((a, b) -> Double.compare(b.getValue(), a.getValue()))
                .forEach(e -> rows.add(RT.map(k("entity"), e.getKey(), k("lost"), Math.round(e.getValue() * 100) / 100.0)));
        java.util.List<Object> authors = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(rows(path, "authors.csv")); s != null; s = s.next()) authors.add(RT.get(s.first(), k("author")));
        IPersistentMap params = (IPersistentMap) ((IFn) RT.var("lorvanor.views.analyses-views", "knowledge-view-template-parameter").getRawRoot()).invoke("Simulation", "loss");
        return page((IFn) ((IFn) RT.var("lorvanor.views.analyses.module-views", "configured-simulation-view").getRawRoot()).invoke(project_id, request), request, project_id, analysis_id, params.assoc(k("choices"), PersistentVector.create(authors)).assoc(k("selected"), PersistentVector.create(leaving))
                .assoc(k("tables"), RT.vector(table("Knowledge lost with " + (leaving.isEmpty() ? "no author" : String.join(", ", leaving)), rows, "entity", "lost"))), PersistentArrayMap.EMPTY);
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
