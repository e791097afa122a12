/*
 * Drives the feature component system through the Clojure runtime. One test builds a system map
 * from a config file plus an extra config with ixravan.features.core/init, then checks which
 * components the map holds and what they are. It halts that map, then runs
 * lorvanor.features.system's own init and halt around its shared atom. A second test checks how
 * duct.core.env/coerce splits list-valued settings at a comma, a semicolon or a colon.
 */
package lorvanor;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.IPersistentMap;
import ixravan.crypto.encryptor.Encryptor;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The feature components (lorvanor.features.system over ixravan.features.core). */
class FeatureSystemTest {
    @Test
    void componentsStartFromTheConfigFileWithTheExtraConfigAndStop() {
        // The :ks below name ixravan keys, yet the next assertion expects the returned map's keys
        // to be exactly the two lorvanor components these requires load.
        Program.require("lorvanor.features.system", "lorvanor.features.config.env", "lorvanor.features.crypto.encryptor");
        IPersistentMap system = (IPersistentMap) Program.fn("ixravan.features.core", "init").invoke(Clojure.read(
                "{:config-files [\"lorvanor/features/config.edn\"] :configs [{:lorvanor.features.config.env/component {:port 1}}]"
                        + " :ks [:ixravan.features.crypto/encryptor :ixravan.features.config/env]}"));
        assertEquals(Clojure.read("#{:lorvanor.features.crypto.encryptor/component :lorvanor.features.config.env/component}"),
                Clojure.var("clojure.core", "set").invoke(Clojure.var("clojure.core", "keys").invoke(system)));
        assertTrue(system.valAt(Clojure.read(":lorvanor.features.crypto.encryptor/component")) instanceof Encryptor);
        // The env component is compared as a whole value with the current content of the
        // lorvanor.config/env var.
        assertEquals(((clojure.lang.IDeref) Clojure.var("lorvanor.config", "env")).deref(),
                system.valAt(Clojure.read(":lorvanor.features.config.env/component")));
        Program.fn("ixravan.features.core", "halt").invoke(system);

        // The atom is taken before init so one reference can be watched across both calls: init
        // must leave a map in it and halt must leave nil.
        Atom running = (Atom) ((clojure.lang.IDeref) Clojure.var("lorvanor.features.system", "system")).deref();
        Program.fn("lorvanor.features.system", "init").invoke();
        assertTrue(running.deref() instanceof IPersistentMap);
        Program.fn("lorvanor.features.system", "halt").invoke();
        assertNull(running.deref());
    }

    @Test
    void listSettingsAreSplitAtTheirSeparator() {
        Program.require("ixravan.features.core");
        // Worked example: " a,, b c ," with Coll-Comma gives ["a" "b c"], so entries are trimmed,
        // empty ones are dropped and inner spaces stay.
        assertEquals(Clojure.read("[\"a\" \"b c\"]"), Clojure.var("duct.core.env", "coerce").invoke(" a,, b c ,", Clojure.read("Coll-Comma")));
        assertEquals(Clojure.read("[\"x\" \"y\"]"), Clojure.var("duct.core.env", "coerce").invoke("x;y", Clojure.read("Coll-Semicolon")));
        assertEquals(Clojure.read("[\"host\" \"22\"]"), Clojure.var("duct.core.env", "coerce").invoke("host:22", Clojure.read("Coll-Colon")));
    }
}
