package app.home;

/**
 * PageFragment passes idA to remoteConfig.t while setting up remote config.
 */
public abstract class RawIds {
    public static int idA = 2132017153;
}
