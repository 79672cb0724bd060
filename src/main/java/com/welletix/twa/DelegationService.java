/*
 * Extends e_2 without changes; onCreate only defers to the inherited implementation.
 */
package com.welletix.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
