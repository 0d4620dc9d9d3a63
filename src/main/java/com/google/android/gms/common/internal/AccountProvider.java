/*
 * Binder interface whose implementations return a non-null account on request.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.IInterface;

import androidx.annotation.NonNull;

public interface AccountProvider
extends IInterface {
    @NonNull
    public Account getAccount();
}
