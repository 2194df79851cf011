/*
 * Holds argument key names for the pager fragments; the private constructor prevents instances.
 */
package base;

/**
 * Keys of the pager fragments' arguments.
 */
public final class PagerArguments {

    /**
     * The key the collapse mode is stored under.
     */
    public static final String ARG_COLLAPSE_MODE = "collapseMode";

    private PagerArguments() {}
}
