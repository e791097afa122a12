/*
 * Picks the parser for an XML report by building a summary of the root tag and the tags of the
 * first 50 element children, then offering it to each candidate in order. The first detector that
 * accepts the summary supplies the parser, and if none does an ex-info is thrown.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The parser of the XML report at file-path, detected from its root element and the tags of its first children. */
public final class core$make_xml_based_parser_for extends AFunction {
    public static final Var candidates = RT.var("ixravan.features.code-coverage.parsers.core", "xml-content->parser-candidate");
    public static final Var ex_info = RT.var("clojure.core", "ex-info");
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var keep = RT.var("clojure.core", "keep");
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");
    public static final Var reader = RT.var("clojure.java.io", "reader");
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var supported_formats = RT.var("ixravan.features.code-coverage.parsers.core", "supported-formats");
    public static final Var supports = RT.var("ixravan.features.code-coverage.parsers.core", "parser-supports-format?");
    public static final Var take = RT.var("clojure.core", "take");
    public static final Var xml_parse = RT.var("clojure.data.xml", "parse");
    static final Keyword K_support_dtd = RT.keyword(null, "support-dtd");
    static final Keyword K_root_tag = RT.keyword(null, "root-tag");
    static final Keyword K_tag = RT.keyword(null, "tag");
    static final Keyword K_children = RT.keyword(null, "children");
    static final Keyword K_content = RT.keyword(null, "content");
    static final Keyword K_parser = RT.keyword(null, "parser");
    static final Keyword K_file = RT.keyword(null, "file");

    public static Object invokeStatic(Object file_path) {
        Object content;
        try (java.io.Reader r = (java.io.Reader) ((IFn) reader.getRawRoot()).invoke(file_path)) {
            // DTD handling is switched off for this parse.
            Object root = ((IFn) xml_parse.getRawRoot()).invoke(r, K_support_dtd, Boolean.FALSE);
            // filter map? drops text content between elements and take stops after 50, so a tag
            // that first appears after 50 other element children is invisible to detectors; set
            // realizes the sequence here, while the reader is still open.
            content = RT.map(K_root_tag, RT.get(root, K_tag),
                    K_children, ((IFn) set.getRawRoot()).invoke(((IFn) keep.getRawRoot()).invoke(K_tag, ((IFn) take.getRawRoot()).invoke(50, ((IFn) filter.getRawRoot()).invoke(map_QMARK_.getRawRoot(), RT.get(root, K_content))))));
        } catch (Throwable t) {
            throw rethrow(t);
        }
        // Candidate order matters: a :coverage root listing both :module and :project satisfies
        // two of the detectors here, and the earlier candidate wins.
        for (ISeq s = RT.seq(candidates.getRawRoot()); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) supports.getRawRoot()).invoke(content, s.first()))) {
                return RT.get(s.first(), K_parser);
            }
        }
        // The error data carries the file as a string and the root tag found, which helps tell an
        // unknown root from a known root with unexpected children.
        throw (RuntimeException) ((IFn) ex_info.getRawRoot()).invoke("Unsupported coverage format in " + file_path + ". Supported formats: " + supported_formats.getRawRoot(),
                RT.map(K_file, String.valueOf(file_path), K_root_tag, RT.get(content, K_root_tag)));
    }

    @Override
    public Object invoke(Object file_path) {
        return invokeStatic(file_path);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
