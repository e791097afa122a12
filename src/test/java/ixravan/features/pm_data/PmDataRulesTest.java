/*
 * Exercises the rules of the project-management data feature by calling its Clojure functions
 * directly from JUnit. It covers settings parsing and unparsing, defaults derived from a tracker's
 * configuration data, password encryption, ticket filtering and alias resolution, mapping
 * pull-request commits to ticket ids, the incremental fetch cache, and which provider types use
 * which settings. Inputs are written as EDN literals and results compared with EDN values, so
 * equality is Clojure value equality. The core namespace is required once before any test, and the
 * cache test opens new cache scopes to control when its fetcher runs.
 */
package ixravan.features.pm_data;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.crypto.encryptor.Encryptor;
import ixravan.features.pm_data.pr_data_provider.PrDataProvider;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static ixravan.features.pm_data.Pm.*;
import static org.junit.jupiter.api.Assertions.*;

class PmDataRulesTest {
    /**
     * Only CORE is required in load; the tests still reach functions in EC and CACHE by these
     * namespace names.
     */
    static final String CORE = "ixravan.features.pm-data.core", EC = "ixravan.features.pm-data.extractor-common", CACHE = "ixravan.features.pm-data.cache";

    @BeforeAll
    static void load() {
        require(CORE);
    }

    /**
     * Prefixes the spec name with the specs namespace, so "provider-def" is checked as
     * :ixravan.features.pm-data.specs/provider-def; the result of valid? is cast straight to
     * Boolean.
     */
    static boolean valid(String spec, Object x) {
        return (Boolean) fn("clojure.spec.alpha", "valid?").invoke(edn(":ixravan.features.pm-data.specs/" + spec), x);
    }

    @Test
    void storedSettingsParseAndUnparse() {
        // Stored settings keep every value as a string: ids separated by semicolons with stray
        // spaces and a trailing separator, renames and aliases as from:to pairs, and flags in
        // arbitrary case.
        Object stored = edn("{:type \"jira\" :external-project-ids \"ABC; DEF ;\" :rename-work-types \"Story:Feature;Bad\" :project-aliases \"OLD:ABC\""
                + " :use-labels-as-work-types \"TRUE\" :map-subtasks-to-parent-issues \"no\" :cost-unit \"minutes\"}");
        Object parsed = fn(CORE, "parse").invoke(stored);
        // Parsing trims the ids and drops the empty one, keeps only rename pairs with both sides
        // (the lone "Bad" disappears), reads "TRUE" as true and "no" as false, and passes
        // cost-unit through unchanged.
        assertEquals(edn("{:type \"jira\" :external-project-ids [\"ABC\" \"DEF\"] :rename-work-types {\"Story\" \"Feature\"} :project-aliases {\"OLD\" \"ABC\"}"
                + " :use-labels-as-work-types true :map-subtasks-to-parent-issues false :cost-unit \"minutes\"}"), parsed);
        assertEquals(parsed, fn(CORE, "parse").invoke(parsed), "parsed settings stay as they are");
        assertTrue(valid("provider-def", parsed));
        assertFalse(valid("provider-def", stored), "the stored form is no parsed provider-def");
        // Unparsing normalises rather than restoring the stored text: ids rejoin without spaces,
        // the dropped pair stays dropped, and booleans become lower-case strings.
        assertEquals(edn("{:type \"jira\" :external-project-ids \"ABC;DEF\" :rename-work-types \"Story:Feature\" :project-aliases \"OLD:ABC\""
                + " :use-labels-as-work-types \"true\" :map-subtasks-to-parent-issues \"false\" :cost-unit \"minutes\"}"), fn(CORE, "unparse").invoke(parsed));
    }

    @Test
    void defaultsComeFromTheAvailableItemsOfTheConfigurationData() {
        Object config = edn("{:work-types [\"Story\" \"BUG\" \"Epic\"] :transitions [\"To Do\" \"Doing\" \"In Progress\" \"Done\" \"Rejected\"]}");
        assertTrue(valid("configuration-data", config));
        // With empty settings every default is derived: "Epic" is left out of the supported types,
        // "BUG" becomes the defect label, "Doing" and "In Progress" count as in progress, "Done"
        // and "Rejected" as done, and "To Do" as neither.
        assertEquals(edn("{:supported-work-types [\"Story\" \"BUG\"] :defect-and-failure-labels [\"BUG\"] :work-in-progress-transition-names [\"Doing\" \"In Progress\"]"
                + " :work-done-transition-names [\"Done\" \"Rejected\"]}"), fn(CORE, "with-defaults").invoke(edn("{}"), config));
        // A value already present in the settings wins over the derived default.
        assertEquals(edn("[\"Epic\"]"), get(fn(CORE, "with-defaults").invoke(edn("{:supported-work-types [\"Epic\"]}"), config), "supported-work-types"));
        // Without configuration data a derived list is an empty vector, not nil.
        assertEquals(edn("[]"), get(fn(CORE, "with-defaults").invoke(edn("{}"), edn("{}")), "work-done-transition-names"));
    }

    @Test
    void passwordsAreEncryptedAndDecryptedWithTheEncryptor() {
        // Reversal is its own inverse, so decrypt can just call encrypt and the expected
        // ciphertext is predictable ("secret" becomes "terces").
        Encryptor reverse = new Encryptor() {
            public Object encrypt(Object s) {
                return new StringBuilder(s.toString()).reverse().toString();
            }

            public Object decrypt(Object s) {
                return encrypt(s);
            }
        };
        Object def = edn("{:type \"jira\" :password \"secret\"}");
        Object encrypted = fn(CORE, "encrypt").invoke(def, reverse);
        assertEquals("terces", get(encrypted, "password"));
        assertEquals(def, fn(CORE, "decrypt").invoke(encrypted, reverse));
        // A definition without a password comes back equal, so encrypt adds no :password entry.
        assertEquals(edn("{:type \"github\"}"), fn(CORE, "encrypt").invoke(edn("{:type \"github\"}"), reverse));
    }

    @Test
    void ticketIdsAreFilteredByProjectAndAliasesResolvedInUpperCase() {
        // aliases-from upper-cases both sides of each alias pair.
        Object aliases = fn(EC, "aliases-from").invoke(edn("{:project-aliases {\"old\" \"abc\"}}"));
        assertEquals(edn("{\"OLD\" \"ABC\"}"), aliases);
        // The filter compares the scope with the project ids case-insensitively and also accepts a
        // scope that is an alias of one of them ("old" resolves to "ABC").
        IFn valid = (IFn) fn(EC, "make-ticket-filter").invoke(edn("[\"abc\"]"), aliases);
        assertEquals(Boolean.TRUE, valid.invoke(edn("{:scope \"Abc\" :number \"1\"}")));
        assertEquals(Boolean.TRUE, valid.invoke(edn("{:scope \"old\" :number \"1\"}")));
        assertEquals(Boolean.FALSE, valid.invoke(edn("{:scope \"XYZ\" :number \"1\"}")));
        assertEquals(Boolean.TRUE, ((IFn) fn(EC, "make-ticket-filter").invoke(null, aliases)).invoke(edn("{:scope \"XYZ\"}")), "no projects: any scope");
        // Resolving replaces an alias scope with its upper-case target and keeps the number; an
        // unknown scope such as "new" keeps its original case.
        assertEquals(edn("{:scope \"ABC\" :number \"2\"}"), fn(EC, "with-resolved-aliases").invoke(aliases, edn("{:scope \"old\" :number \"2\"}")));
        assertEquals(edn("{:scope \"new\"}"), fn(EC, "with-resolved-aliases").invoke(aliases, edn("{:scope \"new\"}")));
    }

    @Test
    void commitsOfPullRequestsGetTheTicketIdsThatThePullRequestsReference() {
        List<Object> asked = new ArrayList<>();
        // Records the since argument of every call so the test can check how often and from when
        // pull requests are fetched.
        PrDataProvider prs = new PrDataProvider() {
            public Object _validate_settings() {
                return null;
            }

            public Object _get_pull_requests(Object since) {
                asked.add(since);
                // The first pull request names its ticket only in the branch, with nil text and
                // its merge commit listed apart from its commits; the second has no ticket
                // anywhere.
                return edn("[{:id \"1\" :title \"Add login\" :branch \"feature/ABC-7\" :text nil :commits [\"abcdef1234\" \"bcdef01234\"] :merge-commit \"cdef012345\"}"
                        + " {:id \"2\" :title \"No ticket\" :text \"\" :commits [\"dddddddddd\"]}]");
            }
        };
        // Returns at most the first upper-case KEY-number match of the text it gets, so each call
        // yields zero or one ticket id.
        IFn extract = new AFunction() {
            @Override
            public Object invoke(Object text) {
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("[A-Z]+-\\d+").matcher(text.toString());
                return m.find() ? RT.vector(m.group()) : RT.vector();
            }
        };
        IFn lookup = (IFn) fn(EC, "make-pr-ticket-ids-lookup").invoke(RT.map(kw("pr-data-provider"), prs), extract);
        // Lookups match a hash prefix: "abcdef1" is the first seven characters of the first
        // commit.
        assertEquals(edn("[\"ABC-7\"]"), lookup.invoke("abcdef1"), "an abbreviated hash");
        assertEquals(edn("[\"ABC-7\"]"), lookup.invoke("cdef012345"), "the merge commit");
        assertEquals(edn("[]"), lookup.invoke("ddddddd"), "a pull request without ticket ids");
        assertEquals(edn("[]"), lookup.invoke("eeeeeee"));
        // All four lookups share a single fetch, made with a nil since.
        assertEquals(1, asked.size());
        assertNull(asked.get(0), "all the pull requests");
        // Without a pr-data-provider in the settings the lookup returns no ids instead of failing.
        assertEquals(edn("[]"), ((IFn) fn(EC, "make-pr-ticket-ids-lookup").invoke(edn("{}"), extract)).invoke("abcdef1"));
    }

    /**
     * Moves the parsed time to UTC so since values passed to the cache print with a Z offset, as
     * the recorded call strings expect.
     */
    static DateTime t(String iso) {
        return DateTime.parse(iso).withZone(DateTimeZone.UTC);
    }

    @Test
    void theCacheFetchesOnlyWhatChangedSinceItsLastFetch() {
        List<Object> calls = new ArrayList<>();
        // A nil since gets the full data of A-1 and A-2; any other since gets A-2 changed to v 2
        // plus the new A-3. Each since is recorded as the cache's time string.
        IFn fetcher = new AFunction() {
            @Override
            public Object invoke(Object since, Object project) {
                calls.add(since == null ? null : fn(CACHE, "unparse-time-str").invoke(since));
                return since == null ? edn("[{:id \"A-1\" :updated \"2024-01-01T10:00:00Z\" :v 1} {:id \"A-2\" :updated \"2024-01-02T10:00:00Z\" :v 1}]")
                        : edn("[{:id \"A-2\" :updated \"2024-01-09T10:00:00Z\" :v 2} {:id \"A-3\" :updated \"2024-01-09T11:00:00Z\" :v 1}]");
            }
        };
        // make-cacheable's result is interned as a var; memo receives the var itself, while
        // combine-with-cache is always handed the var's root value.
        Var cacheable = Var.intern(clojure.lang.Namespace.findOrCreate(clojure.lang.Symbol.intern("pm-data-rules-test")), clojure.lang.Symbol.intern("fetch"),
                fn(CACHE, "make-cacheable").invoke(fetcher));
        IFn key = new AFunction() {
            @Override
            public Object invoke(Object since, Object project) {
                // The cache key is the project alone, so "P" and "Q" are cached separately and
                // since does not split entries.
                return project;
            }
        };
        fn(CACHE, "memo").invoke(cacheable, key);
        IFn combine = fn(CACHE, "combine-with-cache");
        newCacheScope();
        assertEquals(2, RT.count(combine.invoke(cacheable.getRawRoot(), key, null, "P")));
        assertEquals(2, RT.count(combine.invoke(cacheable.getRawRoot(), key, null, "P")));
        assertEquals(1, calls.size(), "fetched once in a scope");
        newCacheScope();
        // After a new scope the cache asks only for changes since its last fetch and merges by id:
        // A-1 keeps v 1, A-2 is replaced by v 2 and A-3 is appended, giving [1 2 1].
        Object merged = combine.invoke(cacheable.getRawRoot(), key, null, "P");
        assertEquals(edn("[1 2 1]"), fn("clojure.core", "mapv").invoke(kw("v"), merged), "the changed item replaced, the new one added");
        assertEquals(2, calls.size());
        assertNotNull(calls.get(1), "only what changed since the last fetch");
        newCacheScope();
        // A since later than the cached fetch is answered by filtering the cached items on their
        // updated time, leaving A-2 and A-3.
        Object recent = combine.invoke(cacheable.getRawRoot(), key, t("2024-01-05T00:00:00Z"), "P");
        assertEquals(edn("[\"A-2\" \"A-3\"]"), fn("clojure.core", "mapv").invoke(kw("id"), recent), "the items updated since");
        Object other = combine.invoke(cacheable.getRawRoot(), key, t("2024-01-05T00:00:00Z"), "Q");
        assertEquals("2024-01-05T00:00:00.000Z", calls.get(calls.size() - 1), "a project not cached yet: fetched since");
        newCacheScope();
        combine.invoke(cacheable.getRawRoot(), key, t("2024-01-01T00:00:00Z"), "Q");
        assertEquals("2024-01-01T00:00:00.000Z", calls.get(calls.size() - 1), "since earlier than cached: refetched from since");
        newCacheScope();
        int before = calls.size();
        combine.invoke(cacheable.getRawRoot(), key, null, "Q");
        assertNull(calls.get(before), "all data asked for but only partial data cached: refetched whole");
        // The first result for "Q" is checked only here to show that fetching an uncached project
        // from a since still returned items.
        assertTrue(RT.count(other) > 0);
    }

    @Test
    void providersSayWhetherTheyUseSupportedWorkTypesAndDoneTransitions() {
        IFn supported = fn("ixravan.features.pm-data.pm-data-provider", "uses-supported-work-types");
        IFn done = fn("ixravan.features.pm-data.pm-data-provider", "uses-done-transitions");
        // The type name doubles as the assertion message, so a failure shows which provider broke.
        for (String t : new String[]{"jira", "azure", "clickup", "youtrack"}) assertEquals(Boolean.TRUE, supported.invoke(edn("{:type \"" + t + "\"}")), t);
        for (String t : new String[]{"github", "gitlab", "trello", "shortcut"}) assertEquals(Boolean.FALSE, supported.invoke(edn("{:type \"" + t + "\"}")), t);
        // The two flags are independent: youtrack uses supported work types but not done
        // transitions.
        assertEquals(Boolean.TRUE, done.invoke(edn("{:type \"jira\"}")));
        assertEquals(Boolean.FALSE, done.invoke(edn("{:type \"youtrack\"}")));
        // An unknown type throws IllegalArgumentException rather than yielding nil.
        assertThrows(IllegalArgumentException.class, () -> fn(CORE, "create-pm-data-provider").invoke(edn("{:type \"nope\"}"), RT.vector()));
        // A context built from a list of repo URLs alone satisfies the spec, while a since given
        // as a plain string does not.
        assertTrue(valid("pm-data-context", fn(CORE, "->pm-data-context").invoke(RT.list("u"))));
        assertFalse(valid("pm-data-context", edn("{:repo-urls [\"u\"] :since \"2024\"}")));
    }
}
