/*
 * Keeps the items whose scalar values contain the filter text, ignoring case. It sorts them by the
 * number at the order-by path, highest first, takes one page and cuts each item to the requested
 * fields. The result map holds the clamped page, the page count and the page slice under the
 * results key.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** get paginated data based on page and page_size: the items whose values contain filter-str, ordered by order-by (highest first), reduced to the comma separated fields, as {:page :max_pages results-k}. */
public final class util$paginated_ordered_data extends AFunction {
    public static final Var comparator = RT.var("ixravan.features.analysis.util", "order-by-comparator");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");

    public static Object invokeStatic(Object data, Object options) {
        Object page_v = RT.get(options, RT.keyword(null, "page"));
        Object size_v = RT.get(options, RT.keyword(null, "page-size"));
        Object filter = RT.get(options, RT.keyword(null, "filter-str"));
        Object order_by = RT.get(options, RT.keyword(null, "order-by"));
        Object fields = RT.get(options, RT.keyword(null, "fields"));
        // The results key falls back to :results only when :results-k is absent, and whatever
        // value is given is used as the key unchanged.
        Object results_k = RT.get(options, RT.keyword(null, "results-k"), RT.keyword(null, "results"));
        java.util.List<Object> items = new java.util.ArrayList<>();
        // A nil or blank filter turns filtering off; otherwise both sides are lowercased, so the
        // filter "fo" keeps an item whose value is "Foo".
        String needle = filter == null || filter.toString().isBlank() ? null : filter.toString().toLowerCase();
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            if (needle == null) { items.add(s.first()); continue; }
            for (ISeq e = RT.seq(RT.vals(s.first())); e != null; e = e.next()) {
                // Only non-nil scalar values are searched, so text inside a nested map or vector
                // never keeps an item; the break adds an item once even when several of its values
                // match.
                if (e.first() != null && !(e.first() instanceof IPersistentCollection) && e.first().toString().toLowerCase().contains(needle)) { items.add(s.first()); break; }
            }
        }
        Object ordered = items;
        if (order_by != null && !order_by.toString().isBlank()) {
            IFn key = new AFunction() { public Object invoke(Object item) { return ((IFn) comparator.getRawRoot()).invoke(order_by, item); } };
            // With > as the comparator, the highest number comes first; an item with no number at
            // the path sorts as 0.0, below every positive value.
            ordered = ((IFn) sort_by.getRawRoot()).invoke(key, RT.var("clojure.core", ">").getRawRoot(), items);
        }
        java.util.List<Object> all = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(ordered); s != null; s = s.next()) all.add(s.first());
        // A page below 1 becomes 1, and a page value that is not an integer string makes
        // Long.parseLong throw NumberFormatException.
        long page = page_v == null ? 1 : Math.max(1, Long.parseLong(page_v.toString()));
        // Without a page size the whole list is one page; the max keeps size at least 1, so an
        // empty list gets size 1 and 0 pages.
        long size = size_v == null ? Math.max(1, all.size()) : Math.max(1, Long.parseLong(size_v.toString()));
        // Ceiling division: 25 items at size 10 give (25 + 9) / 10 = 3 pages.
        long max_pages = (all.size() + size - 1) / size;
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        Object keys = null;
        if (fields != null && !fields.toString().isBlank()) {
            ITransientCollection ks = PersistentVector.EMPTY.asTransient();
            // Pieces are trimmed and blank ones dropped, so "id, name,," selects :id and :name.
            for (String f : fields.toString().split(",")) if (!f.isBlank()) ks = ks.conj(RT.keyword(null, f.trim()));
            keys = ks.persistent();
        }
        // The end is clamped to the list size, so page 3 of 25 items at size 10 takes indexes 20
        // to 24, and a page past the end gives an empty vector.
        for (long i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            Object item = all.get((int) i);
            out = out.conj(keys == null ? item : ((IFn) select_keys.getRawRoot()).invoke(item, keys));
        }
        return RT.map(RT.keyword(null, "page"), page, RT.keyword(null, "max_pages"), max_pages, results_k, out.persistent());
    }

    @Override
    public Object invoke(Object data, Object options) {
        return invokeStatic(data, options);
    }
}
