/*
 * Holder that bundles an application context, settings and a dispatcher, each assigned once in the
 * constructor and never reassigned.
 */
package app.wiring;

import android.content.Context;

import config.Settings;

import dispatch.Dispatcher;

import settings.SettingsImpl;

public final class AppComponents {

  public final Context context;
  public final Settings settings;
  public final Dispatcher dispatcher;

  /**
   * Settings arrives as SettingsImpl but is stored under the Settings type, so code reading the
   * field sees only that type.
   */
  public AppComponents(Context appContext, SettingsImpl settings, Dispatcher dispatcher) {
    this.context = appContext;
    this.settings = settings;
    this.dispatcher = dispatcher;
  }
}
