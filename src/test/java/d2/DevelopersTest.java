package d2;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DevelopersTest {
    static final String DF = "lorvanor.features.developer.developer-feature";
    static final String AR = "lorvanor.features.developer.alias-resolver";
    static final String PT = "lorvanor.features.developer.project-team-developer-db";

    static {
        // Calling D2 initialises it first, so the database is migrated before these namespaces
        // load.
        D2.require(DF, AR, PT, "lorvanor.features.developer.access-management", "ixravan.analysis.analysis-task", "ixravan.author-aliases.auto-resolve");
    }

    static IFn f(String ns, String name) {
        return D2.fn(ns, name);
    }

    /**
     * Collects each developer's :name in the order the call returned them, which the ordered list
     * assertions depend on.
     */
    static List<Object> names(Object devs) {
        List<Object> names = new ArrayList<>();
        for (Object d : (Iterable<?>) devs) names.add(D2.get(d, "name"));
        return names;
    }

    /**
     * Returns the first element whose value under the keyword equals value, or null if none does;
     * value must not be null.
     */
    static Object find(Object coll, String key, Object value) {
        for (Object x : (Iterable<?>) coll) if (value.equals(D2.get(x, key))) return x;
        return null;
    }

    /** The authors of an analysis become the developers of the project, are put in a team and merged as aliases of one developer. */
    @Test
    void developersOfAnAnalysedProject(@TempDir Path dir) throws Exception {
        Path repo = dir.resolve("shop");
        // Two commits by different names sharing one e-mail, then one by a second author on
        // another file.
        D2.commit(repo, "Ann", "ann@shop.example", "2024-01-02", "src/a.py", "def a():\n    return 1\n");
        D2.commit(repo, "Ann Smith", "ann@shop.example", "2024-02-03", "src/a.py", "def a():\n    return 2\n");
        D2.commit(repo, "Bob", "bob@shop.example", "2024-03-04", "src/b.py", "def b():\n    return 1\n");
        Object project = D2.read("{:name \"shop\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + dir.resolve("results") + "\" :minrevs 1}");
        // The analysis clock is fixed about a month after the last commit, so the outcome does not
        // depend on when the test runs.
        Object params = RT.assoc(D2.read("{:authors [] :teams []}"), D2.k("time-now"), new DateTime(2024, 4, 1, 0, 0, DateTimeZone.UTC));
        // The task returns the folder it wrote its results to.
        String out = (String) D2.get(f("ixravan.analysis.analysis-task", "run-analysis").invoke(project, params), "analysis-path");
        long pid = D2.project("shop");
        // The folder is recorded as an analysis of a new project row, with a timestamp one second
        // after the epoch.
        D2.fn("clojure.java.jdbc", "insert!").invoke(D2.db(), D2.k("analyses"), RT.map(D2.k("project_id"), pid,
                D2.k("analysis_time"), new java.sql.Timestamp(1000L), D2.k("result_path"), out));

        List<Object> discovered = new ArrayList<>();
        // all-authors finds files through analysis-path-fn, and partial str prefixes each file
        // name x with the folder, giving out/x.
        Object context = RT.map(D2.k("analysis-path-fn"), f("clojure.core", "partial").invoke(f("clojure.core", "str"), out + "/"));
        // Each author found becomes a map holding only :name.
        for (Object a : (Iterable<?>) f("ixravan.author-aliases.auto-resolve", "all-authors").invoke(context)) discovered.add(RT.map(D2.k("name"), D2.get(a, "author")));
        f(DF, "update-with-discovered-developers").invoke(D2.db(), pid, RT.seq(discovered));
        // The id of the project's developer configuration, under which the developers were stored.
        Object conf = D2.get(f(PT, "developer-configuration-for").invoke(D2.db(), pid), "id");
        assertEquals(List.of("Ann", "Ann Smith", "Bob"), names(f(DF, "known-developers").invoke(D2.db(), conf)));

        f(DF, "add-teams").invoke(D2.db(), conf, D2.read("[{:name \"Core\"}]"));
        // Teams are assigned through a map from developer name to team name.
        f(DF, "move-developers-to-teams").invoke(D2.db(), conf, D2.read("{\"Bob\" \"Core\"}"));
        assertEquals("Core", D2.get(find(f(DF, "known-developers").invoke(D2.db(), conf), "name", "Bob"), "team"));

        // Suggestions are drawn from the given analysis folders, here only out.
        Object aliases = f(AR, "alias-list-with-suggestions").invoke(D2.db(), conf, RT.vector(out));
        Object ann = find(aliases, "name", "Ann");
        Object annSmith = find(aliases, "name", "Ann Smith");
        // The sum lets either of the two names carry the suggestion.
        assertTrue(RT.count(D2.get(ann, "resolved-author-suggestions")) + RT.count(D2.get(annSmith, "resolved-author-suggestions")) > 0,
                "the two names of one e-mail are suggested as aliases: " + aliases);

        Object target = D2.get(annSmith, "developer");
        // The first map sends the first name's id to the other name's developer, and the second
        // gives that developer its display name; the two empty maps leave the remaining arguments
        // without entries.
        f(DF, "update-developer-aliases!").invoke(D2.db(), conf, RT.map(D2.get(ann, "id"), target), RT.map(target, "Ann Smith"),
                D2.read("{}"), D2.read("{}"));
        // After the merge, only the kept name and the other author remain.
        assertEquals(List.of("Ann Smith", "Bob"), names(f(DF, "known-developers").invoke(D2.db(), conf)));
        Object merged = find(f(DF, "->aliased-developers").invoke(f(DF, "known-developer-aliases").invoke(D2.db(), conf)), "name", "Ann Smith");
        // Grouped by developer, the kept name lists both names as aliases in this order.
        assertEquals(D2.read("[\"Ann\" \"Ann Smith\"]"), D2.get(merged, "aliases"));
        // The project's alias map holds the pair from the old name to the kept one.
        assertTrue(((java.util.Collection<?>) f(AR, "developer-alias-map").invoke(D2.db(), pid)).contains(RT.vector("Ann", "Ann Smith")));
    }

    /** Teams are named by a word; an invalid name is refused, a deleted team leaves its developers teamless, an unknown one is reported. */
    @Test
    void teamRules() {
        long pid = D2.project("rules");
        // A fresh configuration attached to a new project.
        Object conf = f(PT, "add-configuration!").invoke(D2.db(), pid, "Rules");
        // A name of one space has no word, and the refusal is an ExceptionInfo.
        assertThrows(ExceptionInfo.class, () -> f(DF, "add-teams").invoke(D2.db(), conf, D2.read("[{:name \" \"}]")));
        // add-teams returns the new team ids; the first is used.
        Object ids = f(DF, "add-teams").invoke(D2.db(), conf, D2.read("[{:name \"Ops\"}]"));
        f(DF, "update-developers!").invoke(D2.db(), conf, RT.vector(RT.map(D2.k("name"), "Eve", D2.k("teamid"), RT.first(ids))));
        // A team id with a space in it is refused as well.
        assertThrows(ExceptionInfo.class, () -> f(DF, "update-developers!").invoke(D2.db(), conf, D2.read("[{:name \"Joe\" :teamid \"x y\"}]")));
        // The report is a two-element vector, false and then a message naming the id, rather than
        // an exception.
        assertEquals(D2.read("[false \"No team 999999 in this developer configuration\"]"), f(DF, "delete-team").invoke(D2.db(), conf, 999999L));
        // Success shows as true in the first position, after which the developer's teamid reads
        // nil.
        assertEquals(Boolean.TRUE, RT.first(f(DF, "delete-team").invoke(D2.db(), conf, RT.first(ids))));
        assertEquals(null, D2.get(RT.first(f(DF, "known-developers").invoke(D2.db(), conf)), "teamid"));
        // The configuration is still attached to the project, so deleting it gives false first.
        assertEquals(Boolean.FALSE, RT.first(f(DF, "delete-configuration").invoke(D2.db(), conf)), "a configuration in use is kept");

        D2.require("lorvanor.features.developer.settings");
        // Builds the developer settings component through integrant's init-key with an empty
        // config; the functions below take it as their first argument.
        Object settings = f("integrant.core", "init-key").invoke(D2.k("lorvanor.features.developer.settings/component"), D2.read("{}"));
        f("ixravan.features.components.developer-settings", "add-team").invoke(settings, conf, D2.read("{:name \"Sec\"}"));
        // A team added through the component is listed by it.
        assertEquals(D2.read("[\"Sec\"]"), f("clojure.core", "mapv").invoke(D2.k("name"), f("ixravan.features.components.developer-settings", "all-teams").invoke(settings, conf)));
        // Through the component each developer row also carries the excluded and exdev flags, both
        // false here, and a snake_case team_name.
        assertEquals(D2.read("[{:id " + D2.get(RT.first(f(DF, "known-developers").invoke(D2.db(), conf)), "id") + " :name \"Eve\" :excluded false :exdev false :team_name nil :teamid nil}]"),
                f("ixravan.features.components.developer-settings", "known-developers").invoke(settings, conf));
    }

    /** A configuration is accessible through all its projects; one without projects through its last project, else to nobody. */
    @Test
    void accessToConfigurations() {
        long a = D2.project("a");
        long b = D2.project("b");
        // Made for a, then b switches to it as well.
        Object conf = f(PT, "add-configuration!").invoke(D2.db(), a, "Shared");
        f(PT, "switch-configuration!").invoke(D2.db(), b, conf);
        // a then switches to another configuration, so only b still uses the shared one.
        f(PT, "switch-configuration!").invoke(D2.db(), a, f("lorvanor.features.developer.team-developer-db", "add-configuration!").invoke(D2.db(), "Other"));
        IFn accessible = f("lorvanor.features.developer.access-management", "is-dev-config-accessible?");
        assertTrue((Boolean) accessible.invoke(D2.db(), RT.set(b), RT.map(D2.k("id"), conf)));
        // a has moved away, so it no longer reaches the shared configuration.
        assertFalse((Boolean) accessible.invoke(D2.db(), RT.set(a), RT.map(D2.k("id"), conf)));
        Object orphan = f("lorvanor.features.developer.team-developer-db", "add-configuration!").invoke(D2.db(), "Orphan");
        // The orphan is refused to both projects.
        assertFalse((Boolean) accessible.invoke(D2.db(), RT.set(a, b), RT.map(D2.k("id"), orphan)));
    }
}
