package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The JSON array in the analysis folder's file; empty when the file is missing. */
public final class core$read_json_array extends AFunction {
    public static Object invokeStatic(Object analysis_dir, Object json_file) {
        Object v = ResultFiles.readJson(new java.io.File(String.valueOf(analysis_dir), String.valueOf(json_file)));
        return v == null ? PersistentVector.EMPTY : v;
    }

    @Override
    public Object invoke(Object analysis_dir, Object json_file) {
        return invokeStatic(analysis_dir, json_file);
    }
}
