// Stand-in for Megvii's ID-card OCR license: no license is cached (checkCachedLicense() is 0).
package com.megvii.idcardquality;

import android.content.Context;

import com.megvii.licensemanager.ILicenseManager;

public class IDCardQualityLicenseManager implements ILicenseManager {

    public IDCardQualityLicenseManager(Context context) {
    }

    @Override
    public long checkCachedLicense() {
        return 0;
    }

    /** The context string a license request for this device would carry. */
    public String getContext(String uuid) {
        return uuid;
    }
}
