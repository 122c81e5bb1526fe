// Stand-in for Kawa's gnu.mapping.Values: only the empty multiple-value result. Kawa as served by
// Maven Central lacks the calling protocol of the rest, see README.md.
package gnu.mapping;

/** A multiple-value result; only the empty one, a procedure's "nothing", is used. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
