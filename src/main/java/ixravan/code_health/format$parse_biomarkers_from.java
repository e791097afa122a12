package ixravan.code_health;

import clojure.lang.*;

/** The biomarkers of a trend file, in the versioned format or as a plain list of an older version; none when the file is missing. */
public final class format$parse_biomarkers_from extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    static String rethrowing(java.io.File f) {
        try {
            return java.nio.file.Files.readString(f.toPath());
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public static Object invokeStatic(Object trend_file) {
        java.io.File f = new java.io.File(String.valueOf(trend_file));
        if (!f.exists()) {
            return PersistentVector.EMPTY;
        }
        Object parsed = ((IFn) read_str.getRawRoot()).invoke(rethrowing(f), RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
        return parsed instanceof IPersistentMap ? RT.get(parsed, RT.keyword(null, "biomarkers")) : parsed;
    }

    @Override
    public Object invoke(Object trend_file) {
        return invokeStatic(trend_file);
    }
}
