/*
 * Provides a lazily created, process-wide verifier and a static check of whether a package's
 * signing certificate matches known signatures. getInstance builds the single instance under a
 * class-level lock, calling zzm.zzd with the context first, and returns that same object on later
 * calls. isValidSignature needs no instance. It rejects a null package, null signatures, or more
 * than one signature. Otherwise it wraps the one signature in a PackageSignature and looks for an
 * equal entry in zzl.zza.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.CommonHelper;

import javax.annotation.Nullable;

public class GoogleSignatureVerifier {
    @Nullable
    private static GoogleSignatureVerifier instance;

    private GoogleSignatureVerifier(@NonNull Context context) {
        context.getApplicationContext();
    }

    @NonNull
    public static GoogleSignatureVerifier getInstance(@NonNull Context context) {
        CommonHelper.checkNotNull(context);
        // The lock makes the null check and the creation one step, so concurrent first calls build
        // only one instance.
        synchronized (GoogleSignatureVerifier.class) {
            if (instance == null) {
                zzm.zzd(context);
                instance = new GoogleSignatureVerifier(context);
            }
        }
        return instance;
    }

    public static final boolean isValidSignature(@NonNull PackageInfo packageInfo) {
        zzi signatureBase;
        if (!(packageInfo == null || packageInfo.signatures == null)) {
            zzi[] signatureBaseArr = zzl.zza;
            if (packageInfo.signatures == null) {
                signatureBase = null;
            } else if (packageInfo.signatures.length != 1) {
                // Packages with several signers are rejected outright; none of their signatures is
                // tried.
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                signatureBase = null;
            } else {
                // Only the first two known signatures are compared.
                PackageSignature packageSignature = new PackageSignature(packageInfo.signatures[0].toByteArray());
                int i = 0;
                signatureBase = null;
                // Stops at the first equal entry. With no match, signatureBase stays null and the
                // method returns false.
                while (i < 2) {
                    if (signatureBaseArr[i].equals(packageSignature)) {
                        signatureBase = signatureBaseArr[i];
                        break;
                    }
                    i++;
                }
            }
            if (signatureBase != null) {
                return true;
            }
        }
        return false;
    }
}
