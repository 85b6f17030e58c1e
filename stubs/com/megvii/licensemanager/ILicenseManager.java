// Stand-in for Megvii's license manager: something that holds a Megvii license.
package com.megvii.licensemanager;

public interface ILicenseManager {
    /** Expiry time of the license held, or 0 when there is none. */
    long checkCachedLicense();
}
