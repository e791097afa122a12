package ixravan.cache.implementations;

import clojure.lang.AFunction;

import java.io.File;

/** The historic analysis access of a compatible previous analysis: its folder. */
public final class local_storage_historic_analysis_access$make_cache_from extends AFunction {
    public static Object invokeStatic(Object latest_analysis_path) {
        return new File(String.valueOf(latest_analysis_path));
    }

    @Override
    public Object invoke(Object latest_analysis_path) {
        return invokeStatic(latest_analysis_path);
    }
}
