/*
 * Builds the map {:path dir} and attaches metadata with implementations under the namespaced
 * protocol method symbols, so each dispatcher's metadata check answers calls on this map. Files
 * and JSON content come from the folder at the given path, while scores are an empty map and
 * statistics are nil.
 */
package ixravan.cache.implementations;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * If an analysis exists but isn't compatible (changed config, new version, etc.) then we still want
 * to access its config properties: its files and their content, but no code health scores or
 * statistics to reuse.
 */
public final class local_storage_historic_analysis_access$attempt_cache_for_incompatible_analysis extends AFunction {
    static final String API = "ixravan.cache.historic-analysis-access-api";

    public static Object invokeStatic(Object latest_analysis_path) {
        // The File is built once and captured by both reading functions, which pass it as the
        // folder to the File-based helpers.
        Object dir = new java.io.File(String.valueOf(latest_analysis_path));
        return PersistentHashMap.create(RT.keyword(null, "path"), dir).withMeta(RT.map(
                Symbol.intern(API, "result-file-for"), new AFunction() {
                    public Object invoke(Object _this, Object name) {
                        return local_storage_historic_analysis_access$fn__113661.resultFileFor(dir, name);
                    }
                },
                Symbol.intern(API, "json-content"), new AFunction() {
                    public Object invoke(Object _this, Object path) {
                        return local_storage_historic_analysis_access$fn__113661.jsonContent(dir, path);
                    }
                },
                Symbol.intern(API, "all-code-health-scores"), new AFunction() {
                    // These are the same empty answers that the nil extension and NoCache give.
                    public Object invoke(Object _this) {
                        return RT.map();
                    }
                },
                Symbol.intern(API, "code-health-statistics"), new AFunction() {
                    public Object invoke(Object _this) {
                        return null;
                    }
                }));
    }

    @Override
    public Object invoke(Object latest_analysis_path) {
        return invokeStatic(latest_analysis_path);
    }
}
