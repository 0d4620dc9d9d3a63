/*
 * Loads the ads dynamite module and builds remote objects from it, and as a ValueSupplier does a
 * one-time setup of the flag configuration returned by zzay.zzc(). createRemoteObject loads the
 * module with the prefer-highest-or-remote policy, instantiates the named class and passes the
 * result through the RemoteCreator. zza() fills the config's context, manifest metadata and
 * SharedPreferences under the config's lock, registers the config as a preference listener, starts
 * a FlagReloadTask and calls zzf. Once zzd is set, later calls return null and do none of this
 * again.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.dynamite.DynamiteModule;

public final class AdsModuleLoader implements ValueSupplier {
    private Context zza;

    public AdsModuleLoader(Context context) {
        this.zza = context;
    }

    private static DynamiteModule loadAdsModule(Context context) {
        try {
            return DynamiteModule.load(context, DynamiteModule.PREFER_HIGHEST_OR_REMOTE_VERSION, "com.google.android.gms.ads.dynamite");
        } catch (Exception e) {
            // Any load failure, checked or unchecked, reaches the caller as AdsModuleException.
            throw new AdsModuleException(e);
        }
    }

    public static Object createRemoteObject(Context context, String str, RemoteCreator creator) {
        try {
            return creator.zza(loadAdsModule(context).instantiate(str));
        } catch (Exception e) {
            throw new AdsModuleException(e);
        }
    }

    @Override
    public final Object zza() {
        Context context = this.zza;
        Flag flag = CoreFlags.SDK_CORE_FLAGS;
        FlagConfig config = zzay.zzc();
        // Double-checked initialization under the config's lock
        if (config.zzd) {
            return null;
        }
        synchronized (config.lock) {
            if (config.zzd) {
                return null;
            }
            if (!config.zza) {
                config.zza = true;
            }
            // Uses the application context when one exists, otherwise the context passed in.
            config.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
            try {
                // Flag 128 is PackageManager.GET_META_DATA; if the lookup throws, metaData keeps
                // its earlier value and setup continues.
                config.metaData = Wrappers.packageManager(config.context).getApplicationInfo(config.context.getPackageName(), 128).metaData;
            } catch (PackageManager.NameNotFoundException e) {
            } catch (NullPointerException e2) {
            }
            try {
                // The preferences file is opened on the Play services remote context when there is
                // one, otherwise on the application context or the context passed in.
                Context remoteContext = GooglePlayServicesUtilLight.getRemoteContext(context);
                if (remoteContext == null) {
                    if (context != null) {
                        Context applicationContext = context.getApplicationContext();
                        if (applicationContext != null) {
                            context = applicationContext;
                        }
                    } else {
                        context = remoteContext;
                    }
                } else {
                    context = remoteContext;
                }
                if (context != null) {
                    zzay.zzb();
                    config.preferences = context.getSharedPreferences("google_ads_flags", 0);
                    SharedPreferences sharedPreferences = config.preferences;
                    if (sharedPreferences != null) {
                        sharedPreferences.registerOnSharedPreferenceChangeListener(config);
                    }
                    ClientExecutors.clientDefaultPool.execute(new FlagReloadTask(config));
                    config.zzf();
                    // Set only after every step has succeeded, so a throw or a null context leaves
                    // zzd false and the next call tries again.
                    config.zzd = true;
                }
            } finally {
                // Runs on every exit from the try, including exceptions, so anything waiting on
                // initialized is released in every case.
                config.zza = false;
                config.initialized.open();
            }
            return null;
        }
    }
}
