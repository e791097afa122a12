package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import org.joda.time.DateTime;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs the analysis of the project: validates its configuration and repositories, mines their
 * history into the evolutionary logs of the analysis (technical, filtered, social, with resolved
 * pairs, team, architectural, complexity) and its pm logs, records the authors, teams, former
 * contributors, analysis version, configuration changes and analyzed revisions, then runs the
 * analyses in order, each getting the state of the ones before it, timing every step. Writes the
 * steps' durations and the run summary and returns the result.
 */
public final class analysis_task$detailed_run_analysis_do_not_call_directly_STAR_ extends AFunction {
    static final String NS = "ixravan.analysis.analysis-task";
    public static final Var analyses = RT.var(NS, "analyses");
    public static final Var names_of_excluded = RT.var(NS, "names-of-excluded");
    public static final Var head_revisions = RT.var(NS, "current-git-head-revisions");
    public static final Var historic_access = RT.var(NS, "historic-analysis-access-from");
    public static final Var write_run_summary = RT.var(NS, "write-run-summary");
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var explain_str = RT.var("clojure.spec.alpha", "explain-str");
    public static final Var set_up = RT.var("ixravan.cache.cache-storage", "set-up");
    public static final Var tear_down = RT.var("ixravan.cache.cache-storage", "tear-down");
    public static final Var result_file_for = RT.var("ixravan.cache.historic-analysis-access-api", "result-file-for");
    public static final Var mine = RT.var("evolutionary-metrics.mining.git-log", "mine-git-with-rename-detection");
    public static final Var enable_pairs = RT.var("ixravan.analysis.pair-programming-configurer", "enable-pair-programming-when-specified");
    public static final Var git_fallback = RT.var("ixravan.pm-data.core", "with-git-provider-as-fallback");
    public static final Var git_data_fallback = RT.var("ixravan.pm-data.core", "with-git-provider-data-as-fallback");
    public static final Var ticket_extractor = RT.var("ixravan.pm-data.core", "make-ticket-id-extractor");
    public static final Var fetch_pm_data = RT.var("ixravan.pm-data.core", "fetch-pm-data");
    public static final Var mine_pm_metrics = RT.var("ixravan.analysis.data-mining-of-pm-metrics", "mine-project-metrics");
    public static final Var all_authors_from = RT.var("ixravan.analysis.author-discovery", "all-authors-from");
    public static final Var merge_authors = RT.var("ixravan.analysis.author-discovery", "merge-detected-authors-with-configured");
    public static final Var persist_changes = RT.var("ixravan.analysis.configuration.configuration-changes", "persist-configuration-changes");
    public static final Var team_window = RT.var("ixravan.sliding-window.team-analysis", "->analysis-options");
    public static final Var language = RT.var("ixravan.mining-tasks.language-queries", "file->programming-language");
    public static final Var rules_for = RT.var("loco.core", "rules-for");
    public static final Var count_lines = RT.var("loco.core", "count-lines");
    public static final Var version_data = RT.var("lorvanor.features.version", "ixravan-version-data");
    static final String[] LOG = {"author", "author-email", "rev", "date", "basic-date-time", "entity", "loc-added", "loc-deleted", "ticket-id", "message"};

    static Object k(String n) {
        return AnalysisData.k(n);
    }

    static Object path(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    static List<Object> seq(Object coll) {
        List<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) out.add(s.first());
        return out;
    }

    static PersistentVector errors(Object project) {
        List<Object> errors = new ArrayList<>();
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(RT.keyword("ixravan.analysis.specs", "project"), project))) {
            errors.add(RT.mapUniqueKeys(k("description"), "Invalid project configuration: "
                    + ((IFn) explain_str.getRawRoot()).invoke(RT.keyword("ixravan.analysis.specs", "project"), project)));
        }
        for (Object repo : seq(RT.get(project, k("repo-paths")))) {
            if (!new File(String.valueOf(repo), ".git").exists()) {
                errors.add(RT.mapUniqueKeys(k("description"), "The repository " + repo + " doesn't exist or isn't a git repository.", k("repository"), repo));
            }
        }
        if (RT.seq(RT.get(project, k("repo-paths"))) == null) errors.add(RT.mapUniqueKeys(k("description"), "The project has no repositories to analyse."));
        return PersistentVector.create(errors);
    }

    static Set<Object> names(Object authors, String flag) {
        Set<Object> acc = new TreeSet<>();
        for (Object a : seq(authors)) {
            if (!RT.booleanCast(RT.get(a, k(flag)))) continue;
            acc.add(RT.get(a, k("name")));
            acc.addAll(seq(RT.get(a, k("aliases"))));
        }
        return acc;
    }

    static IPersistentMap authorTeams(Object authors) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (Object a : seq(authors)) {
            Object team = RT.get(a, k("team"));
            if (team == null) continue;
            acc = acc.assoc(RT.get(a, k("name")), team);
            for (Object alias : seq(RT.get(a, k("aliases")))) acc = acc.assoc(alias, team);
        }
        return acc;
    }

    static String isoTime(Object basic) {
        String b = String.valueOf(basic);
        String offset = b.substring(15);
        return b.substring(0, 4) + "-" + b.substring(4, 6) + "-" + b.substring(6, 8) + "T" + b.substring(9, 11) + ":" + b.substring(11, 13)
                + ":" + b.substring(13, 15) + ("Z".equals(offset) ? "Z" : offset.substring(0, 3) + ":" + offset.substring(3));
    }

    /** The history of a repository as log rows, its files named repository/path, with the ticket ids of each commit (the extractor reads
     * the repository's origin URL) and the authors the project's resolver gives. */
    static List<Object> mineRepo(Object git, Object repo, Object project, Object path_fn, File dir, Object previous, Object options) {
        String name = new File(String.valueOf(repo)).getName();
        Object[] origin = solsalio.mining.GitRun.exec(git, repo, List.of("config", "--get", "remote.origin.url"), null, null);
        Object url = (Integer) origin[0] == 0 && !((String) origin[1]).isBlank() ? ((String) origin[1]).trim() : String.valueOf(repo);
        IFn extract = (IFn) ((IFn) ticket_extractor.getRawRoot()).invoke(project, url, path_fn);
        IFn resolver = (IFn) RT.get(project, k("author-resolver"));
        Map<Object, String> tickets = new java.util.HashMap<>();
        List<Object> rows = new ArrayList<>();
        Object mined = ((IFn) mine.getRawRoot()).invoke(git, RT.mapUniqueKeys(k("repo"), String.valueOf(repo), k("analysis-path"), dir.getPath(),
                k("prev-analysis-path"), previous), options);
        for (Object r : seq(mined)) {
            Object rev = RT.get(r, k("rev"));
            String ids = tickets.computeIfAbsent(rev, x -> String.join(",", seq(extract.invoke(rev, isoTime(RT.get(r, k("basic-date-time"))),
                    String.valueOf(RT.get(r, k("message"))))).stream().map(String::valueOf).toArray(String[]::new)));
            rows.add(RT.assoc(RT.assoc(RT.assoc(r, k("entity"), name + "/" + RT.get(r, k("entity"))), k("ticket-id"), ids),
                    k("author"), resolver == null ? RT.get(r, k("author")) : resolver.invoke(RT.get(r, k("author")))));
        }
        return rows;
    }

    static boolean excluded(Object filter, Object entity) {
        if (filter == null) return false;
        for (String glob : String.valueOf(filter).split(";")) {
            if (!glob.isBlank() && (String.valueOf(entity).matches(AnalysisData.globRegex(glob.trim()))
                    || String.valueOf(entity).substring(String.valueOf(entity).indexOf('/') + 1).matches(AnalysisData.globRegex(glob.trim())))) return true;
        }
        return false;
    }

    /** The rows of the commits of pairs once for each author: the co-authors named in the message and the authors of the author field. */
    static List<Object> resolvePairs(Object project, List<Object> rows) {
        IFn info = (IFn) RT.get(project, k("author-info-fn"));
        if (info == null) return rows;
        Object authorPattern = RT.get(project, k("pair-programming-pattern"));
        Object messagePattern = RT.get(project, k("pair-programming-author-message-pattern"));
        Pattern ap = authorPattern == null || String.valueOf(authorPattern).isBlank() ? null : Pattern.compile(String.valueOf(authorPattern));
        Pattern mp = messagePattern == null || String.valueOf(messagePattern).isBlank() ? null : Pattern.compile(String.valueOf(messagePattern));
        List<Object> out = new ArrayList<>();
        for (Object r : rows) {
            Set<Object> authors = new java.util.LinkedHashSet<>();
            String author = String.valueOf(RT.get(r, k("author")));
            Matcher am = ap == null ? null : ap.matcher(author);
            if (am != null && am.matches() && am.groupCount() > 0) {
                for (int g = 1; g <= am.groupCount(); g++) if (am.group(g) != null) authors.add(RT.get(info.invoke(am.group(g)), k("name")));
            } else authors.add(author);
            if (mp != null) {
                Matcher m = mp.matcher(String.valueOf(RT.get(r, k("message"), "")));
                while (m.find()) authors.add(RT.get(info.invoke(m.groupCount() > 0 ? m.group(1) : m.group()), k("name")));
            }
            for (Object a : authors) out.add(RT.assoc(r, k("author"), a));
        }
        return out;
    }

    static List<Object> components(Object transformations, List<Object> rows) {
        List<Object> out = new ArrayList<>();
        for (Object r : rows) {
            Object component = AnalysisData.componentOf(transformations, RT.get(r, k("entity")));
            if (component != null) out.add(RT.assoc(r, k("entity"), component));
        }
        return out;
    }

    /** The lines of the files of the repositories at HEAD, by language, in the format of cloc (language,filename,blank,comment,code). */
    static List<Object> complexity(Object git, Object repo_paths, Object filter) {
        List<Object> out = new ArrayList<>();
        for (Object repo : seq(repo_paths)) {
            String name = new File(String.valueOf(repo)).getName();
            Object[] r = solsalio.mining.GitRun.exec(git, repo, List.of("ls-files"), null, null);
            if ((Integer) r[0] != 0) continue;
            for (String f : ((String) r[1]).split("\n")) {
                String entity = name + "/" + f;
                Object lang = ((IFn) language.getRawRoot()).invoke(f);
                if (f.isBlank() || "unknown".equals(lang) || excluded(filter, entity)) continue;
                try {
                    List<String> lines = java.nio.file.Files.readAllLines(new File(String.valueOf(repo), f).toPath());
                    Object counts = ((IFn) count_lines.getRawRoot()).invoke(((IFn) rules_for.getRawRoot()).invoke(f), PersistentVector.create(lines));
                    out.add(RT.vector(lang, entity, RT.nth(counts, 0), RT.nth(counts, 1), RT.nth(counts, 2)));
                } catch (java.io.IOException | java.io.UncheckedIOException e) {
                    AnalysisData.log(NS, "warn", null, "Cannot count the lines of " + entity + ": " + e.getMessage());
                }
            }
        }
        return out;
    }

    static String writeLog(IFn path_fn, String name, List<Object> rows) {
        return AnalysisData.writeMaps(path_fn.invoke(path(name)), LOG, PersistentVector.create(rows));
    }

    public static Object invokeStatic(Object project, Object client, Object run) {
        Object analysis_path = RT.get(run, k("analysis-path"));
        File dir = new File(String.valueOf(analysis_path));
        dir.mkdirs();
        IFn path_fn = new AFunction() {
            @Override
            public Object invoke(Object name) {
                return new File(dir, String.valueOf(name)).getPath();
            }
        };
        PersistentVector errors = errors(project);
        if (errors.count() > 0) {
            AnalysisData.writeJson(path_fn.invoke(path("analysis-errors-json")), RT.mapUniqueKeys(k("details"), errors, k("statistics"), RT.map()));
            throw new ExceptionInfo("The analysis of " + RT.get(project, k("name"), "the project") + " can't run: " + RT.get(errors.nth(0), k("description")),
                    RT.mapUniqueKeys(k("errors"), errors, k("analysis-path"), analysis_path));
        }
        Object cache_storage = RT.get(client, k("cache-storage"));
        ((IFn) set_up.getRawRoot()).invoke(cache_storage);
        List<Object[]> steps = new ArrayList<>();
        IFn step_timer = new AFunction() {
            @Override
            public Object invoke(Object step, Object f) {
                long start = System.currentTimeMillis();
                try {
                    return ((IFn) f).invoke();
                } finally {
                    steps.add(new Object[]{step, System.currentTimeMillis() - start});
                }
            }
        };
        Object git = RT.get(client, k("git-client"), "git");
        Object accessor = ((IFn) historic_access.getRawRoot()).invoke(client);
        Object version = RT.get(((IFn) version_data.getRawRoot()).invoke(), k("version"));
        AnalysisData.writeText(path_fn.invoke(path("analysis-version-txt")), String.valueOf(version));
        Object p = ((IFn) git_fallback.getRawRoot()).invoke(((IFn) enable_pairs.getRawRoot()).invoke(project, client));
        Object repo_paths = RT.get(project, k("repo-paths"));
        Object options = RT.mapUniqueKeys(k("rename-limit"), RT.get(project, k("git-rename-limit"), 1000L),
                k("cached?"), RT.booleanCast(RT.get(project, k("cache-vcs-data"))), k("start-date"), RT.get(project, k("analysis-start-date")));
        List<Object> evo = new ArrayList<>();
        for (Object repo : seq(repo_paths)) {
            String name = new File(String.valueOf(repo)).getName();
            File gitDir = new File(AnalysisData.file(path_fn, path("git-logs-folder")), name);
            gitDir.mkdirs();
            Object prev = ((IFn) result_file_for.getRawRoot()).invoke(accessor, path("git-logs-folder") + "/" + name);
            step_timer.invoke("mining " + name, new AFunction() {
                @Override
                public Object invoke() {
                    return evo.addAll(mineRepo(git, repo, p, path_fn, gitDir, prev == null ? null : String.valueOf(prev), options));
                }
            });
        }
        Object authors = RT.get(client, k("authors"));
        Set<Object> excludedNames = new java.util.HashSet<>(seq(((IFn) names_of_excluded.getRawRoot()).invoke(authors)));
        Object filter = RT.get(project, k("exclusionfilter"));
        List<Object> filtered = new ArrayList<>(), social = new ArrayList<>();
        String last = "";
        for (Object r : evo) {
            if (excluded(filter, RT.get(r, k("entity")))) continue;
            filtered.add(r);
            if (!excludedNames.contains(RT.get(r, k("author")))) social.add(r);
        }
        for (Object r : evo) if (String.valueOf(RT.get(r, k("basic-date-time"))).compareTo(last) > 0) last = String.valueOf(RT.get(r, k("basic-date-time")));
        DateTime now = (DateTime) RT.get(run, k("analysis-time-now"));
        DateTime age_now = RT.booleanCast(RT.get(project, k("age-is-last-commit"))) && !last.isEmpty()
                ? new DateTime(AnalysisData.instant(last).toEpochMilli(), now.getZone()) : now;
        IPersistentMap context = (IPersistentMap) RT.mapUniqueKeys(k("analysis-path"), analysis_path, k("analysis-path-fn"), path_fn,
                k("analysis-name"), RT.get(run, k("analysis-name")), k("analysis-version"), version, k("time-now"), now, k("age-time-now"), age_now,
                k("start-time"), RT.get(run, k("start-time")), k("git-client"), git, k("git-cmd"), git, k("repo-paths"), repo_paths);
        Object window = ((IFn) team_window.getRawRoot()).invoke(project, context);
        Object team_start = RT.get(window, k("analysis-start-date"));
        List<Object> team = new ArrayList<>();
        for (Object r : social) if (team_start == null || String.valueOf(RT.get(r, k("date"))).compareTo(String.valueOf(team_start)) >= 0) team.add(r);
        Object transformations = RT.get(client, k("architectural-transformations"));
        Map<String, Object> logs = new LinkedHashMap<>();
        logs.put("evo-log", writeLog(path_fn, "technical-vcs-log", evo));
        logs.put("filtered-log", writeLog(path_fn, "filtered-log-csv", filtered));
        logs.put("individual-socal-log", writeLog(path_fn, "social-log-csv", social));
        logs.put("evo-log-resolved-pairs", writeLog(path_fn, "resolved-pairs-log-csv", resolvePairs(p, social)));
        logs.put("team-analysis-log", writeLog(path_fn, "team-log-csv", team));
        List<Object> files = complexity(git, repo_paths, filter);
        logs.put("complexity-log", AnalysisData.writeCsv(path_fn.invoke(path("complexity-csv")), RT.vector("language", "filename", "blank", "comment", "code"), files));
        List<Object> sprawl = new ArrayList<>();
        for (Object f : files) sprawl.add(RT.vector(RT.nth(f, 1), RT.nth(f, 0)));
        AnalysisData.writeCsv(path_fn.invoke(path("technical-sprawl-csv")), RT.vector("entity", "language"), sprawl);
        if (RT.seq(transformations) != null) {
            logs.put("architectural-log", writeLog(path_fn, "architectural-log-csv", components(transformations, filtered)));
            logs.put("architectural-team-knowledge-log", writeLog(path_fn, "architectural-team-log-csv", components(transformations, social)));
            Map<Object, long[]> loc = new java.util.TreeMap<>();
            for (Object f : files) {
                Object c = AnalysisData.componentOf(transformations, RT.nth(f, 1));
                if (c != null) {
                    long[] l = loc.computeIfAbsent(c, x -> new long[3]);
                    for (int i = 0; i < 3; i++) l[i] += AnalysisData.lng(RT.nth(f, 2 + i));
                }
            }
            List<Object> arch = new ArrayList<>();
            loc.forEach((c, l) -> arch.add(RT.vector("component", c, l[0], l[1], l[2])));
            logs.put("architectural-complexity-log", AnalysisData.writeCsv(path_fn.invoke(path("archcomplexity-csv")),
                    RT.vector("language", "filename", "blank", "comment", "code"), arch));
        }
        for (Map.Entry<String, Object> e : logs.entrySet()) context = context.assoc(k(e.getKey()), e.getValue());
        Set<Object> former = names(authors, "exdev");
        IPersistentMap teams = authorTeams(authors);
        List<Object> teamRows = new ArrayList<>();
        for (Object e : seq(teams)) teamRows.add(RT.vector(((Map.Entry<?, ?>) e).getKey(), ((Map.Entry<?, ?>) e).getValue()));
        AnalysisData.writeCsv(path_fn.invoke(path("teams-csv")), RT.vector("author", "team"), teamRows);
        List<Object> formerRows = new ArrayList<>();
        for (Object f : former) formerRows.add(RT.vector(f));
        AnalysisData.writeCsv(path_fn.invoke(path("former-contributors-csv")), RT.vector("author"), formerRows);
        Map<Object, Object> emails = new java.util.TreeMap<>();
        for (Object r : evo) emails.putIfAbsent(RT.get(r, k("author")), RT.get(r, k("author-email")));
        List<Object> authorRows = new ArrayList<>();
        emails.forEach((a, e) -> authorRows.add(RT.vector(a, e)));
        AnalysisData.writeCsv(path_fn.invoke(path("authors-csv")), RT.vector("author", "author-email"), authorRows);
        IPersistentMap params = (IPersistentMap) RT.mapUniqueKeys(k("min-revs"), RT.get(project, k("minrevs"), 5L),
                k("min-shared-revs"), RT.get(project, k("minrevs"), 5L), k("min-coupling"), RT.get(project, k("coupling-threshold"), 30L),
                k("max-changeset-size"), RT.get(project, k("maxchangesetsize"), 30L), k("age-time-now"), age_now.toString("yyyy-MM-dd"));
        context = context.assoc(k("code-maat-params"), params).assoc(k("historic-analysis-accessor"), accessor)
                .assoc(k("cache-storage"), cache_storage).assoc(k("cache-pm-data"), RT.get(project, k("cache-pm-data")))
                .assoc(k("notes"), RT.get(client, k("notes"))).assoc(k("delta-storage"), RT.get(client, k("delta-storage")))
                .assoc(k("architectural-transformations"), transformations).assoc(k("teams"), RT.get(client, k("teams")))
                .assoc(k("author->team"), teams).assoc(k("former-contributor-names"), PersistentVector.create(former));
        Object pm_data = ((IFn) git_data_fallback.getRawRoot()).invoke(p, ((IFn) fetch_pm_data.getRawRoot()).invoke(analysis_path, p));
        if (RT.seq(pm_data) != null) {
            for (Object e : seq(((IFn) mine_pm_metrics.getRawRoot()).invoke(path_fn, p, pm_data))) {
                context = context.assoc(((Map.Entry<?, ?>) e).getKey(), ((Map.Entry<?, ?>) e).getValue());
            }
        }
        ((IFn) persist_changes.getRawRoot()).invoke(context);
        Object revisions = ((IFn) head_revisions.getRawRoot()).invoke(git, repo_paths);
        AnalysisData.writeEdn(path_fn.invoke(path("analyzed-revisions-edn")), revisions);
        Object merged = ((IFn) merge_authors.getRawRoot()).invoke(((IFn) all_authors_from.getRawRoot()).invoke(context, p), authors == null ? RT.vector() : authors);
        ITransientCollection author_names = PersistentVector.EMPTY.asTransient();
        for (Object a : seq(merged)) author_names = author_names.conj(RT.get(a, k("name")));
        Object state = RT.mapUniqueKeys(k("analysis-params"), RT.assoc(client, k("authors-to-exclude"), PersistentVector.create(excludedNames)), k("authors"), merged, k("updated-author-names"), author_names.persistent(),
                k("teams"), RT.get(client, k("teams")), k("notes-risks"), RT.get(client, k("notes-risks")),
                k("delta-storage"), RT.get(client, k("delta-storage")), k("analysis-warnings"), RT.vector());
        for (Object analysis : seq(analyses.getRawRoot())) {
            Object out = ((IFn) analysis).invoke(step_timer, context, p, state);
            if (out instanceof Map) state = ((IFn) RT.var("clojure.core", "merge").getRawRoot()).invoke(state, out);
        }
        ((IFn) tear_down.getRawRoot()).invoke(cache_storage);
        List<Object> durations = new ArrayList<>();
        for (Object[] s : steps) durations.add(RT.vector(s[0], s[1]));
        AnalysisData.writeCsv(path_fn.invoke(path("analysis-steps-duration-csv")), RT.vector("step", "duration"), durations);
        Object result = RT.mapUniqueKeys(k("analysis-path"), analysis_path, k("analysis-name"), RT.get(run, k("analysis-name")),
                k("analysis-version"), version, k("start-time"), RT.get(run, k("start-time")), k("end-time"), DateTime.now(now.getZone()),
                k("analyzed-revisions"), revisions, k("analysis-warnings"), RT.get(state, k("analysis-warnings")),
                k("steps"), PersistentVector.create(durations), k("state"), state, k("context"), context);
        ((IFn) write_run_summary.getRawRoot()).invoke(path_fn, result);
        return result;
    }

    @Override
    public Object invoke(Object project, Object client_specific_config, Object context) {
        return invokeStatic(project, client_specific_config, context);
    }
}
