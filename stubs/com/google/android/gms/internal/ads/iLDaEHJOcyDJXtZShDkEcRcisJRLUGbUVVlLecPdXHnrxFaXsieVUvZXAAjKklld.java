// Stand-in for a part of the Google Mobile Ads SDK that is not served here; it holds the members
// that the SDK pieces of this project override or call.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.dynamic.IObjectWrapper;
import java.util.List;

public abstract class iLDaEHJOcyDJXtZShDkEcRcisJRLUGbUVVlLecPdXHnrxFaXsieVUvZXAAjKklld {
    public abstract float GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR();

    public abstract void GNjcaplrblbDBDhHtFQtrUepyFpGGxZOKUwojSaGELTalOqsuMvPAHrMBkiTnEpR(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2, IObjectWrapper objectWrapper3);

    public abstract boolean GpuwYZgSyNsUUidOIlUMyBMsLbbqmHHnHCGPHwVCJviOLsajmsPVQfSnpKhdnFic();

    public abstract String InrFKaKtvfoyyoXJpNVHZAnCrHoxiBUidNOyksWwjoJeuhvhqIkggLkrFnDUDTgl();

    public abstract IObjectWrapper QrIbuaLmKcqmCavtQXUZzyWbGpaKBrLoTTNaGDIZyYZEjZyCAgFOFkMxogZPXRua_2();

    public abstract String QrIbuaLmKcqmCavtQXUZzyWbGpaKBrLoTTNaGDIZyYZEjZyCAgFOFkMxogZPXRua_3();

    public abstract List QrIbuaLmKcqmCavtQXUZzyWbGpaKBrLoTTNaGDIZyYZEjZyCAgFOFkMxogZPXRua();

    public abstract double YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy_2();

    public abstract Bundle YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy_3();

    public abstract zgMXlKZYHWbokbPtIYYDPUWCEuKqMXjRjBTVZIHcasmiQMhXWHuUFuMgFauWntYv YJeEWSpgSCSORcCouryEBSVJlUMxEswuMRZfAbpvXfPaJAqafOuddHtqJkStZnuy();

    public abstract zzdk nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk_2();

    public abstract String nHsiLpVrFamDUGnIEAfipGHwVDYijosENCpwZIpZFAJoXFuRcKyoRkAPyrPcCCZk();

    public abstract void qFvQNcPguXXtoBhtymYzRYjPKinYwDyCoxUSpaTsPoFfuotoOpXYNwsHepVIHgUo(IObjectWrapper objectWrapper);

    public abstract IObjectWrapper xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd();

    public abstract void xCrERBxKyNiZyZWLSfbFdoeBkpdwhbaqXrxJykXACgGYFNUZGxpnEUMolRGrXLcd(IObjectWrapper objectWrapper);

    public abstract boolean zzA();

    public abstract float zzf();

    public abstract float zzg();

    public abstract IObjectWrapper zzn();

    public abstract String zzr();

    public abstract String zzs();

    public abstract String zzt();

    public abstract void zzx();
}
