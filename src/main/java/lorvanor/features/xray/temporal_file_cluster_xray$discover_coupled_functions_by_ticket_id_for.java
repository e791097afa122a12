package lorvanor.features.xray;

import clojure.lang.*;

/** Like discover-coupled-functions-for, with the changes that name the same ticket (the analysis' log with ticket ids) as one logical change; the files come from the coupling results CSV and are written to out-file-names [csv json]. */
public final class temporal_file_cluster_xray$discover_coupled_functions_by_ticket_id_for extends AFunction {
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

    public static Object invokeStatic(Object file_name, Object coupling_results_csv, Object out_file_names, Object options, Object exclusion_filters, Object out_dir_name) {
        Object coupled = v("files-coupled-to").invoke(file_name, coupling_results_csv, RT.get(options, k("analysis-dir")), exclusion_filters);
        Object c = cluster(file_name, coupled, RT.get(options, k("repo-paths")));
        java.util.Map<String, Object> byName = new java.util.HashMap<>();
        for (ISeq s = RT.seq(c); s != null; s = s.next()) byName.put(new java.io.File(String.valueOf(RT.get(s.first(), k("repo")))).getName() + "/" + RT.get(s.first(), k("file-name")), s.first());
        StringBuilder log = new StringBuilder("entity,rev,date,ticket-id\n");
        java.io.File vcs = new java.io.File(String.valueOf(RT.get(options, k("analysis-dir"))), String.valueOf(RT.var("ixravan.analysis.paths", "technical-vcs-log").getRawRoot()));
        try (java.io.Reader r = new java.io.FileReader(vcs)) {
            ISeq lines = RT.seq(((IFn) RT.var("clojure.data.csv", "read-csv").getRawRoot()).invoke(r));
            java.util.List<Object> header = lorvanor.features.analysis.Interop.list(lines.first());
            int entity = header.indexOf("entity"), rev = header.indexOf("rev"), date = header.indexOf("date"), ticket = header.indexOf("ticket-id");
            for (ISeq s = lines.next(); s != null; s = s.next()) {
                Object in = byName.get(String.valueOf(RT.nth(s.first(), entity)));
                String t = String.valueOf(RT.nth(s.first(), ticket));
                if (in == null || t.isBlank()) continue;
                log.append(RT.get(in, k("file-name"))).append(',').append(RT.nth(s.first(), rev)).append(',').append(RT.nth(s.first(), date)).append(',').append(t).append('\n');
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return resolve(c, log.toString(), options, out_dir_name, RT.nth(out_file_names, 0), RT.nth(out_file_names, 1));
    }

    @Override
    public Object invoke(Object file_name, Object coupling_results_csv, Object out_file_names, Object options, Object exclusion_filters, Object out_dir_name) {
        return invokeStatic(file_name, coupling_results_csv, out_file_names, options, exclusion_filters, out_dir_name);
    }
}
