/*
 * Maps style names to int resource IDs in non-final public static fields, and declaration order
 * does not follow value order.
 */
package app.resources;

/**
 * Resource ID
 */
public abstract class StyleIds {

    public static int Base_TextAppearance_AppCompat_Light = 2131886085;
    public static int Base_TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131886094;
    /**
     * SearchResult_Title, 2131886089, is lower than the Subtitle entry above it, 2131886094.
     */
    public static int Base_TextAppearance_AppCompat_Light_SearchResult_Title = 2131886089;
    public static int Base_Theme_AppCompat_Light = 2131886900;
    public static int TextAppearance_AppCompat = 2131886911;
    public static int TextAppearance_AppCompat_Headline = 2131886918;
    public static int TextAppearance_AppCompat_Subhead = 2131886907;
}
