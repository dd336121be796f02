/*
 * Collects the installed apps that have a launch entry point, leaving out this app itself, and
 * publishes them as one list. loadApps walks the package manager's installed applications, keeps
 * those for which isLaunchable finds a launch intent, copies package name, label and icon into an
 * AppInfo, and sets the finished list on mutableApps. getApps returns that same object typed as
 * LiveData, so observers get nothing until loadApps first runs.
 */
package app.launcher;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.notifications.AppInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppListViewModel extends AndroidViewModel {

    private final MutableLiveData mutableApps;
    private final LiveData apps;

    public AppListViewModel(final Application application) {

        super(application);

        Intrinsics.checkNotNullParameter(application, "application");

        mutableApps = new MutableLiveData();
        apps = mutableApps;

    }

    /**
     * Builds a fresh list on every call and publishes it whole with setValue, replacing the previous
     * value. All queries run on the calling thread.
     */
    public final void loadApps() {

        List apps = new ArrayList<>();

        final PackageManager packageManager = getApplication().getPackageManager();

        // GET_META_DATA also fetches each app's metaData bundle, though the loop below reads only
        // packageName, label and icon.
        final List<ApplicationInfo> applicationInfoList = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);

        Intrinsics.checkNotNullExpressionValue(applicationInfoList, "getInstalledApplications(...)");

        final String appPackageName = getApplication().getPackageName();

        for(final ApplicationInfo applicationInfo: applicationInfoList) {
            
            final String packageName = applicationInfo.packageName;

            // Skip this application
            if (Intrinsics.areEqual(packageName, appPackageName)) {

                continue;

            }

            // Only launchable apps
            Intrinsics.checkNotNull(packageManager);
            Intrinsics.checkNotNull(packageName);

            if (!isLaunchable(packageManager, packageName)) {

                continue;

            }

            final AppInfo appInfo = new AppInfo("", "", null, false);

            appInfo.setPackageName(packageName);
            appInfo.setName(applicationInfo.loadLabel(packageManager).toString());
            appInfo.setIcon(applicationInfo.loadIcon(packageManager));

            apps.add(appInfo);
            
        }

        // LiveData.setValue throws unless it is called on the main thread, so loadApps must run
        // there; each call replaces the previous list.
        mutableApps.setValue(apps);

    }

    /**
     * A null launch intent means the package has no activity to start, so it is left out of the
     * list.
     */
    private boolean isLaunchable(final PackageManager packageManager, final String packageName) {

        return packageManager.getLaunchIntentForPackage(packageName) != null;

    }

    public final LiveData getApps() {

        return apps;
        
    }

}
