/*
 * Checks that AppComponents exposes the same context, settings and dispatcher objects it was built
 * with, compared by identity.
 */
package app.wiring;

import static org.junit.Assert.assertSame;

import android.content.ContextWrapper;
import dispatch.Dispatcher;
import org.junit.Test;
import settings.SettingsImpl;

public class AppComponentsTest {

  @Test
  public void handsBackEachPart() {
    // A null base suffices because only the reference is compared.
    ContextWrapper context = new ContextWrapper(null);
    SettingsImpl settings = new SettingsImpl();
    Dispatcher dispatcher = new Dispatcher();
    AppComponents components = new AppComponents(context, settings, dispatcher);
    assertSame(context, components.context);
    assertSame(settings, components.settings);
    assertSame(dispatcher, components.dispatcher);
  }

}
