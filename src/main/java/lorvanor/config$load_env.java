/*
 * Keywordizes the names of system properties and environment variables into two maps, picks the
 * config file path from them, reads that file through the read-config-file var and merges the four
 * maps in one call.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/**
 * Reads the settings: defaults, then the config file, then the environment, then the system
 * properties, each overriding the ones before.
 */
public final class config$load_env extends AFunction {
    public static final Var defaults = RT.var("lorvanor.config", "defaults");
    public static final Var keywordize = RT.var("lorvanor.config", "keywordize");
    public static final Var read_config_file = RT.var("lorvanor.config", "read-config-file");
    public static final Var merge = RT.var("clojure.core", "merge");

    /**
     * Names that keywordize alike, such as DATABASE_URL and database_url, end up as one entry, and
     * the one later in the source map's iteration order wins.
     */
    private static IPersistentMap named(Map<?, ?> entries) {
        IPersistentMap m = RT.map();
        for (Map.Entry<?, ?> e : entries.entrySet()) {
            m = m.assoc(((IFn) keywordize.getRawRoot()).invoke(e.getKey()), e.getValue());
        }
        return m;
    }

    public static Object invokeStatic() {
        IPersistentMap sys = named(System.getProperties());
        IPersistentMap envs = named(System.getenv());
        // The path is the ixravan-config property, else the IXRAVAN_CONFIG variable, else
        // config.edn relative to the working directory.
        Object path = sys.valAt(RT.keyword(null, "ixravan-config"), envs.valAt(RT.keyword(null, "ixravan-config"), "config.edn"));
        Object file = ((IFn) read_config_file.getRawRoot()).invoke(path);
        return ((IFn) merge.getRawRoot()).invoke(defaults.getRawRoot(), file, envs, sys);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
