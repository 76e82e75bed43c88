package app.checkout.ui;

import R.d0_2;

import android.content.pm.PackageInfo;
import android.os.Build;

import app.remote.dto.AppVersionDto;

import com.gartara.dairy.MainActivity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect started once from HomeScreen: asks the server (GET api/v1/app/version) about this build's
 * version code and, when a newer version exists, puts the answer into the version state, which
 * opens the update dialog. A failed call leaves the state empty.
 */
public final class VersionCheckEffect extends F3.i_2 implements M3.e_2 {
    public int label;
    public int currentVersionCode;
    public final MainActivity activity;
    public final d0_2 versionState;

    public VersionCheckEffect(MainActivity activity, d0_2 versionState, D3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.versionState = versionState;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object obj) {
        return new VersionCheckEffect(this.activity, this.versionState, continuation);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    z3.a.e(result);
                    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                    currentVersionCode = Build.VERSION.SDK_INT >= 28 ? (int) info.getLongVersionCode() : info.versionCode;
                    this.label = 1;
                    result = activity.apiService.getAppVersion(currentVersionCode, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    z3.a.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            F4.U_2 response = (F4.U_2) result;
            AppVersionDto version = response.isSuccessful() ? (AppVersionDto) response.body() : null;
            // Only a newer version opens the dialog.
            if (version != null && version.latestVersionCode > currentVersionCode) {
                versionState.setValue(version);
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // No answer (offline, server error): no dialog.
        }
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((VersionCheckEffect) a((D3.d_2) obj2, obj)).h(z3.F_2.a);
    }
}
