/*
 * Carries a city name together with its area id, both passed to the constructor.
 */
package com.valdevo.event.mine;

public class UpdateCityNameEvent {

    public String cityName;
    public String areaId;

    public UpdateCityNameEvent(String cityName, String areaId){
        this.cityName = cityName;
        this.areaId = areaId;
    }
}
