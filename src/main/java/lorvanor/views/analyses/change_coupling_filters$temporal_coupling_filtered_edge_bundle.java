/*
 * Turns the same filtered couplings as the CSV view into nodes of a hierarchical edge bundle, with
 * one node per file named in any coupling. Each node lists under :imports the files it is the
 * entity of a coupling with. The nodes are answered through http-response with status 200.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The filtered couplings (see temporal-coupling-filtered) as a hierarchical edge bundle in JSON: each file with the
 * files it is coupled to under :imports. */
public final class change_coupling_filters$temporal_coupling_filtered_edge_bundle extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id, Object csv_file_path, Object filter_names, Object minimum_coupling_str, Object content_filter_fn) {
        // A TreeMap and TreeSets sort nodes and imports by name and drop duplicate pairs, so the
        // output doesn't depend on row order; all names must be mutually comparable.
        java.util.Map<Object, java.util.Set<Object>> imports = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(change_coupling_filters$temporal_coupling_filtered.couplings(project_id, analysis_id, csv_file_path, filter_names, minimum_coupling_str, content_filter_fn)); s != null; s = s.next()) {
            Object e = RT.get(s.first(), RT.keyword(null, "entity")), c = RT.get(s.first(), RT.keyword(null, "coupled"));
            imports.computeIfAbsent(e, k -> new java.util.TreeSet<>()).add(c);
            // Registers the coupled file as a node even if it never appears as an entity, so every
            // import refers to a node; rows (a,b) and (a,c) give a:[b,c], b:[], c:[].
            imports.computeIfAbsent(c, k -> new java.util.TreeSet<>());
        }
        ITransientCollection nodes = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, java.util.Set<Object>> e : imports.entrySet())
            nodes = nodes.conj(RT.map(RT.keyword(null, "name"), e.getKey(), RT.keyword(null, "imports"), PersistentVector.create(e.getValue())));
        return notes$http_response.invokeStatic(nodes.persistent(), 200L);
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object csv_file_path, Object filter_names, Object minimum_coupling_str, Object content_filter_fn) {
        return invokeStatic(project_id, analysis_id, csv_file_path, filter_names, minimum_coupling_str, content_filter_fn);
    }
}
