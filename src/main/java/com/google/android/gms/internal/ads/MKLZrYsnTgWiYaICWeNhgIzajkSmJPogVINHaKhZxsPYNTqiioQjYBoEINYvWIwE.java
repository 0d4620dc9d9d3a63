package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.google.android.gms.ads.internal.client.zzay;

public final class MKLZrYsnTgWiYaICWeNhgIzajkSmJPogVINHaKhZxsPYNTqiioQjYBoEINYvWIwE implements ipeazUYZivUHEJnDirqJvcBIcUANVAcSjxvETBZcgQqrNamQyaTfsULDfHAQhyVC {
    private Context zza;

    public MKLZrYsnTgWiYaICWeNhgIzajkSmJPogVINHaKhZxsPYNTqiioQjYBoEINYvWIwE(Context context) {
        this.zza = context;
    }

    /**
     * Loads the ads dynamite module; any failure is rethrown wrapped in the package's own
     * exception type.
     */
    private static com.google.android.gms.dynamite.uBLRaTHJcNyCeNQJGaYcEkbzrzrVZLHBvklwGyRnLYWSDXvlnwgWXdUQzxBGTCgi GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(Context context) {
        try {
            return com.google.android.gms.dynamite.uBLRaTHJcNyCeNQJGaYcEkbzrzrVZLHBvklwGyRnLYWSDXvlnwgWXdUQzxBGTCgi.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(context, com.google.android.gms.dynamite.uBLRaTHJcNyCeNQJGaYcEkbzrzrVZLHBvklwGyRnLYWSDXvlnwgWXdUQzxBGTCgi.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_6, "com.google.android.gms.ads.dynamite");
        } catch (Exception e) {
            throw new zICwLMfnBtQFFpDFxrzSzzslOqGsiTsayAsBolpsgTHORVjSxUSiLCAyPHTaZNCI(e);
        }
    }

    /**
     * Builds an object from the module by instantiating class str and passing it to creator;
     * loader and creator failures both become the wrapped exception.
     */
    public static Object GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(Context context, String str, com.google.android.gms.common.internal.KulelmdCthxoWkUiYLddXEUszVnTsYDGUjMqHVNSnYZyemLstLBLRyeUWTkgeaBr creator) {
        try {
            return creator.zza(GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(context).GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(str));
        } catch (Exception e) {
            throw new zICwLMfnBtQFFpDFxrzSzzslOqGsiTsayAsBolpsgTHORVjSxUSiLCAyPHTaZNCI(e);
        }
    }

    @Override
    public final Object zza() {
        Context context = this.zza;
        WbIfPyzgsmMjubVDBbouczpymGggqLCzIpZUQKouZUfRIqmwRUxCVoYmCLjyiUMl flag = UBpPhVzUqnDrTnONgeoAcFHLKshqLCUCIdCgHpdFhVUEthcGtLQANenSUcLpmeWN.YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy;
        JQRgHFWENsiynDhKoSlPXXMUXfKNcvhgtuFZfzGingFeGfebcWfLnPJYZCrKSBBD config = zzay.zzc();
        // Double-checked initialization under the config's lock
        if (config.zzd) {
            // Lock-free fast path once setup has completed.
            return null;
        }
        synchronized (config.InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl) {
            // Recheck under the lock so only one thread runs setup.
            if (config.zzd) {
                return null;
            }
            if (!config.zza) {
                config.zza = true;
            }
            // Prefer the application context so the stored context does not hold on to a
            // shorter-lived one.
            config.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR = context.getApplicationContext() == null ? context : context.getApplicationContext();
            try {
                // Flag 128 asks for meta-data; a missing package or null leaves the meta-data
                // field unchanged and setup continues.
                config.nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk = com.google.android.gms.common.wrappers.JBXgUHhfSqoBMvuoBQmNAvLFQqlzPKoplsoPVDThNbAnfTJTUTrxRopriZxAcjXO.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(config.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR).GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(config.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.getPackageName(), 128).metaData;
            } catch (PackageManager.NameNotFoundException e) {
            } catch (NullPointerException e2) {
            }
            try {
                Context remoteContext = com.google.android.gms.common.hnmWhVgiYIWoOAtHQduNqUSphTOqthPClJdmryFkqWMefkRMgEBJhJQjMSeHRWhg.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2(context);
                // When no remote context is available, fall back to the application context of the
                // given one.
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
                // Preferences and the completed flag are set only when a context exists; otherwise
                // a later call retries setup.
                if (context != null) {
                    zzay.zzb();
                    config.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_3 = context.getSharedPreferences("google_ads_flags", 0);
                    SharedPreferences sharedPreferences = config.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_3;
                    if (sharedPreferences != null) {
                        // The config listens for preference changes so later flag writes reach it.
                        sharedPreferences.registerOnSharedPreferenceChangeListener(config);
                    }
                    PtiqUsfdYZxwbczoZCnBtZZdvjMJzKNRBBVMpXWVKatZyXzeyLVoohtXZecQUvbY.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(new IYScHykQWXJfuRjiABkASHJNrGMyPsnpsmCgmlIKdCeBBdvdPydsQPUTBcaFkjov(config));
                    config.zzf();
                    // Set last, so the fast-path check only passes after every earlier step has
                    // succeeded.
                    config.zzd = true;
                }
            } finally {
                // Runs even on failure, so waiters blocked on the condition are always released
                // and the busy flag is cleared.
                config.zza = false;
                config.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_2.open();
            }
            return null;
        }
    }
}
