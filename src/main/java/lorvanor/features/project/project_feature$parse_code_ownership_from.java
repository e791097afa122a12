/*
 * Splits a string of file names into a vector, returning an empty vector for nil.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The file names (CODEOWNERS style) separated by ';', ',' or white space. */
public final class project_feature$parse_code_ownership_from extends AFunction {
    public static Object invokeStatic(Object code_ownership_source_file_names) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        if (code_ownership_source_file_names == null) return out.persistent();
        // A run of semicolons, commas and white space counts as one separator, and trimming first
        // avoids a leading empty token, e.g. " a;b,, c " gives [a b c]. An all-blank input splits
        // into a single empty string, which the isEmpty check drops.
        for (String n : code_ownership_source_file_names.toString().trim().split("[;,\\s]+")) if (!n.isEmpty()) out = out.conj(n);
        return out.persistent();
    }

    @Override
    public Object invoke(Object code_ownership_source_file_names) {
        return invokeStatic(code_ownership_source_file_names);
    }
}
