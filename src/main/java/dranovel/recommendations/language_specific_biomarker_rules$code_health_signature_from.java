/*
 * Reads the signature file at the path that the analysis-path fn gives, trimmed of surrounding
 * whitespace; the result is nil when no regular file is there.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.io.File;
import java.nio.file.Files;

/** The code health configuration signature persisted in an analysis; nil when it has none. */
public final class language_specific_biomarker_rules$code_health_signature_from extends AFunction {
    public static Object invokeStatic(Object analysis_path_fn) {
        File f = new File(String.valueOf(((IFn) analysis_path_fn).invoke("code-health-config-signature.txt")));
        try {
            // A file that exists but cannot be read is rethrown as IllegalStateException carrying
            // the path, rather than returned as nil.
            return f.isFile() ? Files.readString(f.toPath()).trim() : null;
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read the code health signature " + f, e);
        }
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
