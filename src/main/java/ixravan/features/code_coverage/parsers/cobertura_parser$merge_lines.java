/*
 * Reducing step that adds one <class> element's lines to an accumulator keyed by the class's
 * filename attribute. It reads the <line> elements under <lines>, splits them with line-numbers,
 * and unions the result into that file's existing covered and uncovered sets.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** Merge sets of covered/uncovered line nbrs into accumulated map indexed by filename. */
public final class cobertura_parser$merge_lines extends AFunction {
    public static final Var into = RT.var("clojure.core", "into");
    public static final Var line_numbers = RT.var("ixravan.features.code-coverage.parsers.cobertura-parser", "line-numbers");
    public static final Var sub_nodes_in = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-nodes-in");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_filename = RT.keyword(null, "filename");
    static final Keyword K_lines = RT.keyword(null, "lines");
    static final Keyword K_line = RT.keyword(null, "line");
    static final Keyword K_covered = RT.keyword(null, "covered");
    static final Keyword K_uncovered = RT.keyword(null, "uncovered");

    public static Object invokeStatic(Object acc, Object class_el) {
        Object file = RT.get(RT.get(class_el, K_attrs), K_filename);
        // sub-nodes-in follows the path lines then line from the class element.
        Object lines = ((IFn) line_numbers.getRawRoot()).invoke(((IFn) sub_nodes_in.getRawRoot()).invoke(class_el, RT.vector(K_lines, K_line)));
        // For a file seen before, old holds its sets. For a new file it is nil, and both sets
        // start empty through the defaults below.
        Object old = RT.get(acc, file);
        // into unions sets, so two classes of one file covering {1 2} and {2 5} give {1 2 5}. A
        // class without a filename is stored under a nil key.
        return RT.assoc(acc, file, RT.map(K_covered, ((IFn) into.getRawRoot()).invoke(RT.get(old, K_covered, PersistentHashSet.EMPTY), RT.get(lines, K_covered)),
                K_uncovered, ((IFn) into.getRawRoot()).invoke(RT.get(old, K_uncovered, PersistentHashSet.EMPTY), RT.get(lines, K_uncovered))));
    }

    @Override
    public Object invoke(Object acc, Object class_el) {
        return invokeStatic(acc, class_el);
    }
}
