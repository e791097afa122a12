package lorvanor.features.xray;

import clojure.lang.*;

/** The files coupled to the file in the coupling rows, except those that an exclusion filter (globs, ; separated) matches. */
public final class temporal_file_cluster_xray$files_respecting_filters extends AFunction {
    static final String NS = "lorvanor.features.xray.temporal-file-cluster-xray";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object file_name, Object exclusion_filters, Object rows) {
        IFn involves = v("couple-involves-file?");
        java.util.List<java.util.regex.Pattern> filters = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(exclusion_filters); s != null; s = s.next()) {
            for (String glob : String.valueOf(s.first()).split(";")) {
                if (glob.isBlank()) continue;
                filters.add(java.util.regex.Pattern.compile(glob.trim().replace(".", "\\.").replace("**", "\u0000").replace("*", "[^/]*").replace("\u0000", ".*").replace("?", ".")));
            }
        }
        java.util.Set<Object> out = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            if (!RT.booleanCast(involves.invoke(file_name, s.first()))) continue;
            Object other = Util.equiv(file_name, RT.get(s.first(), k("entity"))) ? RT.get(s.first(), k("coupled")) : RT.get(s.first(), k("entity"));
            boolean excluded = false;
            for (java.util.regex.Pattern p : filters) {
                String o = String.valueOf(other);
                if (p.matcher(o).matches() || p.matcher(o.substring(o.indexOf('/') + 1)).matches()) excluded = true;
            }
            if (!excluded) out.add(other);
        }
        return PersistentVector.create(new java.util.ArrayList<>(out));
    }

    @Override
    public Object invoke(Object file_name, Object exclusion_filters, Object rows) {
        return invokeStatic(file_name, exclusion_filters, rows);
    }
}
