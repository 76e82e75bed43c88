/*
 * Holds the app version data that AppVersionDtoSerializer reads and writes: latest version code
 * and name, minimum supported code, a force-update flag, an APK URL and release notes. Its only
 * constructor takes the bit mask built by the serializer's read loop and fills each field from its
 * argument or from a fixed default. equals, hashCode and toString cover all six fields in the
 * serializer's descriptor order.
 */
package app.remote.dto;

import kotlin.jvm.internal.Intrinsics;

@h4.g_2
public final class AppVersionDto {

    public static final AppVersionDtoCompanion Companion = new AppVersionDtoCompanion();

    public final int latestVersionCode;
    public final String latestVersionName;
    public final String apkUrl;
    public final String releaseNotes;
    public final int minSupportedVersionCode;
    public final boolean forceUpdate;

    // Bits in bitMask mark the fields present in the input; missing ones take their defaults
    public AppVersionDto(int bitMask, int latestCode, String latestName, int minCode, boolean forceUpdate, String apkUrl, String releaseNotes) {
        // Example: a bitMask of 8, where only forceUpdate was read, keeps forceUpdate and yields
        // code 2, name "2.0.0", minimum 1, and empty apkUrl and releaseNotes.
        this.latestVersionCode = (bitMask & 1) == 0 ? 2 : latestCode;
        this.latestVersionName = (bitMask & 2) == 0 ? "2.0.0" : latestName;
        this.minSupportedVersionCode = (bitMask & 4) == 0 ? 1 : minCode;
        this.forceUpdate = (bitMask & 8) == 0 ? false : forceUpdate;
        this.apkUrl = (bitMask & 16) == 0 ? "" : apkUrl;
        this.releaseNotes = (bitMask & 32) == 0 ? "" : releaseNotes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Anything that is not an AppVersionDto, null included, is unequal; strings compare
        // through Intrinsics.areEqual, which counts two nulls as equal.
        if (!(obj instanceof AppVersionDto)) return false;
        AppVersionDto that = (AppVersionDto) obj;
        if (this.latestVersionCode != that.latestVersionCode) return false;
        if (!Intrinsics.areEqual(this.latestVersionName, that.latestVersionName)) return false;
        if (this.minSupportedVersionCode != that.minSupportedVersionCode) return false;
        if (this.forceUpdate != that.forceUpdate) return false;
        if (!Intrinsics.areEqual(this.apkUrl, that.apkUrl)) return false;
        if (!Intrinsics.areEqual(this.releaseNotes, that.releaseNotes)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are combined in the order equals compares them, and releaseNotes is added last
        // through its own hashCode.
        int result = B.x_2.c(Integer.hashCode(this.latestVersionCode) * 31, 31, this.latestVersionName);
        int result2 = b.b_2.g(s.i_2.b(this.minSupportedVersionCode, result, 31), 31, this.forceUpdate);
        return this.releaseNotes.hashCode() + B.x_2.c(result2, 31, this.apkUrl);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder db = new StringBuilder("AppVersionDto(latestVersionCode=");
        db.append(this.latestVersionCode);
        db.append(", latestVersionName=");
        db.append(this.latestVersionName);
        db.append(", minSupportedVersionCode=");
        db.append(this.minSupportedVersionCode);
        db.append(", forceUpdate=");
        db.append(this.forceUpdate);
        db.append(", apkUrl=");
        db.append(this.apkUrl);
        db.append(", releaseNotes=");
        db.append(this.releaseNotes);
        db.append(")");
        return db.toString();
    }
}
