/*
 * Holds two boolean resource IDs in mutable public static int fields.
 */
package app.resources;

/**
 * Resource ID
 */
public abstract class BoolIds {

    public static int abc_action_bar_embed_tabs = 2131623937;
    public static int abc_config_actionMenuItemAllCaps = 2131623939;
}
