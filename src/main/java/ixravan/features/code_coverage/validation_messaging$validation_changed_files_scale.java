package ixravan.features.code_coverage;

import clojure.lang.*;

/** A score (0-7) of how many files changed between the upload's commit and the analysed one. */
public final class validation_messaging$validation_changed_files_scale extends AFunction {
    public static Object invokeStatic(Object file_count) {
        long n = file_count == null ? 0 : RT.longCast(file_count);
        long[] bounds = {0, 5, 10, 25, 50, 100, 250};
        for (int i = 0; i < bounds.length; i++) {
            if (n <= bounds[i]) {
                return (long) i;
            }
        }
        return 7L;
    }

    @Override
    public Object invoke(Object file_count) {
        return invokeStatic(file_count);
    }
}
