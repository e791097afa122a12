/*
 * Each CSV row adds nodes for its author and peer to a sorted map, and adds the peer to the
 * author's sorted import set when the strength is positive. The map is then turned into a vector
 * of {:name :imports} maps, written as JSON and returned. Nodes come out ordered by name, and each
 * import list is sorted and free of repeats.
 */
package solsalio.mergers;

import clojure.lang.*;

/**
 * Reads the communication between authors (a CSV of author,peer,shared,average,strength) and
 * writes it as a JSON edge bundle to destination: one {:name :imports} node per author, importing
 * the peers it shares work with (strength above 0), authors by name. Returns the nodes.
 */
public final class communication_edge_bundle$generate_bundle extends AFunction {
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var reader = RT.var("clojure.java.io", "reader");
    public static final Var doall = RT.var("clojure.core", "doall");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object communication_file, Object destination) {
        java.util.Map<String, java.util.TreeSet<String>> peers = new java.util.TreeMap<>();
        // try-with-resources closes the reader whether the method returns or throws.
        try (java.io.Reader r = (java.io.Reader) ((IFn) reader.getRawRoot()).invoke(communication_file)) {
            // read-csv is lazy, so doall reads every row while the reader is still open.
            ISeq rows = RT.seq(((IFn) doall.getRawRoot()).invoke(((IFn) read_csv.getRawRoot()).invoke(r)));
            // An empty file gives no rows and an empty header, so no nodes are made and "[]" is
            // written.
            java.util.List<?> header = rows == null ? java.util.List.of() : (java.util.List<?>) rows.first();
            // Columns are found by header name, so their order in the file is free. The author and
            // peer columns must be present for nth to work. Without a strength column, strength is
            // -1 and every row counts as a link.
            int author = header.indexOf("author"), peer = header.indexOf("peer"), strength = header.indexOf("strength");
            for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next()) {
                String a = (String) RT.nth(s.first(), author);
                String p = (String) RT.nth(s.first(), peer);
                // Both endpoints get a node, so every name that appears in an import list also has
                // a node of its own.
                peers.computeIfAbsent(a, k -> new java.util.TreeSet<>());
                peers.computeIfAbsent(p, k -> new java.util.TreeSet<>());
                // Strength is trimmed and parsed as a double, and a text that isn't a number makes
                // it throw. For example, rows (x,y,..,50) and (y,z,..,0) give x importing [y], y
                // importing [] and z importing [].
                if (strength < 0 || Double.parseDouble(((String) RT.nth(s.first(), strength)).trim()) > 0) {
                    peers.get(a).add(p);
                }
            }
            ITransientCollection nodes = PersistentVector.EMPTY.asTransient();
            for (java.util.Map.Entry<String, java.util.TreeSet<String>> e : peers.entrySet()) {
                nodes = nodes.conj(RT.map(RT.keyword(null, "name"), e.getKey(), RT.keyword(null, "imports"), PersistentVector.create(e.getValue())));
            }
            Object result = nodes.persistent();
            // String.valueOf lets destination be a string or a File. writeString creates the file
            // or replaces its content.
            java.nio.file.Files.writeString(java.nio.file.Path.of(String.valueOf(destination)), (String) ((IFn) write_str.getRawRoot()).invoke(result));
            return result;
        } catch (java.io.IOException e) {
            // An IOException from reading or writing comes out wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object communication_file, Object destination) {
        return invokeStatic(communication_file, destination);
    }
}
