/*
 * Reads a JSON file, given as a java.io.File, into Clojure data with keyword keys. It returns the
 * supplied default, or nil in the one-argument form, when the argument is nil or is not an
 * existing regular file.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The contents of the JSON file, with keyword keys; default (nil) when there is no file. */
public final class notes_feature$json__GT_clj extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object json, Object default_) {
        // A non-nil argument that is not a File fails this cast with a ClassCastException.
        if (json == null || !((java.io.File) json).isFile()) return default_;
        try {
            return ((IFn) read_str.getRawRoot()).invoke(java.nio.file.Files.readString(((java.io.File) json).toPath()),
                    RT.keyword(null, "key-fn"), keyword.getRawRoot());
        } catch (java.io.IOException e) {
            // I/O errors during the read surface as unchecked exceptions that name the file.
            throw new IllegalStateException("Cannot read " + json, e);
        }
    }

    @Override
    public Object invoke(Object json) {
        return invokeStatic(json, null);
    }

    @Override
    public Object invoke(Object json, Object default_) {
        return invokeStatic(json, default_);
    }
}
