/*
 * Returns the file's name when the whole name ends in .json, and nil otherwise: "notes.json"
 * passes and "notes.json.bak" fails.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [%] (re-matches #"^.*\.json$" (.getName %))) */
public final class specs$fn__86658 extends AFunction {
    @Override
    public Object invoke(Object x) {
        String name = ((java.io.File) x).getName();
        return name.matches("^.*\\.json$") ? name : null;
    }
}
