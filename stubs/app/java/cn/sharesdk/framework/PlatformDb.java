/*
 * Stand-in for the share SDK's sign-in record (cn.sharesdk.framework.PlatformDb): what a platform
 * knows of the signed-in user. Sign-in is not available here, so it holds no user.
 */
package cn.sharesdk.framework;

/**
 * Sign-in data of one platform. Nobody can sign in here, so every user value is null and the
 * expiry time 0.
 */
public class PlatformDb {
    private final String platformName;

    PlatformDb(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformNname() {
        return platformName;
    }

    /**
     * A value the platform returned at sign-in.
     */
    public String get(String key) {
        return null;
    }

    public String getUserId() {
        return null;
    }

    public String getToken() {
        return null;
    }

    /**
     * When the sign-in expires, in milliseconds; 0 without one.
     */
    public long getExpiresTime() {
        return 0;
    }

    public String getUserName() {
        return null;
    }

    public String getUserIcon() {
        return null;
    }
}
