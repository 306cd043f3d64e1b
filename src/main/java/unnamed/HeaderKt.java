/*
 * The header at the top of a tool screen: its title.
 */
package unnamed;

public final class HeaderKt {
    public static void Header(String title, boolean emphasized, Object actions, Composer composer, int changed) {
        composer.startReplaceGroup(-1907435226);
        TextComposableKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTextStyles.DISPLAY, composer, 0, 0, 131070);
        composer.end(false);
    }
}
