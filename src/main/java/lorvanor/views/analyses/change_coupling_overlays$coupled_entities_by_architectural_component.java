/*
 * Finds the analysis' result directory, reads its coupling edge bundle and takes from
 * coupled-files-from-json the couplings of the requested file. It then maps each file pattern of
 * the analysis' transformations to its component. The couplings are grouped by the component their
 * file name maps to. That grouping is what coupled-entities-by-architectural-component->json
 * answers with, and its nil for a missing result directory becomes 404 there.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The files that change together with the file at edge-source-path in the analysis (its change coupling edge bundle),
 * grouped by the architectural component the analysis put them in: [{:component :entities [{:name :coupling :revisions}]}],
 * files outside every component last under a nil component; nil without such an analysis. */
public final class change_coupling_overlays$coupled_entities_by_architectural_component extends AFunction {
    public static final Var presentable = RT.var("lorvanor.views.analyses.common", "presentable-analysis-results");
    public static final Var transformations_from = RT.var("ixravan.features.analysis.files", "transformations-from");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object project_id, Object analysis_id, Object edge_source_path) {
        Object results = RT.get(((IFn) presentable.getRawRoot()).invoke(project_id, analysis_id), RT.keyword(null, "result-path"));
        // No result path means the analysis isn't presentable; nil, not an empty list, tells the
        // caller to answer 404.
        if (results == null) return null;
        java.io.File bundle = new java.io.File(String.valueOf(results), "coupling-edge-bundle.json");
        // A missing bundle file leaves this empty vector, so the file has no couplings and the
        // result is an empty list rather than an error.
        Object json = PersistentVector.EMPTY;
        try {
            // key-fn keyword turns object keys into keywords, which coupled-files-from-json reads
            // as :name, :imports and :couplings; string values such as file names stay strings,
            // matching the path param.
            if (bundle.isFile()) json = ((IFn) read_str.getRawRoot()).invoke(java.nio.file.Files.readString(bundle.toPath()), RT.keyword(null, "key-fn"), keyword.getRawRoot());
        } catch (java.io.IOException e) {
            // Read failures propagate unchecked rather than being wrapped.
            throw Util.sneakyThrow(e);
        }
        Object coupled = RT.get(change_coupling_overlays$coupled_files_from_json.invokeStatic(json), edge_source_path);
        // Resolves a file name against the result directory, so transformations-from can read the
        // analysis' files.
        IFn path = new AFunction() {
            @Override
            public Object invoke(Object name) {
                return new java.io.File(String.valueOf(results), String.valueOf(name)).getPath();
            }
        };
        java.util.Map<Object, Object> component = new java.util.HashMap<>();
        for (ISeq s = RT.seq(((IFn) transformations_from.getRawRoot()).invoke(path)); s != null; s = s.next())
            component.put(RT.get(s.first(), RT.keyword(null, "pattern")), RT.get(s.first(), RT.keyword(null, "transformation")));
        // Components sort by their string form with the nil group last, and entities keep their
        // strongest-first order: couplings to x (component A, 50) and y (no component, 80) give
        // [{A [x]} {nil [y]}].
        java.util.Map<Object, java.util.List<Object>> groups = new java.util.TreeMap<>(java.util.Comparator.nullsLast(java.util.Comparator.comparing(String::valueOf)));
        for (ISeq s = RT.seq(coupled); s != null; s = s.next())
            groups.computeIfAbsent(component.get(RT.get(s.first(), RT.keyword(null, "name"))), c -> new java.util.ArrayList<>()).add(s.first());
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, java.util.List<Object>> e : groups.entrySet())
            out = out.conj(RT.map(RT.keyword(null, "component"), e.getKey(), RT.keyword(null, "entities"), PersistentVector.create(e.getValue())));
        return out.persistent();
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object edge_source_path) {
        return invokeStatic(project_id, analysis_id, edge_source_path);
    }
}
