/*
 * Walks a <folder> element recursively and returns a vector with one coverage entry for each <src>
 * element found at any depth. Each folder appends its name attribute to the parent path.
 * ->coverage-entry receives that path for each <src> directly inside the folder, and child
 * <folder> elements recurse with the extended path.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entries of the <src> elements in a <folder> and its sub-folders. */
public final class bullseye_parser$parse_folder_el extends AFunction {
    public static final Var conj = RT.var("clojure.core", "conj");
    public static final Var entry_of = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "->coverage-entry");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_content = RT.keyword(null, "content");
    static final Keyword K_tag = RT.keyword(null, "tag");
    static final Keyword K_src = RT.keyword(null, "src");
    static final Keyword K_folder = RT.keyword(null, "folder");

    public static Object invokeStatic(Object parse_options, Object parent_folders, Object folder_el) {
        // vec makes conj append at the end, so the path reads outermost first, e.g. [] then
        // ["lib"] then ["lib" "util"]. A nil parent becomes an empty vector.
        Object folders = ((IFn) conj.getRawRoot()).invoke(((IFn) vec.getRawRoot()).invoke(parent_folders), RT.get(RT.get(folder_el, K_attrs), K_name));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Children whose tag is neither :src nor :folder are skipped. This includes text nodes,
        // whose tag lookup gives nil.
        for (ISeq s = RT.seq(RT.get(folder_el, K_content)); s != null; s = s.next()) {
            Object tag = RT.get(s.first(), K_tag);
            if (Util.equiv(K_src, tag)) {
                out.conj(((IFn) entry_of.getRawRoot()).invoke(parse_options, folders, s.first()));
            } else if (Util.equiv(K_folder, tag)) {
                // Recursion calls invokeStatic directly, so the Java stack depth grows with folder
                // nesting. The sub-folder's entries are appended one by one, keeping the result
                // flat.
                for (ISeq t = RT.seq(invokeStatic(parse_options, folders, s.first())); t != null; t = t.next()) {
                    out.conj(t.first());
                }
            }
        }
        // Entries keep document order, with a folder's own sources and its sub-folder results
        // interleaved as they appear.
        return out.persistent();
    }

    @Override
    public Object invoke(Object parse_options, Object parent_folders, Object folder_el) {
        return invokeStatic(parse_options, parent_folders, folder_el);
    }
}
