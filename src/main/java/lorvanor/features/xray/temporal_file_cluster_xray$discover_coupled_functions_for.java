package lorvanor.features.xray;

import clojure.lang.*;

/** X-Rays the temporal file cluster of the file: the files the analysis couples to it (respecting the exclusion filters), their functions coupled by commits, written as temporalcluster.csv and .json in out-dir-name. Returns the coupled functions. */
public final class temporal_file_cluster_xray$discover_coupled_functions_for extends AFunction {
    static final String NS = "lorvanor.features.xray.temporal-file-cluster-xray";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object cluster(Object file_name, Object coupled, Object repo_paths) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        IFn in = v("file-in-project-repository-paths");
        Object self = in.invoke(repo_paths, file_name);
        if (self == null) throw new ExceptionInfo("The file " + file_name + " is in none of the project's repositories", RT.map(k("file-name"), file_name));
        out.add(self);
        for (ISeq s = RT.seq(coupled); s != null; s = s.next()) {
            Object c = in.invoke(repo_paths, s.first());
            if (c != null) out.add(c);
        }
        return PersistentVector.create(out);
    }

    static Object resolve(Object cluster, String log, Object options, Object dir, Object csvName, Object jsonName) {
        try {
            java.io.File out = new java.io.File(String.valueOf(dir));
            out.mkdirs();
            java.io.File logFile = new java.io.File(out, "cluster-log.csv");
            java.nio.file.Files.writeString(logFile.toPath(), log);
            java.io.File csv = new java.io.File(out, String.valueOf(csvName));
            Object thresholds = RT.get(options, k("thresholds"), RT.map(k("min-revs"), 1L, k("min-shared-revs"), 1L, k("min-coupling"), 10L));
            ((IFn) RT.var("hotspots-x-ray.ticket-cluster-resolver", "resolve-coupling-by-ticket-for").getRawRoot()).invoke(cluster, logFile.getPath(), RT.get(options, k("date")),
                    RT.get(options, k("git-cmd"), "git"), thresholds, csv.getPath());
            logFile.delete();
            Object rows;
            try (java.io.Reader r = new java.io.FileReader(csv)) {
                ISeq lines = RT.seq(((IFn) RT.var("clojure.data.csv", "read-csv").getRawRoot()).invoke(r));
                rows = ((IFn) RT.var("hotspots-x-ray.x-rayer", "->described-result").getRawRoot()).invoke(RT.vector(lines.first(), PersistentVector.create(lorvanor.features.analysis.Interop.list(lines.next()))));
            }
            java.nio.file.Files.writeString(new java.io.File(out, String.valueOf(jsonName)).toPath(), (String) ((IFn) RT.var("clojure.data.json", "write-str").getRawRoot()).invoke(rows));
            return rows;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object invokeStatic(Object file_name, Object options, Object exclusion_filters, Object out_dir_name) {
        Object coupled = v("files-coupled-to").invoke(file_name, RT.var("ixravan.analysis.paths", "coupling-csv").getRawRoot(), RT.get(options, k("analysis-dir")), exclusion_filters);
        Object c = cluster(file_name, coupled, RT.get(options, k("repo-paths")));
        StringBuilder log = new StringBuilder("entity,rev,date,ticket-id\n");
        for (ISeq s = RT.seq(c); s != null; s = s.next()) {
            Object r = ((IFn) RT.var("clojure.java.shell", "sh").getRawRoot()).applyTo(RT.seq(java.util.List.of(String.valueOf(RT.get(options, k("git-cmd"), "git")), "log", "--format=%H,%ad", "--date=short",
                    "--", String.valueOf(RT.get(s.first(), k("file-name"))), k("dir"), String.valueOf(RT.get(s.first(), k("repo"))))));
            for (String line : String.valueOf(RT.get(r, k("out"))).split("\n")) {
                if (line.isBlank()) continue;
                String[] p = line.split(",", 2);
                log.append(RT.get(s.first(), k("file-name"))).append(',').append(p[0]).append(',').append(p[1]).append(',').append(p[0]).append('\n');
            }
        }
        return resolve(c, log.toString(), options, out_dir_name, RT.var("lorvanor.features.xray.xray-results", "x-ray-temporal-cluster-csv").getRawRoot(),
                RT.var("lorvanor.features.xray.xray-results", "x-ray-temporal-cluster-json").getRawRoot());
    }

    @Override
    public Object invoke(Object file_name, Object options, Object exclusion_filters, Object out_dir_name) {
        return invokeStatic(file_name, options, exclusion_filters, out_dir_name);
    }
}
