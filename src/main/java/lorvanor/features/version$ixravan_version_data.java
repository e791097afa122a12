package lorvanor.features;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import java.io.InputStream;
import java.util.Properties;

/**
 * The build information of the running IxraVan (:version, and :build-time where the build wrote
 * it), read from the lorvanor/version.properties resource that the build fills in.
 */
public final class version$ixravan_version_data extends AFunction {
    public static Object invokeStatic() {
        Properties p = new Properties();
        try (InputStream in = version$ixravan_version_data.class.getClassLoader().getResourceAsStream("lorvanor/version.properties")) {
            if (in == null) throw new IllegalStateException("lorvanor/version.properties is missing from the classpath");
            p.load(in);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        IPersistentMap m = RT.map();
        for (String k : p.stringPropertyNames()) {
            m = m.assoc(RT.keyword(null, k), p.getProperty(k));
        }
        return m;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
