/*
 * Callback contract receiving a produced File together with a bitmap path and a resource URL.
 */
package com.valdevo.interfaces;

import java.io.File;

public interface FinancePosterFileBack {
    void callback(File result, String bitmaPath, String resourceUrl);
}
