/*
 * The settings rows under the names the app's other settings code calls; SettingsRows draws them.
 */
package unnamed;

import java.util.List;

/**
 * Each method hands its arguments unchanged to the matching SettingsRows method and only casts the
 * icon to VectorIcon, so changed and defaults keep their meaning there.
 */
public final class SettingsItemsKt {
    public static void SwitchItem(String title, String subtitle, boolean checked, ImageVector icon, KotlinFunction1 onCheckedChange,
            Composer composer, int changed, int defaults) {
        SettingsRows.switchRow(title, subtitle, checked, (VectorIcon) icon, onCheckedChange, composer, changed, defaults);
    }

    /**
     * A null onClick reaches actionRow as null, which gives the row no click handler.
     */
    public static void ActionItem(String title, String subtitle, ImageVector icon, long titleColor, long iconColor,
            boolean destructive, Object trailing, Function0 onClick, Composer composer, int changed, int defaults) {
        SettingsRows.actionRow(title, subtitle, (VectorIcon) icon, titleColor, iconColor, destructive, trailing, onClick,
                composer, changed, defaults);
    }

    /**
     * A defaults value with bit 16 set still reaches choiceRow, which then drops valueLabel and
     * shows the selected option's own label instead.
     */
    public static void ChoiceItem(String title, List options, Object selected, ImageVector icon, String valueLabel,
            KotlinFunction1 onSelect, Composer composer, int changed, int defaults) {
        SettingsRows.choiceRow(title, options, selected, (VectorIcon) icon, valueLabel, onSelect, composer, changed,
                defaults);
    }
}
