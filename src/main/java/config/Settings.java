/*
 * Declares no members; SettingsImpl implements it without adding any behaviour.
 */
package config;

public interface Settings {

}
