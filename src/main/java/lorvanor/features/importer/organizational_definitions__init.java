/*
 * Defines a Clojure namespace's Vars and binds their functions when this class is initialized.
 * Static initialization first runs __init0, which interns fifteen Vars and builds a metadata map
 * for each. It then pushes namespace and class-loader bindings, runs load and pops the bindings in
 * a finally block. load makes the namespace current through in-ns, invokes the loading function
 * object and runs a callable inside a transaction. It then sets each Var's metadata before binding
 * a new function object as its root. Ten Vars are marked private; the last five carry no private
 * key and stay public.
 */
package lorvanor.features.importer;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class organizational_definitions__init {
    /**
     * Var for clojure.core/in-ns; its raw root is cast to IFn and called with nsName at the start
     * of load.
     */
    public static Var inNs;
    /**
     * Unqualified symbol for this namespace, shared by the in-ns call and the clojure.core
     * comparison.
     */
    public static AFn nsName;
    /**
     * Symbol for clojure.core, used only in the equality test that decides whether the transaction
     * runs.
     */
    public static AFn clojureCore;
    /**
     * From here on the fields come in pairs: a Var and a metadata map named after it with Meta
     * appended; __init0 assigns both and load combines them.
     */
    public static Var expectedHeaderQ;
    public static AFn expectedHeaderQMeta;
    public static Var rowsToAuthorTeamMap;
    public static AFn rowsToAuthorTeamMapMeta;
    public static Var authorsAndTeamsToAuthorTeamMap;
    public static AFn authorsAndTeamsToAuthorTeamMapMeta;
    public static Var teamsIn;
    public static AFn teamsInMeta;
    public static Var authorsIn;
    public static AFn authorsInMeta;
    public static Var newImports;
    public static AFn newImportsMeta;
    public static Var asPersistableSpec;
    public static AFn asPersistableSpecMeta;
    public static Var withDistinctColors;
    public static AFn withDistinctColorsMeta;
    public static Var teamIdToNameMaker;
    public static AFn teamIdToNameMakerMeta;
    public static Var persistUpdates;
    public static AFn persistUpdatesMeta;
    public static Var persistTeams;
    public static AFn persistTeamsMeta;
    public static Var addTeams;
    public static AFn addTeamsMeta;
    public static Var importTeamsFromCsv;
    public static AFn importTeamsFromCsvMeta;
    public static Var authorsAndTeamsFor;
    public static AFn authorsAndTeamsForMeta;
    public static Var exportTeamsToCsv;
    public static AFn exportTeamsToCsvMeta;

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The cast is unchecked and erased, so the caught throwable is thrown as is, with its
        // original type; returning RuntimeException lets load write throw rethrow(t) and pass the
        // compiler's reachability check.
        throw ((T) throwable);
    }

    /**
     * Depends on __init0 having assigned every static field; it reads each Var and its metadata
     * map in turn.
     */
    public static void load() {
        try {
            ((IFn)inNs.getRawRoot()).invoke(nsName);
            ((IFn)new organizational_definitions$loading__6814__auto____89342()).invoke();
            // Symbol equality compares both namespace and name; the names here differ, so the
            // callable always runs inside the transaction for this namespace.
            if(!((Symbol)nsName).equals(clojureCore)) {
                LockingTransaction.runInTransaction((Callable)new organizational_definitions$fn__89344());
            }
            // For every definition, the Var's metadata is replaced with its prepared map and then
            // a new function object is bound as its root; the definitions follow the source lines
            // in their metadata, rising from 9 to 101.
            Var expectedHeaderQVar = expectedHeaderQ;
            expectedHeaderQVar.setMeta((IPersistentMap)expectedHeaderQMeta);
            expectedHeaderQVar.bindRoot(new organizational_definitions$expected_header_QMARK_());
            Var rowsToAuthorTeamMapVar = rowsToAuthorTeamMap;
            rowsToAuthorTeamMapVar.setMeta((IPersistentMap)rowsToAuthorTeamMapMeta);
            rowsToAuthorTeamMapVar.bindRoot(new organizational_definitions$rows__GT_author_team_map());
            Var authorsAndTeamsToAuthorTeamMapVar = authorsAndTeamsToAuthorTeamMap;
            authorsAndTeamsToAuthorTeamMapVar.setMeta((IPersistentMap)authorsAndTeamsToAuthorTeamMapMeta);
            authorsAndTeamsToAuthorTeamMapVar.bindRoot(new organizational_definitions$authors_and_teams__GT_author_team_map());
            Var teamsInVar = teamsIn;
            teamsInVar.setMeta((IPersistentMap)teamsInMeta);
            teamsInVar.bindRoot(new organizational_definitions$teams_in());
            Var authorsInVar = authorsIn;
            authorsInVar.setMeta((IPersistentMap)authorsInMeta);
            authorsInVar.bindRoot(new organizational_definitions$authors_in());
            Var newImportsVar = newImports;
            newImportsVar.setMeta((IPersistentMap)newImportsMeta);
            newImportsVar.bindRoot(new organizational_definitions$new_imports());
            Var asPersistableSpecVar = asPersistableSpec;
            asPersistableSpecVar.setMeta((IPersistentMap)asPersistableSpecMeta);
            asPersistableSpecVar.bindRoot(new organizational_definitions$as_persistable_spec());
            Var withDistinctColorsVar = withDistinctColors;
            withDistinctColorsVar.setMeta((IPersistentMap)withDistinctColorsMeta);
            withDistinctColorsVar.bindRoot(new organizational_definitions$with_distinct_colors());
            Var teamIdToNameMakerVar = teamIdToNameMaker;
            teamIdToNameMakerVar.setMeta((IPersistentMap)teamIdToNameMakerMeta);
            teamIdToNameMakerVar.bindRoot(new organizational_definitions$team_id__GT_name_maker());
            // The metadata set here includes a doc string, so the docstring lookup for this Var
            // returns that text rather than nothing.
            Var persistUpdatesVar = persistUpdates;
            persistUpdatesVar.setMeta((IPersistentMap)persistUpdatesMeta);
            persistUpdatesVar.bindRoot(new organizational_definitions$persist_updates());
            // From here to the end the Vars receive metadata without a private flag, so they stay
            // reachable from other namespaces.
            Var persistTeamsVar = persistTeams;
            persistTeamsVar.setMeta((IPersistentMap)persistTeamsMeta);
            persistTeamsVar.bindRoot(new organizational_definitions$persist_teams());
            Var addTeamsVar = addTeams;
            addTeamsVar.setMeta((IPersistentMap)addTeamsMeta);
            addTeamsVar.bindRoot(new organizational_definitions$add_teams());
            Var importTeamsFromCsvVar = importTeamsFromCsv;
            importTeamsFromCsvVar.setMeta((IPersistentMap)importTeamsFromCsvMeta);
            importTeamsFromCsvVar.bindRoot(new organizational_definitions$import_teams_from_csv());
            Var authorsAndTeamsForVar = authorsAndTeamsFor;
            authorsAndTeamsForVar.setMeta((IPersistentMap)authorsAndTeamsForMeta);
            authorsAndTeamsForVar.bindRoot(new organizational_definitions$authors_and_teams_for());
            Var exportTeamsToCsvVar = exportTeamsToCsv;
            exportTeamsToCsvVar.setMeta((IPersistentMap)exportTeamsToCsvMeta);
            exportTeamsToCsvVar.bindRoot(new organizational_definitions$export_teams_to_csv());
        } catch (Throwable t) {
            // rethrow always throws itself, so this throw statement is never reached at run time.
            throw rethrow(t);
        }
    }

    /**
     * Assigns every static field that load reads; it runs first in the static block and must stay
     * ahead of load.
     */
    public static void __init0() {
        // RT.var finds or creates the named namespace and interns the Var there, leaving it
        // unbound until load binds a root.
        inNs = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace argument yields an unqualified symbol; its hyphens stand where the
        // package name has underscores.
        nsName = (AFn)Symbol.intern((String)null, "lorvanor.features.importer.organizational-definitions");
        clojureCore = (AFn)Symbol.intern((String)null, "clojure.core");
        expectedHeaderQ = (Var)RT.var("lorvanor.features.importer.organizational-definitions", "expected-header?");
        expectedHeaderQMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "h")))), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/importer/organizational_definitions.clj"});
        rowsToAuthorTeamMap = (Var)RT.var("lorvanor.features.importer.organizational-definitions", "rows->author-team-map");
        rowsToAuthorTeamMapMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "r")))), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/importer/organizational_definitions.clj"});
        authorsAndTeamsToAuthorTeamMap = (Var)RT.var("lorvanor.features.importer.organizational-definitions", "authors-and-teams->author-team-map");
        authorsAndTeamsToAuthorTeamMapMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m")))), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/importer/organizational_definitions.clj"});
        teamsIn = (Var)RT.var("lorvanor.features.importer.organizational-definitions", "teams-in");
        teamsInMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m")))), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/importer/organizational_definitions.clj"});
        authorsIn = (Var)RT.var("lorvanor.features.importer.organizational-definitions", "authors-in");
        authorsInMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/importer/organizational_definitions.clj"});
        newImports = (Var)RT.var("lorvanor.features.importer.organizational-definitions", "new-imports");
        newImportsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "imported"), Symbol.intern((String)null, "existing")))), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/importer/organizational_definitions.clj"});
        asPersistableSpec = (Var)RT.var("lorvanor.features.importer.organizational-definitions", "as-persistable-spec");
        asPersistableSpecMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "new-items")))), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/importer/organizational_definitions.clj"});
        withDistinctColors = (Var)RT.var("lorvanor.features.importer.organizational-definitions", "with-distinct-colors");
        withDistinctColorsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "teams")))), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/importer/organizational_definitions.clj"});
        teamIdToNameMaker = (Var)RT.var("lorvanor.features.importer.organizational-definitions", "team-id->name-maker");
        // One arity taking db-spec and dev-conf-id, the same pair that authors-and-teams-for
        // records further down.
        teamIdToNameMakerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "dev-conf-id")))), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/importer/organizational_definitions.clj"});
        persistUpdates = (Var)RT.var("lorvanor.features.importer.organizational-definitions", "persist-updates");
        // Besides the private flag and one arity of db-spec, dev-conf-id and author->team, this
        // map carries a doc key whose string keeps its embedded newlines and indentation.
        persistUpdatesMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "author->team")))), RT.keyword((String)null, "doc"), "Ensures that the specification in the rows, containing author->teams, is\n   synchronized with the state in the database.\n   Note that we would actually need transitions here - it's probably not a\n   problem in the Enterprise Edition, but a possible glitch.", RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/importer/organizational_definitions.clj"});
        persistTeams = (Var)RT.var("lorvanor.features.importer.organizational-definitions", "persist-teams");
        persistTeamsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "rows")))), RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/importer/organizational_definitions.clj"});
        addTeams = (Var)RT.var("lorvanor.features.importer.organizational-definitions", "add-teams");
        addTeamsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "authors-and-teams")))), RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/importer/organizational_definitions.clj"});
        importTeamsFromCsv = (Var)RT.var("lorvanor.features.importer.organizational-definitions", "import-teams-from-csv");
        importTeamsFromCsvMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "csv-with-teams")))), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/importer/organizational_definitions.clj"});
        authorsAndTeamsFor = (Var)RT.var("lorvanor.features.importer.organizational-definitions", "authors-and-teams-for");
        authorsAndTeamsForMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "dev-conf-id")))), RT.keyword((String)null, "line"), 93, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/importer/organizational_definitions.clj"});
        exportTeamsToCsv = (Var)RT.var("lorvanor.features.importer.organizational-definitions", "export-teams-to-csv");
        exportTeamsToCsvMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "writer")))), RT.keyword((String)null, "line"), 101, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/importer/organizational_definitions.clj"});
    }

    static {
        // Runs before load so that no field load reads is still null; reordering these calls would
        // fail class initialization with a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader; the pop in the
        // finally block below undoes them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.importer.organizational_definitions__init").getClassLoader());
        try {
            load();
        } finally {
            // Executes whether load returns or throws, so the bindings pushed above never outlive
            // this initializer on the thread that loaded the class.
            Var.popThreadBindings();
        }
    }
}
