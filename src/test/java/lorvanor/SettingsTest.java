/*
 * Tests settings presets stored in the database, calling the settings-feature and properties
 * functions directly. load migrates the shared database and defines, with eval, properties and
 * find-uses methods for a test-team category. Presets of that category get a URL, an encrypted
 * token, an integer threshold defaulting to 80 and a boolean comments flag defaulting to false. A
 * preset labelled used reports one use, by project 7. Presets go into the database shared with
 * other test classes, so each test that creates presets deletes them again.
 */
package lorvanor;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Settings presets in the database (settings-feature over presets, presets-db and properties). The
 * categories of the program take their properties from the delta analysis configuration (part
 * C5); these tests give test categories their properties the way settings-feature does.
 */
class SettingsTest {
    static final String SF = "lorvanor.features.settings.settings-feature";
    static final String P = "ixravan.features.config.properties";

    @BeforeAll
    static void load() {
        Program.migratedDb();
        Program.require(SF);
        // property takes the settings key, the form parameter name, a type and an optional
        // default; sval true marks a value for encryption, as the stored token shows.
        eval("(defmethod ixravan.features.config.presets/properties \"test-team\" [_]"
                + " (let [p ixravan.features.config.properties/property]"
                + "  [(p :api-url :team-api-url (ixravan.features.config.properties/sval))"
                + "   (p :token :team-token (ixravan.features.config.properties/sval true))"
                + "   (p :threshold :team-threshold (ixravan.features.config.properties/ival) 80)"
                + "   (p :comments? :team-comments (ixravan.features.config.properties/bool) false)]))");
        // delete-settings refuses a preset with uses and reports them; only the label used yields
        // one here.
        eval("(defmethod ixravan.features.config.presets/find-uses \"test-team\" [{:keys [label]} _]"
                + " (if (= label \"used\") [{:project-id 7}] []))");
    }

    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
    }

    /**
     * The call arity follows the argument count: one, two or three. A count above three falls to
     * the three-argument call and drops the rest, and zero throws an index error.
     */
    static Object call(String name, Object... args) {
        IFn f = Program.fn(SF, name);
        return switch (args.length) {
            case 1 -> f.invoke(args[0]);
            case 2 -> f.invoke(args[0], args[1]);
            default -> f.invoke(args[0], args[1], args[2]);
        };
    }

    static Object get(Object m, String path) {
        return Clojure.var("clojure.core", "get-in").invoke(m, Clojure.read(path));
    }

    static Object labelAndActive(Object settings) {
        // Keeps only :label and :active? from the metadata, dropping the generated :id and the
        // :category.
        return Clojure.var("clojure.core", "select-keys").invoke(get(settings, "[:metadata]"), Clojure.read("[:label :active?]"));
    }

    /**
     * params is spliced into the map text after :category, so it must be valid key-value pairs in
     * Clojure syntax.
     */
    static Object create(String params) {
        return call("create-settings", Clojure.read("{:category \"test-team\" " + params + "}"));
    }

    @Test
    void settingsRoundTripThroughTheDatabase() {
        // The URL comes with spaces around it and the threshold as the string "90"; reading back
        // gives the trimmed URL and the integer 90.
        Object id = create(":label \"Team A\" :active \"on\" :team-api-url \" https://git.example \" :team-token \"s3cret\" :team-threshold \"90\"");
        Object s = call("get-settings", id);
        // :id is dropped because its value is generated; the active value "on" reads back as
        // :active? true.
        assertEquals(Clojure.read("{:category \"test-team\" :label \"Team A\" :active? true}"),
                Clojure.var("clojure.core", "dissoc").invoke(get(s, "[:metadata]"), Clojure.read(":id")));
        // :token is checked apart because it is stored encrypted; the unset comments flag takes
        // its default false.
        assertEquals(Clojure.read("{:api-url \"https://git.example\" :threshold 90 :comments? false}"),
                Clojure.var("clojure.core", "dissoc").invoke(get(s, "[:data]"), Clojure.read(":token")));
        Object encryptor = Clojure.var("lorvanor.features.crypto.encryptor", "->Encryptor").invoke();
        assertEquals("s3cret", Clojure.var("ixravan.crypto.encryptor", "decrypt").invoke(encryptor, get(s, "[:data :token]")));

        // The empty :team-api-url removes :api-url, and the absent :team-token keeps the earlier
        // encrypted token. The absent :active param makes the preset inactive.
        call("update-settings", Clojure.read("{:id \"" + id + "\" :label \"Team B\" :team-api-url \"\" :team-threshold \"70\" :team-comments \"on\"}"));
        Object updated = call("get-settings", id);
        assertEquals(Clojure.read("{:threshold 70 :comments? true}"),
                Clojure.var("clojure.core", "dissoc").invoke(get(updated, "[:data]"), Clojure.read(":token")));
        assertEquals(get(s, "[:data :token]"), get(updated, "[:data :token]"));
        assertEquals(Clojure.read("{:label \"Team B\" :active? false}"), labelAndActive(updated));

        // Flipping the now inactive preset makes it active; delete-settings returns the number of
        // rows deleted, 1.
        call("invert-active", id);
        assertEquals(Boolean.TRUE, get(call("get-settings", id), "[:metadata :active?]"));
        assertEquals(1, ((Number) call("delete-settings", id)).intValue());
        assertNull(call("get-settings", id));
    }

    @Test
    void formParamsAreReadByTheTypeOfTheirProperty() {
        Object props = eval("(let [p ixravan.features.config.properties/property]"
                + " [(p :on? :on (ixravan.features.config.properties/bool) true)"
                + "  (p :name :name (ixravan.features.config.properties/sval))"
                + "  (p :note :note (ixravan.features.config.properties/sval-))"
                + "  (p :key :key (ixravan.features.config.properties/sval true))"
                + "  (assoc (p :url :url (ixravan.features.config.properties/sval)) :fix-fn clojure.string/upper-case)"
                + "  (p :mode :mode (ixravan.features.config.properties/enum #{\"a\" \"b\"}) \"a\")])");
        IFn read = Program.fn(P, "from-req-params");
        IFn encrypt = (IFn) eval("(fn [v] (str \"enc:\" v))");
        // With the last argument true, the missing :on checkbox reads as false. A blank :name is
        // dropped while sval- keeps an empty :note as "". :key goes through encrypt and :url
        // through its upper-casing :fix-fn.
        assertEquals(Clojure.read("{:on? false :note \"\" :key \"enc:k\" :url \"HTTP://X\" :mode \"b\"}"),
                read.invoke(props, Clojure.read("{:name \"  \" :note \"\" :key \"k\" :url \"http://x\" :mode \"b\"}"), encrypt, true));
        // With false, absent fields are simply left out: no false for the missing checkbox beyond
        // what is sent, and no default a for :mode.
        assertEquals(Clojure.read("{:key \"k\" :on? true}"), read.invoke(props, Clojure.read("{:key \"k\" :on \"on\"}"), null, false));
        // A value outside the enum, like "12a" for an integer property below, throws ExceptionInfo
        // rather than being dropped.
        assertThrows(ExceptionInfo.class, () -> read.invoke(props, Clojure.read("{:mode \"c\"}"), null, false));
        Object ints = eval("[(ixravan.features.config.properties/property :n :n (ixravan.features.config.properties/ival))]");
        assertThrows(ExceptionInfo.class, () -> read.invoke(ints, Clojure.read("{:n \"12a\"}"), null, false));
    }

    @Test
    void databaseFormLeavesOutDefaultsThatReadingFillsIn() {
        Object props = eval("(ixravan.features.config.presets/properties \"test-team\")");
        Object live = Clojure.read("{:threshold 80 :comments? true}");
        // to-db writes string keys and string values, and from-db reverses it. from-db of {} fills
        // in the defaults 80 and false.
        Object db = Program.fn(P, "to-db").invoke(props, live);
        assertEquals(Clojure.read("{\"threshold\" \"80\" \"comments?\" \"true\"}"), db);
        assertEquals(Clojure.read("{:threshold 80 :comments? false}"), Program.fn(P, "from-db").invoke(props, Clojure.read("{}")));
        assertEquals(live, Program.fn(P, "from-db").invoke(props, db));

        // config-set tags a map with the form named by its last argument; to-ui-params then keys
        // the values by form parameter name, as strings.
        Object set = Program.fn(P, "config-set").invoke(null, live, props, Clojure.read(":live"));
        assertEquals(Clojure.read("{:team-threshold \"80\" :team-comments \"true\"}"), get(Program.fn(P, "to-ui-params").invoke(set), "[:data]"));
        // from-req-params' turns a UI-params set into the :db form; with true, the absent comments
        // checkbox is written as "false".
        Object fromForm = Program.fn(P, "from-req-params'").invoke(Program.fn(P, "config-set").invoke(null,
                Clojure.read("{:team-threshold \"5\"}"), props, Clojure.read(":ui-params")), Clojure.read(":db"), null, true);
        assertEquals(Clojure.read("{\"threshold\" \"5\" \"comments?\" \"false\"}"), get(fromForm, "[:data]"));
        assertThrows(ExceptionInfo.class, () -> Program.fn(P, "live-to-db").invoke(
                Program.fn(P, "config-set").invoke(null, Clojure.read("{}"), props, Clojure.read(":ui-params"))));
    }

    @Test
    void singlePresetCategoryIsMadeOnceWithItsDefaults() {
        // The first call creates an active preset labelled with the category and holding the
        // defaults. A second call and find-singleton both return that same preset by id, and once
        // it is deleted find-singleton returns nil.
        Object first = call("init-settings", "test-team");
        assertEquals(Clojure.read("{:threshold 80 :comments? false}"), get(first, "[:data]"));
        assertEquals(Clojure.read("{:label \"test-team\" :active? true}"), labelAndActive(first));
        assertEquals(get(first, "[:metadata :id]"), get(call("init-settings", "test-team"), "[:metadata :id]"));
        assertEquals(get(first, "[:metadata :id]"), get(call("find-singleton", "test-team"), "[:metadata :id]"));
        call("delete-settings", get(first, "[:metadata :id]"));
        assertNull(call("find-singleton", "test-team"));
    }

    @Test
    void presetIsAValidChoiceOnlyWhenActiveAndOfTheAskedCategory() {
        Object on = create(":label \"on\" :active \"on\"");
        Object off = create(":label \"off\"");
        // The same id fails for another category, and the inactive preset fails for its own
        // category.
        assertEquals(on, get(call("get-settings-for", on, "test-team", 1L), "[:metadata :id]"));
        assertNull(call("get-settings-for", on, "pr-gitlab", 1L));
        assertNull(call("get-settings-for", off, "test-team", 1L));
        // Only the active test-team preset comes back and cov-config yields no entry, so the map
        // has one key.
        IPersistentMap byCategory = (IPersistentMap) call("global-settings-map", Program.db(), Clojure.read("[\"test-team\" \"cov-config\"]"));
        assertEquals(Clojure.read("[\"on\"]"), Clojure.var("clojure.core", "mapv").invoke(Clojure.read(":label"), byCategory.valAt("test-team")));
        assertEquals(1, byCategory.count());
        call("delete-settings", on);
        call("delete-settings", off);
    }

    @Test
    void presetInUseIsNotDeletedAndUnknownPresetIsNotUpdated() {
        Object used = create(":label \"used\"");
        Object free = create(":label \"free\"");
        // The ExceptionInfo carries find-uses' result under :uses.
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> call("delete-settings", used));
        assertEquals(Clojure.read("[{:project-id 7}]"), e.getData().valAt(Clojure.read(":uses")));
        // With 1 and 100 the filtered list is free then used; with 2 and 1 the single result is
        // used, consistent with a page number and page size over label order.
        assertEquals(Clojure.read("[\"free\" \"used\"]"), Clojure.var("clojure.core", "mapv").invoke(Clojure.read(":label"),
                Clojure.var("clojure.core", "filter").invoke(eval("(fn [s] (= \"test-team\" (:category s)))"), call("get-global-settings", 1L, 100L))));
        assertEquals(Clojure.read("[\"used\"]"), Clojure.var("clojure.core", "mapv").invoke(Clojure.read(":label"), call("get-global-settings", 2L, 1L)));
        assertEquals(1, ((Number) call("delete-settings", free)).intValue());
        // An id that no longer exists makes update-settings throw.
        assertThrows(ExceptionInfo.class, () -> call("update-settings", Clojure.read("{:id " + free + " :label \"x\"}")));
        // The used preset is removed through the presets namespace with the connection, since
        // settings-feature's delete-settings refused it above.
        Program.fn("ixravan.features.config.presets", "delete-settings").invoke(Program.db(), used);
    }
}
