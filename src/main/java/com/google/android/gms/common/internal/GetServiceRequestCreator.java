package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GetServiceRequestCreator implements android.os.Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int n = SafeParcelReader.validateObjectHeader(parcel);
    int n2 = 0;
    int n3 = 0;
    int n4 = 0;
    String string2 = null;
    IBinder iBinder = null;
    Scope[] scopeArray = null;
    Bundle bundle = null;
    Account account = null;
    Feature[] featureArray = null;
    Feature[] featureArray2 = null;
    boolean bl = false;
    int n5 = 0;
    boolean bl2 = false;
    String string3 = null;
    while (parcel.dataPosition() < n) {
      int n6 = parcel.readInt();
      // the low 16 bits of the field header hold the field id
      switch ((char)n6) {
        case '\u0001': {
          n2 = SafeParcelReader.readInt(parcel, n6);
          break;
        }
        case '\u0002': {
          n3 = SafeParcelReader.readInt(parcel, n6);
          break;
        }
        case '\u0003': {
          n4 = SafeParcelReader.readInt(parcel, n6);
          break;
        }
        case '\u0004': {
          string2 = SafeParcelReader.createString(parcel, n6);
          break;
        }
        case '\u0005': {
          iBinder = SafeParcelReader.readIBinder(parcel, n6);
          break;
        }
        case '\u0006': {
          scopeArray = SafeParcelReader.createTypedArray(parcel, n6, Scope.CREATOR);
          break;
        }
        case '\u0007': {
          bundle = SafeParcelReader.createBundle(parcel, n6);
          break;
        }
        case '\b': {
          account = (Account)SafeParcelReader.createParcelable(parcel, n6, Account.CREATOR);
          break;
        }
        case '\n': {
          featureArray = SafeParcelReader.createTypedArray(parcel, n6, Feature.CREATOR);
          break;
        }
        case '\u000b': {
          featureArray2 = SafeParcelReader.createTypedArray(parcel, n6, Feature.CREATOR);
          break;
        }
        case '\f': {
          bl = SafeParcelReader.readBoolean(parcel, n6);
          break;
        }
        case '\r': {
          n5 = SafeParcelReader.readInt(parcel, n6);
          break;
        }
        case '\u000e': {
          bl2 = SafeParcelReader.readBoolean(parcel, n6);
          break;
        }
        case '\u000f': {
          string3 = SafeParcelReader.createString(parcel, n6);
          break;
        }
        default: {
          SafeParcelReader.skipUnknownField(parcel, n6);
        }
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, n);
    return new GetServiceRequest(n2, n3, n4, string2, iBinder, scopeArray, bundle, account, featureArray, featureArray2, bl, n5, bl2, string3);
  }

  @Override
  public final Object[] newArray(int n) {
    return new GetServiceRequest[n];
  }

  // Field ids written here match the ones read in createFromParcel.
  static void writeToParcel(GetServiceRequest getServiceRequest, Parcel parcel, int n) {
    int n2 = CommonHelper.beginSizedField(parcel, 20293);
    CommonHelper.writeInt(parcel, 1, getServiceRequest.zza);
    CommonHelper.writeInt(parcel, 2, getServiceRequest.zzb);
    CommonHelper.writeInt(parcel, 3, getServiceRequest.zzc);
    CommonHelper.writeString(parcel, 4, getServiceRequest.zzd);
    CommonHelper.writeIBinder(parcel, 5, getServiceRequest.zze);
    CommonHelper.writeTypedArray(parcel, 6, getServiceRequest.zzf, n);
    CommonHelper.writeBundle(parcel, 7, getServiceRequest.zzg);
    CommonHelper.writeParcelable(parcel, 8, getServiceRequest.zzh, n);
    CommonHelper.writeTypedArray(parcel, 10, getServiceRequest.zzi, n);
    CommonHelper.writeTypedArray(parcel, 11, getServiceRequest.zzj, n);
    CommonHelper.writeBoolean(parcel, 12, getServiceRequest.zzk);
    CommonHelper.writeInt(parcel, 13, getServiceRequest.zzl);
    CommonHelper.writeBoolean(parcel, 14, getServiceRequest.zzm);
    CommonHelper.writeString(parcel, 15, getServiceRequest.zza());
    CommonHelper.finishSizedField(parcel, n2);
  }
}
