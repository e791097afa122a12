/*
 * Reads a JSON object keyed by repository name from the analysis output. It replaces each
 * repository's rule list with what compile-patterns returns for it.
 */
package ixravan.code_ownership;

import clojure.lang.*;

/** Returns a map with key = repository name, and values are the compiled ownership patterns for that repo. */
public final class ownership$read_parsed_owners extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var compile = RT.var("ixravan.code-ownership.ownership", "compile-patterns");
    /**
     * Only the pattern and owners keys become keywords, so each rule reads as {:pattern .. :owners
     * ..}, the keys ownership-of and matches-ownership-pattern? look up. Repository names stay
     * plain strings.
     */
    static final IFn keyword_or_repo = new AFn() {
        public Object invoke(Object key) {
            return "pattern".equals(key) || "owners".equals(key) ? RT.keyword(null, (String) key) : key;
        }
    };

    public static Object invokeStatic(Object _context, Object source_file_name) {
        java.nio.file.Path p = java.nio.file.Path.of(String.valueOf(((IFn) RT.get(_context, RT.keyword(null, "analysis-path-fn"))).invoke(source_file_name)));
        // A missing file yields an empty map, so callers see no repositories instead of an
        // exception.
        if (!java.nio.file.Files.exists(p)) {
            return PersistentArrayMap.EMPTY;
        }
        try {
            Object owners = ((IFn) read_str.getRawRoot()).invoke(java.nio.file.Files.readString(p), RT.keyword(null, "key-fn"), keyword_or_repo);
            IPersistentMap byRepo = PersistentHashMap.EMPTY;
            // Each top-level entry is one repository, and its whole rule list is passed to
            // compile-patterns in a single call.
            for (ISeq s = RT.seq(owners); s != null; s = s.next()) {
                java.util.Map.Entry e = (java.util.Map.Entry) s.first();
                byRepo = byRepo.assoc(e.getKey(), ((IFn) compile.getRawRoot()).invoke(e.getValue()));
            }
            return byRepo;
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object _context, Object source_file_name) {
        return invokeStatic(_context, source_file_name);
    }
}
