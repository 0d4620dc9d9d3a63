/*
 * Declares an IInterface contract whose methods pass wrapped objects and primitive values: one
 * returns zzdk, one accepts a view wrapper, another returns a wrapper, plus a boolean and three
 * floats.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzdk;

public interface GzilPnRyBgOXKxLlGxOecWItRpNgZRBmCUOYfCVgyRkxiaDxTYBKnIIJismIZrQX extends IInterface {

    zzdk GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR();

    /**
     * This overload shares its name with the zzdk-returning method, so the argument type alone
     * selects it.
     */
    void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(com.google.android.gms.dynamic.IObjectWrapper view);

    com.google.android.gms.dynamic.IObjectWrapper nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk();

    boolean qFvQNcPguXXtoBhtymYzRYjPKinYwDyCoxUSpaTsPoFfuotoOpXYNwsHepVIHgUo();

    /**
     * Three separate float results, each read by its own no-argument call.
     */
    float zze();

    float zzf();

    float zzg();

}
