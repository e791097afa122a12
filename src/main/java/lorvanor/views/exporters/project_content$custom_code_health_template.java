package lorvanor.views.exporters;

import clojure.lang.*;
import java.util.*;

/** There's nothing project specific about the current rules, but I can see a future where we want to tailor the template based on the content under analysis: the JSON template of the custom code health rules. */
public final class project_content$custom_code_health_template extends AFunction {
    public static final Var template = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "json-template-to");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object _configuration_environment, Object _project_id) {
        try {
            java.io.File f = java.io.File.createTempFile("code-health-rules", ".json");
            try {
                ((IFn) template.getRawRoot()).invoke(RT.map(K_id, _project_id), f.getPath());
                return lorvanor.views.exporters.project_content$architectural_components.attachment("application/json", "code-health-rules.json",
                        new String(java.nio.file.Files.readAllBytes(f.toPath()), java.nio.charset.StandardCharsets.UTF_8));
            } finally {
                f.delete();
            }
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object _configuration_environment, Object _project_id) {
        return invokeStatic(_configuration_environment, _project_id);
    }
}
