package lorvanor.features.xray;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** X-Rays the specified file ({:repo :file-name :git-cmd :start-date :thresholds}) into the result folder: each analysis as <title>.csv (recommendations as JSON), the complexity trends of its functions, the limit it applied, the version and the completion marker. Returns the analyses as {title [row ...]}. */
public final class single_file_xray$run_xray_on extends AFunction {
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

    public static Object invokeStatic(Object specified_content, Object x_ray_result_dir) {
        Object thresholds = RT.get(specified_content, k("thresholds"));
        if (thresholds == null) thresholds = RT.var("lorvanor.features.xray.configuration", "thresholds").getRawRoot();
        Object repo = RT.get(specified_content, k("repo"));
        Object file = RT.get(specified_content, k("file-name"));
        Object git = RT.get(specified_content, k("git-cmd"), "git");
        Object start = RT.get(specified_content, k("start-date"));
        Object max = RT.get(thresholds, k("max-historic-revisions"));
        Object limit = null;
        if (max != null) {
            Object r = ((IFn) RT.var("clojure.java.shell", "sh").getRawRoot()).applyTo(RT.seq(java.util.List.of(String.valueOf(git), "log", "--follow", "--format=%cI",
                    "--", String.valueOf(file), k("dir"), String.valueOf(repo))));
            String[] dates = String.valueOf(RT.get(r, k("out"))).trim().split("\n");
            int n = (int) Interop.lng(max, 200L);
            if (dates.length > n && n > 0) {
                start = dates[n - 1];
                limit = max;
            }
        }
        v("mark-x-ray-in-progress").invoke(x_ray_result_dir);
        try {
            long revs = Interop.lng(RT.get(thresholds, k("min-revisions")), 10L);
            Object context = RT.mapUniqueKeys(k("repo"), repo, k("file-name"), file, k("git-cmd"), git, k("start-date"), start,
                    k("thresholds"), RT.map(k("min-revs"), revs, k("min-shared-revs"), revs, k("min-coupling"), Interop.lng(RT.get(thresholds, k("min-coupling-degree")), 30L)),
                    k("analysis-dir"), RT.get(specified_content, k("analysis-dir")), k("project"), RT.get(specified_content, k("project")));
            final Object dir = x_ray_result_dir;
            Object options = RT.mapUniqueKeys(k("min-revisions-for-trend"), RT.get(thresholds, k("min-revisions-for-trend"), 10L),
                    k("max-fns-for-trend"), RT.get(thresholds, k("max-fns-for-trend"), 10L),
                    k("complexity-trend-file-name-fn"), new AFunction() {
                        @Override
                        public Object invoke(Object fn_name) {
                            java.io.File f = new java.io.File(new java.io.File(String.valueOf(dir), "trends"),
                                    ((IFn) RT.var("lorvanor.features.xray.content-resolvers", "hashed-name").getRawRoot()).invoke(fn_name) + ".csv");
                            f.getParentFile().mkdirs();
                            return f.getPath();
                        }
                    });
            Object results = ((IFn) RT.var("hotspots-x-ray.x-rayer", "x-ray").getRawRoot()).invoke(context, options);
            IPersistentMap described = PersistentArrayMap.EMPTY;
            IFn describe = (IFn) RT.var("hotspots-x-ray.x-rayer", "->described-result").getRawRoot();
            for (ISeq s = RT.seq(results); s != null; s = s.next()) {
                Object title = RT.get(s.first(), k("analysis"));
                Object result = RT.get(s.first(), k("result"));
                Object rows = describe.invoke(result);
                described = described.assoc(title, rows);
                if (String.valueOf(title).equals(String.valueOf(RT.var("lorvanor.features.xray.xray-results", "x-ray-recommendations-json").getRawRoot()).replace(".json", ""))) {
                    write(dir, RT.var("lorvanor.features.xray.xray-results", "x-ray-recommendations-json").getRawRoot(), (String) ((IFn) RT.var("clojure.data.json", "write-str").getRawRoot()).invoke(rows));
                } else {
                    java.io.StringWriter w = new java.io.StringWriter();
                    ((IFn) RT.var("clojure.data.csv", "write-csv").getRawRoot()).invoke(w, RT.cons(RT.nth(result, 0), RT.seq(RT.nth(result, 1))));
                    write(dir, title + ".csv", w.toString());
                }
            }
            v("persist-limitation-when-present").invoke(x_ray_result_dir, RT.map(k("max-historic-revisions"), limit));
            for (ISeq s = RT.seq(root("result-generators")); s != null; s = s.next()) ((IFn) s.first()).invoke(x_ray_result_dir);
            return described;
        } finally {
            v("unmark-x-ray-in-progress").invoke(x_ray_result_dir);
        }
    }

    @Override
    public Object invoke(Object specified_content, Object x_ray_result_dir) {
        return invokeStatic(specified_content, x_ray_result_dir);
    }
}
