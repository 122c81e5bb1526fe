// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type. Kawa as served by
// Maven Central lacks the calling protocol of the rest, see README.md.
package gnu.mapping;

/** Reports that a procedure got an argument of the wrong type at a 1-based position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("argument " + position + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
