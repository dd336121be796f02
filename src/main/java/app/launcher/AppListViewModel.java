package app.launcher;

import R0.l_2;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.a_2;
import androidx.lifecycle.p_2;

import app.notifications.AppInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the launchable-app list. getApps exposes the same object as mutableApps, typed as
 * read-only LiveData.
 */
public final class AppListViewModel extends a_2 {

    private final p_2 mutableApps;
    private final LiveData apps;

    public AppListViewModel(final Application application) {

        super(application);

        l_2.e(application, "application");

        mutableApps = new p_2();
        apps = mutableApps;

    }

    /**
     * Builds a fresh list on every call and publishes it whole with l, replacing the previous
     * value. All queries run on the calling thread.
     */
    public final void loadApps() {

        List apps = new ArrayList<>();

        final PackageManager packageManager = f().getPackageManager();

        final List<ApplicationInfo> applicationInfoList = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);

        l_2.d(applicationInfoList, "getInstalledApplications(...)");

        // The app's own package name, compared below so the app never lists itself.
        final String appPacketName = f().getPackageName();

        for(final ApplicationInfo applicationInfo: applicationInfoList) {
            
            final String packageName = applicationInfo.packageName;

            // Skip this application
            if (l_2.a(packageName, appPacketName)) {

                continue;

            }

            // Only launchable apps
            l_2.b(packageManager);
            l_2.b(packageName);

            // Packages with no launch intent are dropped before any label or icon is loaded.
            if (!isLaunchable(packageManager, packageName)) {

                continue;

            }

            // Only package name, label and icon are set below; other AppInfo fields keep their
            // constructor values.
            final AppInfo appInfo = new AppInfo(null, null, null, false, 0xf, null);

            appInfo.setPackageName(packageName);
            appInfo.setName(applicationInfo.loadLabel(packageManager).toString());
            appInfo.setIcon(applicationInfo.loadIcon(packageManager));

            apps.add(appInfo);
            
        }

        mutableApps.l(apps);

    }

    private boolean isLaunchable(final PackageManager packageManager, final String packageName) {

        // A null launch intent means the package has no entry that can be started.
        return packageManager.getLaunchIntentForPackage(packageName) != null;

    }

    public final LiveData getApps() {

        return apps;
        
    }

}
