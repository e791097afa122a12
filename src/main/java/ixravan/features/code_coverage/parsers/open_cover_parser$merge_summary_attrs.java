/*
 * Works as a reduce step over an accumulator map of file uid to counts. It returns the accumulator
 * with one <Method>'s counts folded in.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** Adds the used counts of the <Summary> of a <Method> to the sums of its file (by the uid of its <FileRef>). */
public final class open_cover_parser$merge_summary_attrs extends AFunction {
    public static final Var sub_node = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-node");
    public static final Var used = RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "used-summary-key?");
    static final Keyword K_FileRef = RT.keyword(null, "FileRef");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_uid = RT.keyword(null, "uid");
    static final Keyword K_Summary = RT.keyword(null, "Summary");

    public static Object invokeStatic(Object acc, Object method_el) {
        Object file = RT.get(RT.get(((IFn) sub_node.getRawRoot()).invoke(K_FileRef, method_el), K_attrs), K_uid);
        Object attrs = RT.get(((IFn) sub_node.getRawRoot()).invoke(K_Summary, method_el), K_attrs);
        // A method without a FileRef uid or a <Summary> leaves the accumulator unchanged.
        if (file == null || attrs == null) {
            return acc;
        }
        // A uid seen for the first time starts from an empty map.
        Object sums = RT.get(acc, file, PersistentArrayMap.EMPTY);
        for (ISeq s = RT.seq(attrs); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (RT.booleanCast(((IFn) used.getRawRoot()).invoke(e.key()))) {
                // Only keys accepted by used-summary-key? are summed. Each value must parse as a
                // whole number, and Numbers.add throws on long overflow. Example: two methods of
                // uid "3" with visitedMethods "1" and "0" give {"3" {:visitedMethods 1}}.
                sums = RT.assoc(sums, e.key(), Numbers.add(RT.get(sums, e.key(), 0L), Long.parseLong(((String) e.val()).trim())));
            }
        }
        return RT.assoc(acc, file, sums);
    }

    @Override
    public Object invoke(Object acc, Object method_el) {
        return invokeStatic(acc, method_el);
    }
}
