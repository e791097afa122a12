/*
 * Computes the configuration signature for the project and writes it to
 * code-health-config-signature.txt under the analysis path, then returns the signature that was
 * written.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** To ensure we have a valid cache in future analyses: writes the signature of the code health configuration to the analysis. */
public final class language_specific_biomarker_rules$persist_code_health_config_signature extends AFunction {
    public static final Var signature_of = RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "persistable-signature-of");
    public static final Var major_version = RT.var("hotspots-x-ray.recommendations.code-health.code-health-version", "major-version");
    public static final Var spit = RT.var("clojure.core", "spit");

    public static Object invokeStatic(Object project, Object context) {
        // The signature takes the form version-hex hash. It is built from the project's configured
        // weights, the context's custom rules and the major code health version.
        Object signature = ((IFn) signature_of.getRawRoot()).invoke(project, RT.get(context, RT.keyword(null, "code-health-custom-rules")), major_version.getRawRoot());
        Object path = ((IFn) RT.get(context, RT.keyword(null, "analysis-path-fn"))).invoke("code-health-config-signature.txt");
        ((IFn) spit.getRawRoot()).invoke(path, signature);
        return signature;
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
