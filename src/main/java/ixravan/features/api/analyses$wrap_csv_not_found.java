package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The function f, answering 404 when the analysis results that it reads are missing (a CSV or JSON file not found). */
public final class analyses$wrap_csv_not_found extends AFunction {
    public static Object invokeStatic(Object f) {
        return new RestFn() {
            @Override
            public int getRequiredArity() {
                return 0;
            }

            @Override
            protected Object doInvoke(Object args) {
                try {
                    return ((IFn) f).applyTo(RT.seq(args));
                } catch (RuntimeException e) {
                    for (Throwable t = e; t != null; t = t.getCause()) {
                        if (t instanceof java.io.FileNotFoundException || t instanceof java.nio.file.NoSuchFileException) return Api.error(404, "Analysis results not found");
                    }
                    throw e;
                }
            }
        };
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
