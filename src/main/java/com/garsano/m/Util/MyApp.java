/*
 * An Application subclass that keeps the city list in memory for the whole process. getCitiesData
 * returns null until setCitiesData is called.
 */
package com.garsano.m.Util;

import android.app.Application;

import com.garsano.m.bean.CitiesBean.Data;

import java.util.List;

public class MyApp extends Application {

    private List<Data> mCitiesData;

    public List<Data> getCitiesData() {
        return mCitiesData;
    }

    public void setCitiesData(List<Data> citiesData) {
        mCitiesData = citiesData;
    }
}
