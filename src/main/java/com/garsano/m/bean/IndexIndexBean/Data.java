/*
 * Bundles three lists of house records, typed New_house, Second_house and Rent_house, behind plain
 * setters and getters. Serializable lets the group be written as one object, which succeeds only
 * if the lists and their elements are serializable too.
 */
package com.garsano.m.bean.IndexIndexBean;

import java.io.Serializable;
import java.util.List;

public class Data implements Serializable {
    /**
     * Each setter keeps the caller's list reference itself, so later changes to that list show
     * through the getter. An unset list returns null.
     */
    private List<New_house> new_house;
    private List<Second_house> second_house;
    private List<Rent_house> rent_house;
    public void setNew_house(List<New_house> new_house){
        this.new_house=new_house;
    }
    public List<New_house> getNew_house(){
        return this.new_house;
    }
    public void setSecond_house(List<Second_house> second_house){
        this.second_house=second_house;
    }
    public List<Second_house> getSecond_house(){
        return this.second_house;
    }
    public void setRent_house(List<Rent_house> rent_house){
        this.rent_house=rent_house;
    }
    public List<Rent_house> getRent_house(){
        return this.rent_house;
    }

}
