package stubs.store;

/**
 * Stand-in for the app store listing that versionChecker reads: it answers with the version it was
 * given through publish, or null when none was given.
 */
public final class AppStore {
    private static volatile String version;

    private AppStore() {
    }

    public static void publish(String currentVersion) {
        version = currentVersion;
    }

    public static String currentVersion(String packageName) {
        return version;
    }
}
