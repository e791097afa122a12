package dranovel;

import clojure.lang.*;
import java.io.*;

/**
 * Runs the X-Ray of :file (a path in the repository :repo, the current folder by default) since :date and
 * writes each analysis as CSV into the folder :outpath, or to stdout without one; returns the analyses.
 */
public final class core$x_ray_with_defaults extends AFunction {
    public static final Var x_ray = RT.var("hotspots-x-ray.x-rayer", "x-ray");
    public static final Var write_to_named_file = RT.var("hotspots-x-ray.core", "write-to-named-file");
    public static final Var write_to_stdout = RT.var("hotspots-x-ray.core", "write-to-stdout");

    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object context) {
        Object outpath = RT.get(context, k("outpath"));
        Object xrayContext = RT.map(k("repo"), RT.get(context, k("repo"), "."), k("file-name"), RT.get(context, k("file")),
                k("start-date"), RT.get(context, k("date")), k("git-cmd"), RT.get(context, k("git-cmd")),
                k("thresholds"), RT.get(context, k("thresholds"), RT.map()), k("cache-storage"), RT.get(context, k("cache-storage")),
                k("analysis-dir"), RT.get(context, k("analysis-dir")), k("project"), RT.get(context, k("project")));
        Object results = ((IFn) x_ray.getRawRoot()).invoke(xrayContext, RT.get(context, k("options"), RT.map()));
        for (ISeq s = RT.seq(results); s != null; s = s.next()) {
            if (outpath != null) ((IFn) write_to_named_file.getRawRoot()).invoke(outpath, s.first());
            else ((IFn) write_to_stdout.getRawRoot()).invoke(s.first());
        }
        return results;
    }

    @Override
    public Object invoke(Object context) { return invokeStatic(context); }
}
