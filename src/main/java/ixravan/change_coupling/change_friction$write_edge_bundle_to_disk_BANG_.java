/*
 * Groups coupling records by entity into a JSON-ready node vector, writes that vector as JSON, and
 * returns it. One pass over the couples fills two maps keyed by entity, and a second pass over the
 * sorted map builds one node per entity.
 */
package ixravan.change_coupling;

import clojure.lang.*;

/** Writes the couples as a JSON edge bundle: one {:name :imports} node per entity, with the details of its couplings. */
public final class change_friction$write_edge_bundle_to_disk_BANG_ extends AFunction {
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object couples, Object edge_bundle_out_file_name) {
        // The TreeMap compares keys by their string form, so nodes come out in alphabetical order
        // of name.
        java.util.Map<Object, java.util.List<Object>> imports = new java.util.TreeMap<>((a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        java.util.Map<Object, java.util.List<Object>> details = new java.util.HashMap<>();
        for (ISeq s = RT.seq(couples); s != null; s = s.next()) {
            Object c = s.first();
            Object p1 = RT.get(c, k("p1")), p2 = RT.get(c, k("p2"));
            imports.computeIfAbsent(p1, x -> new java.util.ArrayList<>()).add(p2);
            // p2 gets an entry even if it imports nothing, so every entity on either side of a
            // pair becomes a node.
            imports.computeIfAbsent(p2, x -> new java.util.ArrayList<>());
            // Only p1 records the detail: the coupling record with :name set to p2 and :p1 and :p2
            // removed. Example: {p1 a, p2 b, coupling 80} gives node a with imports [b] and
            // couplings [{:coupling 80 :name b}], and node b with empty lists.
            details.computeIfAbsent(p1, x -> new java.util.ArrayList<>()).add(RT.dissoc(RT.dissoc(RT.assoc(c, k("name"), p2), k("p1")), k("p2")));
        }
        ITransientCollection nodes = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, java.util.List<Object>> e : imports.entrySet()) {
            nodes = nodes.conj(RT.map(k("name"), e.getKey(), k("imports"), PersistentVector.create(e.getValue()),
                    k("couplings"), PersistentVector.create(details.getOrDefault(e.getKey(), java.util.List.of()))));
        }
        Object result = nodes.persistent();
        try {
            // Files.writeString encodes the text as UTF-8 and replaces any existing file.
            java.nio.file.Files.writeString(java.nio.file.Path.of(String.valueOf(edge_bundle_out_file_name)), (String) ((IFn) write_str.getRawRoot()).invoke(result));
        } catch (java.io.IOException e) {
            // sneakyThrow rethrows the checked IOException without wrapping it, so callers receive
            // the original exception.
            throw Util.sneakyThrow(e);
        }
        return result;
    }

    @Override
    public Object invoke(Object couples, Object edge_bundle_out_file_name) {
        return invokeStatic(couples, edge_bundle_out_file_name);
    }
}
