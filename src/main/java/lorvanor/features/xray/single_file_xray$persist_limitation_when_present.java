/*
 * Records the revision limit an X-Ray applied. When limits holds :max-historic-revisions, it
 * writes that value as JSON to the configured-limits file of the result folder and returns it;
 * otherwise it writes nothing and returns nil.
 */
package lorvanor.features.xray;

import clojure.lang.*;

/** Keeps the historic revision limit that the X-Ray applied (configuredlimits.json), when it applied one. */
public final class single_file_xray$persist_limitation_when_present extends AFunction {
    static final String NS = "lorvanor.features.xray.single-file-xray";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Object root(String n) { return RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static void write(Object dir, Object name, String text) {
        try {
            java.io.File f = new java.io.File(String.valueOf(dir), String.valueOf(name));
            f.getParentFile().mkdirs();
            java.nio.file.Files.writeString(f.toPath(), text);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object invokeStatic(Object x_ray_result_dir, Object limits) {
        Object max = RT.get(limits, k("max-historic-revisions"));
        // A nil limits map also ends here, because a lookup on nil gives nil; run-xray-on passes a
        // nil value when it cut no history.
        if (max == null) return null;
        // e.g. limits {:max-historic-revisions 3} produce the text {"max-historic-revisions":3},
        // replacing an older file of the same name.
        write(x_ray_result_dir, RT.var("lorvanor.features.xray.xray-results", "x-ray-configured-limits-json").getRawRoot(),
                (String) ((IFn) RT.var("clojure.data.json", "write-str").getRawRoot()).invoke(RT.map(k("max-historic-revisions"), max)));
        return max;
    }

    @Override
    public Object invoke(Object x_ray_result_dir, Object limits) {
        return invokeStatic(x_ray_result_dir, limits);
    }
}
