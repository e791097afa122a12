package ixravan.features.warnings;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Helpers of the warnings presentation: warning-type keys, presentable warnings and file names in descriptions. */
public final class Warnings {
    private Warnings() {
    }

    public static Keyword k(String name) {
        return Keyword.intern(null, name);
    }

    public static Keyword aw(String name) {
        return Keyword.intern("ixravan.analysis.analysis-warnings", name);
    }

    /** The warning definition of ixravan.analysis.analysis-warning-types with its :description and :linkable-name. */
    public static Object presentable(String type, Object description, String linkable_name) {
        Object definition = RT.var("ixravan.analysis.analysis-warning-types", type).getRawRoot();
        return RT.assoc(RT.assoc(definition, k("description"), description), k("linkable-name"), linkable_name);
    }

    public static Object pluralize(Object n, String item, String ending) {
        Var v = RT.var("ixravan.features.warnings.warnings-presentation", "pluralize");
        return ((IFn) v.getRawRoot()).invoke(n, item, ending);
    }

    /** The :name of each item (or the item itself), the first five of them, for a description. */
    public static String names(Object items) {
        StringBuilder b = new StringBuilder();
        int n = 0;
        for (ISeq s = RT.seq(items); s != null && n < 5; s = s.next(), n++) {
            Object item = s.first();
            Object name = item instanceof java.util.Map ? RT.get(item, k("name")) : item;
            b.append(n == 0 ? "" : ", ").append(name);
        }
        return RT.count(items) > 5 ? b.append(", ...").toString() : b.toString();
    }
}
