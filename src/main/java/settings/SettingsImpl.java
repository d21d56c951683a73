/*
 * Implements Settings without adding members, so instances hold no state.
 */
package settings;

import config.Settings;

public class SettingsImpl implements Settings {

}
