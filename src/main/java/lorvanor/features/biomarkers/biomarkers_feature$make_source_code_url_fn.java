package lorvanor.features.biomarkers;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** A function from a location in the file ({:line-number}) to the address of the code there. */
public final class biomarkers_feature$make_source_code_url_fn extends AFunction {
    static final String NS = "lorvanor.features.biomarkers.biomarkers-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn f(String ns, String n) { return (IFn) RT.var(ns, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static final String CHI = "hotspots-x-ray.recommendations.code-health-interpretations";

    public static Object invokeStatic(Object hotspot_name) {
        final String file = java.net.URLEncoder.encode(String.valueOf(hotspot_name), java.nio.charset.StandardCharsets.UTF_8);
        return new AFunction() {
            @Override
            public Object invoke(Object location) {
                Object line = RT.get(location, k("line-number"), RT.get(location, k("start-line")));
                return "code?file=" + file + (line == null ? "" : "&line=" + line);
            }
        };
    }

    @Override
    public Object invoke(Object hotspot_name) {
        return invokeStatic(hotspot_name);
    }
}
