package lorvanor.views;

import clojure.lang.*;

import java.io.File;
import java.security.MessageDigest;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The code health of the analysis' architectural components, each linked to its biomarker recommendations
 * (archcomponents/<hash of its name>.json) where the analysis has them. */
public final class analyses_views$architectural_biomarkers_view extends AFunction {
    public static final Var fix_windows_path = RT.var("lorvanor.views.analyses-views", "fix-windows-path");

    static String hash(Object component) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-1").digest(String.valueOf(component).getBytes("UTF-8"))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    public static Object invokeStatic(Object request_map, Object project_id, Object analysis_id) {
        Object path = resultPath(project_id, analysis_id);
        IPersistentVector components = rows(path, (String) RT.var("ixravan.analysis.paths", "system-hotspots-health-csv").getRawRoot());
        ITransientCollection links = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(components); s != null; s = s.next()) {
            Object name = RT.get(s.first(), k("name"), RT.get(s.first(), k("component")));
            String details = (String) ((IFn) fix_windows_path.getRawRoot()).invoke("archcomponents" + File.separator + hash(name) + ".json");
            if (path != null && new File(String.valueOf(path), details).isFile())
                links = links.conj(RT.map(k("title"), name, k("url"), "/" + project_id + "/analyses/" + analysis_id + "/architecture/biomarkers/recommendations/" + details.substring(details.indexOf('/') + 1)));
        }
        return page(request_map, project_id, analysis_id, (IPersistentMap) RT.map(k("page-title"), title("Code Health", "Architecture"),
                k("components"), links.persistent(), k("tables"), RT.vector(table("Architectural components", components))));
    }

    @Override
    public Object invoke(Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(request_map, project_id, analysis_id);
    }
}
