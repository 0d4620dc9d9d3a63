/*
 * Static helpers: precondition checks that throw IllegalArgumentException, IllegalStateException
 * or NullPointerException, a lenient "%s" formatter, writers that put numbered fields into a
 * Parcel, a deep Bundle comparison, an instant-app check and main-thread checks. Field writers use
 * two header forms. Fixed-size values get one int holding the size in the upper 16 bits.
 * Variable-size values get a 0xffff marker plus a size int that beginSizedField reserves and
 * finishSizedField fills in after the content, so those two calls must be paired around the
 * content. The instant-app result is kept in static fields and reused for the same application
 * context.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.internal.ads.ValueSource;

import java.lang.reflect.Array;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.ParametersAreNonnullByDefault;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

@ParametersAreNonnullByDefault
public final class CommonHelper implements ErrorHandler {
    // Application context for which the instant-app result below was computed
    private static Context zza;
    // Cached instant-app result
    @Nullable
    private static Boolean instantAppCached;

    // Milliseconds to seconds, keeping -1 as is
    public static int millisToSeconds(int i) {
        // Integer division truncates toward zero: 1500 gives 1, 999 gives 0 and -2500 gives -2,
        // while only -1 passes through unchanged.
        return i == -1 ? -1 : i / 1000;
    }

    // Writes a variable-length field header with a placeholder size and returns the position after it
    public static int beginSizedField(Parcel parcel, int i) {
        // The field id is ORed into the low half, so it must fit in 16 bits to leave the 0xffff
        // marker intact. The 0 that follows is the size placeholder, and the returned position,
        // where content starts, is what finishSizedField needs.
        parcel.writeInt(0xffff0000 | i);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static CharSequence toCharSequence(Object obj) {
        // getClass is called only to fail fast with a NullPointerException on null input; its
        // result is unused.
        obj.getClass();
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        }
        return obj.toString();
    }

    // Throws a NullPointerException for a null reference
    @EnsuresNonNull({"#1"})
    @NonNull
    public static Object checkNotNull(Object obj) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException("null reference");
    }

    @EnsuresNonNull({"#1"})
    @NonNull
    public static Object checkNotNull(Object obj, Object message) {
        if (obj != null) {
            return obj;
        }
        // A null message becomes the text "null" through String.valueOf.
        throw new NullPointerException(String.valueOf(message));
    }

    // Throws an IllegalArgumentException for a null or empty string
    @EnsuresNonNull({"#1"})
    @NonNull
    public static String checkNotEmpty(String str) {
        // TextUtils.isEmpty treats both null and "" as empty, so a string of spaces passes.
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        throw new IllegalArgumentException("Given String is empty or null");
    }

    @EnsuresNonNull({"#1"})
    @NonNull
    public static String checkNotEmpty(String str, Object message) {
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        throw new IllegalArgumentException(String.valueOf(message));
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets
    public static String lenientFormat(String str, Object... args) {
        // The first pass replaces every argument in the array with its string form, so an array
        // passed in by the caller is changed in place. A toString that throws is logged, and a
        // "<Class@hash threw Exception>" marker is used in its place instead of failing the
        // format.
        int i = 0;
        while (i < args.length) {
            Object obj = args[i];
            String text;
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    String identity = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    text = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = text;
            i++;
        }
        StringBuilder sb = new StringBuilder(str.length() + (args.length << 4));
        int argIndex = 0;
        int start = 0;
        // Each "%s" consumes the next argument. The loop stops when arguments run out or no
        // placeholder remains, so extra placeholders stay as literal "%s": "%s-%s" with the single
        // argument "a" gives "a-%s".
        while (true) {
            if (argIndex >= args.length) {
                break;
            }
            int indexOf = str.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            sb.append(str, start, indexOf);
            sb.append(args[argIndex]);
            argIndex++;
            start = indexOf + 2;
        }
        sb.append(str, start, str.length());
        // Arguments left without a placeholder are appended in brackets, so "%s of %s" with 1, 2,
        // 3 gives "1 of 2 [3]".
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public final void handleError(Throwable error, String message) {
    }

    // Fills in the size of the field whose header ended at the given position
    public static void finishSizedField(Parcel parcel, int i) {
        // Steps back over the 4-byte placeholder, writes the content length, then returns to the
        // end so later writes append. With content starting at 8 and ending at 28, 20 goes into
        // the int at 4.
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeInt(Parcel parcel, int i, int value) {
        writeHeader(parcel, i, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int i, long value) {
        writeHeader(parcel, i, 8);
        parcel.writeLong(value);
    }

    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        // A null bundle writes nothing, not even a header; the other nullable writers below do the
        // same.
        if (bundle != null) {
            int start = beginSizedField(parcel, i);
            parcel.writeBundle(bundle);
            finishSizedField(parcel, start);
        }
    }

    public static void writeIBinder(Parcel parcel, int i, IBinder binder) {
        if (binder != null) {
            int start = beginSizedField(parcel, i);
            parcel.writeStrongBinder(binder);
            finishSizedField(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int flags) {
        if (parcelable != null) {
            int start = beginSizedField(parcel, i);
            parcelable.writeToParcel(parcel, flags);
            finishSizedField(parcel, start);
        }
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str != null) {
            int start = beginSizedField(parcel, i);
            parcel.writeString(str);
            finishSizedField(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int i, List list) {
        if (list != null) {
            int start = beginSizedField(parcel, i);
            parcel.writeStringList(list);
            finishSizedField(parcel, start);
        }
    }

    public static void writeBoolean(Parcel parcel, int i, boolean value) {
        writeHeader(parcel, i, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeIntArray(Parcel parcel, int i, int[] values) {
        if (values != null) {
            int start = beginSizedField(parcel, i);
            parcel.writeIntArray(values);
            finishSizedField(parcel, start);
        }
    }

    public static void writeTypedArray(Parcel parcel, int i, Parcelable[] parcelables, int flags) {
        if (parcelables != null) {
            int start = beginSizedField(parcel, i);
            // Inside the sized field come the element count and then, for each element, either 0
            // for null or a size-prefixed element from writeArrayElement.
            int length = parcelables.length;
            parcel.writeInt(length);
            for (Parcelable parcelable : parcelables) {
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    writeArrayElement(parcel, parcelable, flags);
                }
            }
            finishSizedField(parcel, start);
        }
    }

    // Writes an array element preceded by its size
    private static void writeArrayElement(Parcel parcel, Parcelable parcelable, int i) {
        int dataPosition = parcel.dataPosition();
        // The 1 only reserves the int slot. It is overwritten with the number of bytes
        // writeToParcel produced, and the position then moves back to the end.
        parcel.writeInt(1);
        int contentStart = parcel.dataPosition();
        parcelable.writeToParcel(parcel, i);
        int contentEnd = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(contentEnd - contentStart);
        parcel.setDataPosition(contentEnd);
    }

    // Adds the source's string value to the list unless it is empty
    public static void addIfNotEmpty(List list, ValueSource source) {
        // The source's value must be a String, or the cast throws ClassCastException; null and ""
        // are skipped.
        String str = (String) source.get();
        if (!TextUtils.isEmpty(str)) {
            list.add(str);
        }
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    // Whether the app runs as an instant app; cached per application context
    public static synchronized boolean isInstantApp(Context context) {
        // The cached result is reused only when it was computed for this same application context;
        // any other context, or no cached value, triggers a fresh check. The method is
        // synchronized, so the two static fields change together.
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = zza;
        if (cachedContext != null) {
            Boolean cached = instantAppCached;
            if (!(cached == null || cachedContext != applicationContext)) {
                return cached.booleanValue();
            }
        }
        instantAppCached = null;
        // From Android O the package manager answers directly. Earlier versions are judged by
        // whether the instant-app runtime class can be loaded through the caller's class loader.
        if (PlatformVersion.isAtLeastO()) {
            instantAppCached = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCached = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                instantAppCached = Boolean.FALSE;
            }
        }
        zza = applicationContext;
        return instantAppCached.booleanValue();
    }

    // Deep comparison of two bundles, including nested bundles and arrays
    public static boolean bundlesEqual(Bundle bundle, Bundle other) {
        // Two null bundles are equal, while one null and one non-null bundle are not.
        if (bundle == null || other == null) {
            return bundle == null && other == null;
        }
        // Equal sizes, plus every key of the first being present in the second, means both bundles
        // have the same key set.
        if (bundle.size() != other.size()) {
            return false;
        }
        for (String next : bundle.keySet()) {
            if (!other.containsKey(next)) {
                return false;
            }
            Object obj = bundle.get(next);
            Object otherValue = other.get(next);
            // A key mapped to null matches only a null value in the other bundle.
            if (obj == null || otherValue == null) {
                if (obj != null || otherValue != null) {
                    return false;
                }
            } else if (obj instanceof Bundle) {
                if (!(otherValue instanceof Bundle) || !bundlesEqual((Bundle) obj, (Bundle) otherValue)) {
                    return false;
                }
            } else if (obj.getClass().isArray()) {
                // Arrays match when both are arrays of the same length and each pair of elements
                // passes equal(). Since array equals is identity, an array nested inside an array
                // matches only the same instance.
                int length = Array.getLength(obj);
                if (!otherValue.getClass().isArray() || length != Array.getLength(otherValue)) {
                    return false;
                }
                for (int i = 0; i < length; i++) {
                    if (!equal(Array.get(obj, i), Array.get(otherValue, i))) {
                        return false;
                    }
                }
                continue;
            } else if (!obj.equals(otherValue)) {
                return false;
            }
        }
        return true;
    }

    // Null-safe equality
    public static boolean equal(@Nullable Object obj, @Nullable Object other) {
        return obj == other || (obj != null && obj.equals(other));
    }

    // Throws unless called on the main thread
    public static void checkMainThread(String str) {
        if (!zza()) {
            throw new IllegalStateException(str);
        }
    }

    // Throws when called on the main thread
    public static void checkNotMainThread(String str) {
        if (zza()) {
            throw new IllegalStateException(str);
        }
    }

    // Writes a fixed-size field header: size in the upper 16 bits, id in the lower
    private static void writeHeader(Parcel parcel, int i, int size) {
        // With id 3 and size 4 this gives 0x00040003; an id of 16 bits or more would spill into
        // the size half.
        parcel.writeInt(i | (size << 16));
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkArgumentText(boolean condition, Object message) {
        if (!condition) {
            // The message must be a String or null, since it is cast rather than converted.
            throw new IllegalArgumentException((String) message);
        }
    }

    // Whether the current thread is the main thread
    private static boolean zza() {
        // Looper.myLooper is null on a thread without a looper, so such threads count as not main.
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
