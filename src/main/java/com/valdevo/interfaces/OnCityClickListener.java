/*
 * Click callback passing a city's Long id together with its name string.
 */
package com.valdevo.interfaces;

public interface OnCityClickListener {
    void onClick(Long id,String city);
}
