/*
 * Final class with no fields or behavior, instantiable only from code in its own package.
 */
package com.google.android.gms.internal.measurement;

public final class ZVlZLAlmBcwQNmfAsKxPttTtceouKZXNLGAXlfbbITqJLuBMSMenXkDoEChOUSBJ {
    private ZVlZLAlmBcwQNmfAsKxPttTtceouKZXNLGAXlfbbITqJLuBMSMenXkDoEChOUSBJ() {
    }

    /**
     * Ignores its byte argument, which only sets this signature apart from the private no-argument
     * constructor.
     */
    ZVlZLAlmBcwQNmfAsKxPttTtceouKZXNLGAXlfbbITqJLuBMSMenXkDoEChOUSBJ(byte b) {
    }
}
