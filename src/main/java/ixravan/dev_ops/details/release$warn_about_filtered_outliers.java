package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Logs how many commits were left out of the releases as lead time outliers; returns the releases. */
public final class release$warn_about_filtered_outliers extends AFunction {
    public static Object invokeStatic(Object released) {
        long n = 0;
        for (ISeq s = RT.seq(released); s != null; s = s.next()) {
            n += RT.longCast(RT.get(s.first(), RT.keyword(null, "n-outliers"), 0L));
        }
        if (n > 0) {
            ResultFiles.log("ixravan.dev-ops.details.release", "warn", "Removed " + n + " commits with outlier lead times from the releases");
        }
        return released;
    }

    @Override
    public Object invoke(Object released) {
        return invokeStatic(released);
    }
}
