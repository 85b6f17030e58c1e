/*
 * SAX handler that builds a province, city and district tree while the document streams. Opening a
 * province or city tag creates its model, a district is added straight into the open city, and the
 * closing tags attach the city to its province and the province to the result list. For example,
 * one province containing one city with one district yields a single-item list whose one city
 * holds that district.
 */
package com.valdevo.utils;

import com.valdevo.bean.home.CityInfoModel;
import com.valdevo.bean.home.DistrictInfoModel;
import com.valdevo.bean.home.ProvinceInfoModel;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * SAX 解析省市区 XML（assets/province_data.xml）：
 * &lt;province name&gt; &gt; &lt;city name&gt; &gt; &lt;district name zipcode/&gt;。
 * 各级列表均为 ArrayList。
 */
public class AddrXmlParser extends DefaultHandler {

    /** 解析出的全部省份 */
    private List<ProvinceInfoModel> provinceList = new ArrayList<>();

    /**
     * The open province and city; they are cleared on their closing tags, so a district appearing
     * outside any city is dropped.
     */
    private ProvinceInfoModel provinceModel;
    private CityInfoModel cityModel;

    public List<ProvinceInfoModel> getDataList() {
        return provinceList;
    }

    @Override
    public void startDocument() throws SAXException {
        // Resetting here makes a reused handler start each parse with an empty list instead of
        // adding to the previous result.
        provinceList = new ArrayList<>();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        // A parser that is not namespace-aware may give an empty localName, so the qualified name
        // is used instead.
        String tag = localName == null || localName.isEmpty() ? qName : localName;
        if ("province".equals(tag)) {
            provinceModel = new ProvinceInfoModel();
            provinceModel.setName(attributes.getValue("name"));
            provinceModel.setCityList(new ArrayList<CityInfoModel>());
        } else if ("city".equals(tag)) {
            cityModel = new CityInfoModel();
            cityModel.setName(attributes.getValue("name"));
            cityModel.setDistrictList(new ArrayList<DistrictInfoModel>());
        } else if ("district".equals(tag)) {
            DistrictInfoModel districtModel = new DistrictInfoModel(attributes.getValue("name"), attributes.getValue("zipcode"));
            if (cityModel != null) {
                cityModel.getDistrictList().add(districtModel);
            }
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        String tag = localName == null || localName.isEmpty() ? qName : localName;
        // A city is attached only when it closes inside an open province, and it is then cleared
        // so later districts cannot join it.
        if ("city".equals(tag)) {
            if (provinceModel != null && cityModel != null) {
                provinceModel.getCityList().add(cityModel);
            }
            cityModel = null;
        } else if ("province".equals(tag)) {
            // A province enters the result list only when its closing tag arrives, so a document
            // cut off mid-province leaves that province out.
            if (provinceModel != null) {
                provinceList.add(provinceModel);
            }
            provinceModel = null;
        }
    }
}
