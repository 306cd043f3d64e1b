/*
 * The settings rows under the names the app's other settings code calls; SettingsRows draws them.
 */
package unnamed;

import java.util.List;

public final class SettingsItemsKt {
    public static void SwitchItem(String title, String subtitle, boolean checked, il0 icon, mg0 onCheckedChange,
            ih0 composer, int changed, int defaults) {
        SettingsRows.switchRow(title, subtitle, checked, (VectorIcon) icon, onCheckedChange, composer, changed, defaults);
    }

    public static void ActionItem(String title, String subtitle, il0 icon, long titleColor, long iconColor,
            boolean destructive, Object trailing, bg0 onClick, ih0 composer, int changed, int defaults) {
        SettingsRows.actionRow(title, subtitle, (VectorIcon) icon, titleColor, iconColor, destructive, trailing, onClick,
                composer, changed, defaults);
    }

    public static void ChoiceItem(String title, List options, Object selected, il0 icon, String valueLabel,
            mg0 onSelect, ih0 composer, int changed, int defaults) {
        SettingsRows.choiceRow(title, options, selected, (VectorIcon) icon, valueLabel, onSelect, composer, changed,
                defaults);
    }
}
