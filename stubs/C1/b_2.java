// Stand-in for the maker's UI library's colour resolver that DynamicColorPreference takes.
package C1;

public interface b_2 {

    /** The default colour for the key. */
    int a(String key);

    /** The current colour for the key. */
    int b(String key);
}
