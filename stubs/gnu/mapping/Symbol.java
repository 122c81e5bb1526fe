// Stand-in for Kawa's gnu.mapping.Symbol: an interned name. Kawa as served by Maven Central lacks
// the calling protocol of the rest, see README.md.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name with one object per name, so that symbols compare by identity. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /** The one symbol of this name. */
    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
