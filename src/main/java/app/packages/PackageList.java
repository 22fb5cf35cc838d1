/*
 * Builds the ordered list of native module packages that the app registers, and passes the
 * optional ModuleConfig only to the core modules package. The host supplies the Application whose
 * resources and context are read while the list is built. One entry takes a deployment key from
 * the string resources and the application context. Each call to createPackages creates new
 * package instances in a new, mutable list.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.packages.core.CoreModulesPackage;
import app.react.packages.core.ModuleConfig;
import net.mahar78.R;

public class PackageList {
    private  Application fallbackApplication;
    private  AppHost host;
    private ModuleConfig config;
    public PackageList(AppHost host) {
        // Delegates with a null config, so the core modules package receives null.
        this(host, null);
    }

    public PackageList(AppHost host, ModuleConfig config) {
        this.host = host;
        this.config = config;
    }
    /**
     * Uses fallbackApplication only when no host exists; getAppContext and getResources both go
     * through this method.
     */
    private Application getApplication() {
        if (this.host == null) return this.fallbackApplication;
        return this.host.getApplication();
    }
    private Context getAppContext() {
        return this.getApplication().getApplicationContext();
    }
    private Resources getResources() {
        return this.getApplication().getResources();
    }
    /**
     * Reads resources and context while it builds the list, so the host's application must already
     * exist. The entries are returned in the order written.
     */
    public ArrayList<AppPackage> createPackages() {
        return new ArrayList<>(Arrays.<AppPackage>asList(
                new CoreModulesPackage(this.config),
                new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                new com.reactnativecommunity.cameraroll.CameraRollPackage(),
                new org.reactnative.maskedview.RNCMaskedViewPackage(),
                new io.sentry.RNSentryPackage(),
                new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
                new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
                new com.learnium.RNDeviceInfo.RNDeviceInfo(),
                new com.rnfs.RNFSPackage(),
                new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
                new com.BV.LinearGradient.LinearGradientPackage(),
                new com.swmansion.reanimated.ReanimatedPackage(),
                new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
                new com.swmansion.rnscreens.RNScreensPackage(),
                new com.horcrux.svg.SvgPackage(),
                new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
                new com.reactnativecommunity.webview.RNCWebViewPackage(),
                new com.RNFetchBlob.RNFetchBlobPackage(),
                new com.ashideas.rnrangeslider.b_2()

        ));
    }
}
