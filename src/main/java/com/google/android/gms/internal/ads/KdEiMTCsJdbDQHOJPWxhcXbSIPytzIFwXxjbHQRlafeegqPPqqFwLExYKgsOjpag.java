package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.ApiClient;
import com.google.android.gms.internal.measurement.CbROKBqJRRZBfjefuqwlNLtqfhjblibbpdGaWbMXXNthlXzxKqnyNobsZoqPdhIl;
import com.google.android.gms.internal.measurement.ServiceBundleTask;
import com.google.android.gms.internal.measurement.ClientStringTask;
import com.google.android.gms.internal.measurement.BundleFuture;
import com.google.android.gms.internal.measurement.ServiceResultTask;
import com.google.android.gms.internal.measurement.ServiceEventTask;
import com.google.android.gms.internal.measurement.UXFZtkDPwYbqVKyqzqFDBHTidvbUFmuMlrXkbrJZmcQUCUgVGCBQwrcWoVmMslOk;
import com.google.android.gms.internal.measurement.EventDispatchTask;
import com.google.android.gms.internal.measurement.UBpPhVzUqnDrTnONgeoAcFHLKshqLCUCIdCgHpdFhVUEthcGtLQANenSUcLpmeWN;
import com.google.android.gms.internal.measurement.WRulQXcwFkLiBDKYLqqDVPRohiAzdnELLEWvgELaZqIcbGQviZjyDuJZkrZDvlph;
import com.google.android.gms.internal.measurement.WbIfPyzgsmMjubVDBbouczpymGggqLCzIpZUQKouZUfRIqmwRUxCVoYmCLjyiUMl;
import com.google.android.gms.internal.measurement.iHpVzGSMnPxiyktEycBPIxVOFoLjbOirOXqthYnAhNfPtnLuxOuLYicpDaFugpci;
import com.google.android.gms.internal.measurement.WrappedStringTask;
import com.google.android.gms.internal.measurement.mRKaQanqzAAYCvMgIoKmGzubeaQpFMJPGnravThpWtntqpXyRrwWWCZLaviTLSPv;
import com.google.android.gms.internal.measurement.sHyjDKduuuOczIYWBullTJrSBmthyQueJQbAIwZGBSANCzUtvoGiBFuKhaLsRzpP;
import com.google.android.gms.internal.measurement.zbdLaydNMZqRCBALNpQtYpsvEupnlVYddDJoZflywPIugbmgzCkyRJVfCqXraDmt;
import com.google.android.gms.measurement.api.uBLRaTHJcNyCeNQJGaYcEkbzrzrVZLHBvklwGyRnLYWSDXvlnwgWXdUQzxBGTCgi;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Forwards every call to the client held in the wrapped measurement object. Value-returning
 * methods submit a task carrying a fresh future and block the calling thread up to a fixed bound.
 * Void methods submit and return without waiting.
 */
public final class KdEiMTCsJdbDQHOJPWxhcXbSIPytzIFwXxjbHQRlafeegqPPqqFwLExYKgsOjpag
        extends dEoBAKzbMZUFhCtsqfHJfaTxpojWMtzEymRvNvCADbiCXkyOsrROFDSnLslCSfqe {
    /**
     * Assigned once in the constructor. The client is re-read from it on every call rather than
     * kept in a field of this class.
     */
    private final uBLRaTHJcNyCeNQJGaYcEkbzrzrVZLHBvklwGyRnLYWSDXvlnwgWXdUQzxBGTCgi GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;

    /**
     * Every method dereferences this value. A null argument is not caught here and fails with
     * NullPointerException on the first call instead.
     */
    KdEiMTCsJdbDQHOJPWxhcXbSIPytzIFwXxjbHQRlafeegqPPqqFwLExYKgsOjpag(uBLRaTHJcNyCeNQJGaYcEkbzrzrVZLHBvklwGyRnLYWSDXvlnwgWXdUQzxBGTCgi measurement) {
        this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR = measurement;
    }

    @Override
    public final int GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(String name) {
        ApiClient apiClient = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd;
        // A fresh future is created per call and handed to the task, so each call waits only on
        // its own result. The task must be submitted before the wait below starts.
        BundleFuture bundleFuture = new BundleFuture();
        ApiClient.addTask(apiClient, new EventDispatchTask(apiClient, name, bundleFuture));
        // The bound here is 10000, the longest in this class. The looked-up value is cast to
        // Integer, so a value of any other type would make this cast throw.
        Integer num = (Integer) BundleFuture.getTypedValue(bundleFuture.awaitBundle(10000L), Integer.class);
        // Falls back to 25 when no value arrives in time
        return num == null ? 25 : num.intValue();
    }

    @Override
    public final Bundle GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(Bundle bundle) {
        // Returns whatever the client gives back for the bundle with the flag set to true. The _3
        // override makes the false call.
        return this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(bundle, true);
    }

    @Override
    public final String GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR() {
        ApiClient apiClient = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd;
        BundleFuture bundleFuture = new BundleFuture();
        ApiClient.addTask(apiClient, new UBpPhVzUqnDrTnONgeoAcFHLKshqLCUCIdCgHpdFhVUEthcGtLQANenSUcLpmeWN(apiClient, bundleFuture));
        // Waits up to 500 on the future's String result and returns it as given.
        return bundleFuture.awaitString(500L);
    }

    @Override
    public final List GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(String first, String second) {
        ApiClient apiClient = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd;
        BundleFuture bundleFuture = new BundleFuture();
        ApiClient.addTask(apiClient, new WRulQXcwFkLiBDKYLqqDVPRohiAzdnELLEWvgELaZqIcbGQviZjyDuJZkrZDvlph(apiClient, first, second, bundleFuture));
        // Bound of 5000, shared with the Map query below.
        List list = (List) BundleFuture.getTypedValue(bundleFuture.awaitBundle(5000L), List.class);
        // A null list becomes the immutable Collections.emptyList(), so callers never see null but
        // also cannot add to this fallback.
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public final Map GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(String first, String second, boolean flag) {
        ApiClient apiClient = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd;
        BundleFuture bundleFuture = new BundleFuture();
        ApiClient.addTask(apiClient, new iHpVzGSMnPxiyktEycBPIxVOFoLjbOirOXqthYnAhNfPtnLuxOuLYicpDaFugpci(apiClient, first, second, flag, bundleFuture));
        // Same 5000 bound as the List query above.
        Bundle result = bundleFuture.awaitBundle(5000L);
        // A null or empty result gives Collections.emptyMap(), which is immutable, while any other
        // result gives a mutable HashMap. Callers must not rely on being able to modify the
        // returned map.
        if (result == null || result.size() == 0) {
            return Collections.emptyMap();
        }
        // Sized from the bundle, but the filter below can drop entries. The map may hold fewer
        // keys than the bundle, or none, and a bundle whose values are all filtered out still
        // yields an empty HashMap rather than the shared empty map.
        Map hashMap = new HashMap(result.size());
        for (String key : result.keySet()) {
            Object value = result.get(key);
            // Only numeric and string values are copied
            if ((value instanceof Double) || (value instanceof Long) || (value instanceof String)) {
                hashMap.put(key, value);
            }
        }
        return hashMap;
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR_3(Bundle bundle) {
        // Same client call as the Bundle-returning override except for the flag, which is false
        // here and true there. The result is discarded.
        this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(bundle, false);
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper wrapper, String first, String second) {
        uBLRaTHJcNyCeNQJGaYcEkbzrzrVZLHBvklwGyRnLYWSDXvlnwgWXdUQzxBGTCgi measurement = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;
        // A null wrapper passes a null Activity on. A non-null wrapper must unwrap to an Activity
        // or the cast throws ClassCastException.
        Activity activity = wrapper != null ? (Activity) ObjectWrapper.unwrap(wrapper) : null;
        ApiClient apiClient = measurement.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd;
        ApiClient.addTask(apiClient, new zbdLaydNMZqRCBALNpQtYpsvEupnlVYddDJoZflywPIugbmgzCkyRJVfCqXraDmt(apiClient, activity, first, second));
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(String first, String second, Bundle bundle) {
        ApiClient apiClient = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd;
        // Submits the task and returns at once. Nothing here waits for it to run, so the caller
        // sees no result or completion.
        ApiClient.addTask(apiClient, new CbROKBqJRRZBfjefuqwlNLtqfhjblibbpdGaWbMXXNthlXzxKqnyNobsZoqPdhIl(apiClient, first, second, bundle));
    }

    @Override
    public final void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(String first, String second, IObjectWrapper wrapper) {
        uBLRaTHJcNyCeNQJGaYcEkbzrzrVZLHBvklwGyRnLYWSDXvlnwgWXdUQzxBGTCgi measurement = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR;
        // Unlike the Activity overload, the unwrapped object is passed on uncast, so any type is
        // accepted here.
        Object unwrapped = wrapper != null ? ObjectWrapper.unwrap(wrapper) : null;
        ApiClient apiClient = measurement.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd;
        ApiClient.addTask(apiClient, new sHyjDKduuuOczIYWBullTJrSBmthyQueJQbAIwZGBSANCzUtvoGiBFuKhaLsRzpP(apiClient, first, second, unwrapped));
    }

    @Override
    public final long InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl() {
        // Returns the client's value directly without a future or a bound.
        return this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd.QrIbuaLmKcqmCavtQXUZzyWbGpaKBrLoTTNaGDIZyYZEjZyCAgFOFkMxogZPXRua();
    }

    @Override
    public final void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(Bundle bundle) {
        ApiClient apiClient = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd;
        // Fire-and-forget like the other void overrides. The bundle is handed to the task as is.
        ApiClient.addTask(apiClient, new ServiceBundleTask(apiClient, bundle));
    }

    @Override
    public final void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(String name) {
        ApiClient apiClient = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd;
        ApiClient.addTask(apiClient, new ClientStringTask(apiClient, name));
    }

    @Override
    public final void YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy(String first, String second, Bundle bundle) {
        ApiClient apiClient = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd;
        ApiClient.addTask(apiClient, new mRKaQanqzAAYCvMgIoKmGzubeaQpFMJPGnravThpWtntqpXyRrwWWCZLaviTLSPv(apiClient, first, second, bundle));
    }

    @Override
    public final void nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk(Bundle bundle) {
        ApiClient apiClient = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd;
        ApiClient.addTask(apiClient, new WbIfPyzgsmMjubVDBbouczpymGggqLCzIpZUQKouZUfRIqmwRUxCVoYmCLjyiUMl(apiClient, bundle));
    }

    @Override
    public final void nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk(String name) {
        ApiClient apiClient = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd;
        ApiClient.addTask(apiClient, new ServiceEventTask(apiClient, name));
    }

    @Override
    public final String zze() {
        // Reads a field of the client directly, with no task and no wait, unlike zzf, zzg and zzh.
        return this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd.zzi;
    }

    @Override
    public final String zzf() {
        ApiClient apiClient = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd;
        BundleFuture bundleFuture = new BundleFuture();
        ApiClient.addTask(apiClient, new ServiceResultTask(apiClient, bundleFuture));
        // This bound is 50, a tenth of the 500 used by zzg and zzh, so this getter gives up
        // soonest.
        return bundleFuture.awaitString(50L);
    }

    @Override
    public final String zzg() {
        ApiClient apiClient = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd;
        BundleFuture bundleFuture = new BundleFuture();
        ApiClient.addTask(apiClient, new WrappedStringTask(apiClient, bundleFuture));
        return bundleFuture.awaitString(500L);
    }

    @Override
    public final String zzh() {
        ApiClient apiClient = this.GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR.xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd;
        BundleFuture bundleFuture = new BundleFuture();
        ApiClient.addTask(apiClient, new UXFZtkDPwYbqVKyqzqFDBHTidvbUFmuMlrXkbrJZmcQUCUgVGCBQwrcWoVmMslOk(apiClient, bundleFuture));
        return bundleFuture.awaitString(500L);
    }
}
