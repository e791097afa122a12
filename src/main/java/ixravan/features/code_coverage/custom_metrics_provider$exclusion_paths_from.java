/*
 * Splits the content at LF or CRLF line ends and trims each line, keeping the surviving lines in
 * file order. Nil content gives an empty vector.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The exclusion patterns of the exclusions file: its non-blank lines that aren't comments. */
public final class custom_metrics_provider$exclusion_paths_from extends AFunction {
    public static Object invokeStatic(Object code_coverage_exclusions_content) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        if (code_coverage_exclusions_content != null) {
            for (String line : ((String) code_coverage_exclusions_content).split("\\r?\\n")) {
                String l = line.trim();
                // A line is dropped when it is blank after trimming or starts with #, so an
                // indented "  # note" is also treated as a comment.
                if (!l.isEmpty() && !l.startsWith("#")) {
                    out.conj(l);
                }
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object code_coverage_exclusions_content) {
        return invokeStatic(code_coverage_exclusions_content);
    }
}
