/*
 * Runs one link action chosen by kind when provide is called. Kind 0 delegates to
 * AboutActions.open and returns its result. Kinds 1 to 3 and every other value open a fixed web
 * page through CalculatorScreensKt.openUrl and return UnitValue.INSTANCE. context must be assigned
 * before provide.
 */
package unnamed;

import android.content.Context;

public final class LinkAction implements ValueProvider {

  public final byte kind;

  public Context context;

  @Override
  public final Object provide() {
    switch (kind) {
      case 1:
        CalculatorScreensKt.openUrl(context, "https://github.com/sponsors/example-dev");
        return UnitValue.INSTANCE;
      case 2:
        CalculatorScreensKt.openUrl(context, "https://github.com/example-dev/example-app/issues");
        return UnitValue.INSTANCE;
      case 3:
        CalculatorScreensKt.openUrl(context, "https://github.com/example-dev/example-app");
        return UnitValue.INSTANCE;
      default:
        CalculatorScreensKt.openUrl(context, "https://www.gnu.org/licenses/gpl-3.0.html");
        return UnitValue.INSTANCE;
      case 0:
        return AboutActions.open(context);
    }
  }

  public LinkAction(byte kind) {
    this.kind = kind;
  }
}
