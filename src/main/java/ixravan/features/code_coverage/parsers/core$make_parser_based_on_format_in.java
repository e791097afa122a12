/*
 * Chooses a parser for a report from its first meaningful character: a '<' sends the file to the
 * XML detection, and anything else goes to the extension multimethod.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The parser of a coverage report of unknown format: XML reports by their content, text reports by their file extension. */
public final class core$make_parser_based_on_format_in extends AFunction {
    public static final Var reader = RT.var("clojure.java.io", "reader");
    public static final Var text = RT.var("ixravan.features.code-coverage.parsers.core", "make-text-based-parser-for");
    public static final Var xml = RT.var("ixravan.features.code-coverage.parsers.core", "make-xml-based-parser-for");

    public static Object invokeStatic(Object an_unknown_coverage_report_file) {
        int c;
        // The peek reader is closed before the chosen function opens the file again on its own.
        try (java.io.Reader r = (java.io.Reader) ((IFn) reader.getRawRoot()).invoke(an_unknown_coverage_report_file)) {
            // Skips byte-order marks (U+FEFF) and whitespace, so a BOM, a newline and spaces
            // before "<?xml" still leave c as '<'; at end of file read returns -1, which ends the
            // loop and picks the text path.
            do {
                c = r.read();
            } while (c == 0xFEFF || (c >= 0 && Character.isWhitespace(c)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return c == '<' ? ((IFn) xml.getRawRoot()).invoke(an_unknown_coverage_report_file) : ((IFn) text.getRawRoot()).invoke(an_unknown_coverage_report_file);
    }

    @Override
    public Object invoke(Object an_unknown_coverage_report_file) {
        return invokeStatic(an_unknown_coverage_report_file);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
