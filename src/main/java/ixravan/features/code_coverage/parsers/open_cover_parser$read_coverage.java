/*
 * Opens f as a reader, passes it to read-coverage*, and closes the reader once the result is
 * returned.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** Reads the OpenCover report f (anything clojure.java.io/reader takes). */
public final class open_cover_parser$read_coverage extends AFunction {
    public static final Var read_coverage_STAR_ = RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "read-coverage*");
    public static final Var reader = RT.var("clojure.java.io", "reader");

    public static Object invokeStatic(Object f, Object parse_options) {
        // The close after return relies on read-coverage* having fully realised its entries.
        try (java.io.Reader r = (java.io.Reader) ((IFn) reader.getRawRoot()).invoke(f)) {
            return ((IFn) read_coverage_STAR_.getRawRoot()).invoke(r, parse_options);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object invoke(Object f, Object parse_options) {
        return invokeStatic(f, parse_options);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
