/*
 * Opens a reader on f, hands it to read-coverage*, and closes it once that call returns or throws.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** Reads the edn report f (anything clojure.java.io/reader takes). */
public final class edn_parser$read_coverage extends AFunction {
    public static final Var read_coverage_STAR_ = RT.var("ixravan.features.code-coverage.parsers.edn-parser", "read-coverage*");
    public static final Var reader = RT.var("clojure.java.io", "reader");

    public static Object invokeStatic(Object f) {
        // The reader is closed as soon as read-coverage* returns, so that function must finish
        // reading first; a lazy result would later read from a closed stream.
        try (java.io.Reader r = (java.io.Reader) ((IFn) reader.getRawRoot()).invoke(f)) {
            return ((IFn) read_coverage_STAR_.getRawRoot()).invoke(r);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }

    /**
     * Throws any Throwable unchanged and unwrapped, checked ones included, through an unchecked
     * generic cast; the RuntimeException return type only lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
