// Stand-in for Megvii's license manager (com.megvii.licensemanager.Manager): fetching a license needs
// Megvii's server, which is not contacted here, so no license is ever obtained.
package com.megvii.licensemanager;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Manager {

    private final List<ILicenseManager> licenseManagers = new ArrayList<>();

    public Manager(Context context) {
    }

    public void registerLicenseManager(ILicenseManager licenseManager) {
        licenseManagers.add(licenseManager);
    }

    /** Would fetch the licenses for licenseContext; returns null (nothing fetched). */
    public String takeLicenseFromNetwork(String licenseContext) {
        return null;
    }
}
