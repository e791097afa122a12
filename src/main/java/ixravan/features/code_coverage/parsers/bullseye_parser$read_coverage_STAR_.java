/*
 * Parses the report from the reader with DTD support off and collects coverage entries from the
 * root's direct children. Each <src> child becomes an entry with an empty folder path via
 * ->coverage-entry. Each <folder> child is expanded by parse-folder-el, and its entries are
 * appended in place, so the result is one flat vector in document order.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entries of the BullsEye XML report read from reader: its <src> elements in their folders. */
public final class bullseye_parser$read_coverage_STAR_ extends AFunction {
    public static final Var entry_of = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "->coverage-entry");
    public static final Var parse_folder_el = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "parse-folder-el");
    public static final Var xml_parse = RT.var("clojure.data.xml", "parse");
    static final Keyword K_support_dtd = RT.keyword(null, "support-dtd");
    static final Keyword K_content = RT.keyword(null, "content");
    static final Keyword K_tag = RT.keyword(null, "tag");
    static final Keyword K_src = RT.keyword(null, "src");
    static final Keyword K_folder = RT.keyword(null, "folder");

    public static Object invokeStatic(Object reader, Object parse_options) {
        // Passing support-dtd false to clojure.data.xml/parse turns off DTD processing for the
        // report.
        Object root = ((IFn) xml_parse.getRawRoot()).invoke(reader, K_support_dtd, Boolean.FALSE);
        // A transient vector made persistent at the end builds the whole result before returning,
        // while the caller's reader is still open.
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Only the root's immediate children are examined here; deeper elements are reached only
        // through parse-folder-el.
        for (ISeq s = RT.seq(RT.get(root, K_content)); s != null; s = s.next()) {
            Object tag = RT.get(s.first(), K_tag);
            if (Util.equiv(K_src, tag)) {
                // A top-level source has no enclosing folder, hence the empty path.
                out.conj(((IFn) entry_of.getRawRoot()).invoke(parse_options, PersistentVector.EMPTY, s.first()));
            } else if (Util.equiv(K_folder, tag)) {
                for (ISeq t = RT.seq(((IFn) parse_folder_el.getRawRoot()).invoke(parse_options, PersistentVector.EMPTY, s.first())); t != null; t = t.next()) {
                    out.conj(t.first());
                }
            }
        }
        // A root with no <src> or <folder> children gives an empty vector.
        return out.persistent();
    }

    @Override
    public Object invoke(Object reader, Object parse_options) {
        return invokeStatic(reader, parse_options);
    }
}
