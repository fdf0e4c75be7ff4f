package app.home;

/**
 * PageFragment passes remoteConfigDefaults to remoteConfig.setDefaultsAsync while setting up
 * remote config.
 */
public abstract class RawIds {
    public static int remoteConfigDefaults = 2132017153;
}
