/*
 * Response for one second-house detail: an int code, a msg and a Data record. The record holds
 * String fields, an Estate with its EstateData, a SecondHouseData with supporting, info and File
 * entries, and a Broker borrowed from NewHouseDetailBean. Estate is also the base of
 * RentHouseDetailBean.Data.Estate, so fields added to it appear in rental details too.
 */
package com.garsano.m.bean.XinFang.SecondHouseDetailBean;

import com.garsano.m.bean.XinFang.NewHouseDetailBean.NewHouseDetailBean;

import java.util.List;

public class SecondHouseDetailBean {

    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    /**
     * Every scalar field is a String, including price, acreage and average_price. For example,
     * floor "5" and total_floor "18" must be parsed before comparing them.
     */
    public static class Data {

        private String id;
        private String title;
        /**
         * check_code is kept as text, and no format is enforced here.
         */
        private String check_code;
        private String price;
        private String house_type;
        private String acreage;
        private String model;
        private String renovation;
        private String floor;
        private String total_floor;
        private String orientations;
        private String average_price;
        private String update_time_1;
        private String address;
        /**
         * tags is one String here, unlike the List<String> in XinFang.Lists.
         */
        private String tags;
        private String concern;
        private String follow_id;
        private Estate estate;
        private SecondHouseData second_house_data;
        /**
         * The Broker type comes from NewHouseDetailBean, so this response and that one share one
         * broker shape.
         */
        private NewHouseDetailBean.Data.Broker broker;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCheck_code() {
            return check_code;
        }

        public String getPrice() {
            return price;
        }

        public String getHouse_type() {
            return house_type;
        }

        public String getAcreage() {
            return acreage;
        }

        public String getModel() {
            return model;
        }

        public String getRenovation() {
            return renovation;
        }

        public String getFloor() {
            return floor;
        }

        public String getTotal_floor() {
            return total_floor;
        }

        public String getOrientations() {
            return orientations;
        }

        public String getAverage_price() {
            return average_price;
        }

        public String getUpdate_time_1() {
            return update_time_1;
        }

        public String getAddress() {
            return address;
        }

        public String getTags() {
            return tags;
        }

        public String getConcern() {
            return concern;
        }

        public String getFollow_id() {
            return follow_id;
        }

        public Estate getEstate() {
            return estate;
        }

        public SecondHouseData getSecond_house_data() {
            return second_house_data;
        }

        public NewHouseDetailBean.Data.Broker getBroker() {
            return broker;
        }

        /**
         * Base class for RentHouseDetailBean.Data.Estate, which adds info. Its fields are private,
         * so the subclass reaches them only through these getters.
         */
        public static class Estate {

            private String title;
            private String years;
            private String ratio;
            private String complate_num;
            /**
             * Nested EstateData under the name data, distinct from the outer Data class of this
             * file.
             */
            private EstateData data;

            public String getTitle() {
                return title;
            }

            public String getYears() {
                return years;
            }

            public String getRatio() {
                return ratio;
            }

            public String getComplate_num() {
                return complate_num;
            }

            public EstateData getData() {
                return data;
            }

            /**
             * Five estate attributes, all Strings. This class uses area_covered where
             * NewHouseDetailBean's Attr uses area_build, so the two do not line up field by field.
             */
            public static class EstateData {

                private String volume_ratio;
                private String area_covered;
                private String property_type;
                private String property_company;
                private String parking_space;

                public String getVolume_ratio() {
                    return volume_ratio;
                }

                public String getArea_covered() {
                    return area_covered;
                }

                public String getProperty_type() {
                    return property_type;
                }

                public String getProperty_company() {
                    return property_company;
                }

                public String getParking_space() {
                    return parking_space;
                }
            }
        }

        /**
         * supporting is a single String here, while RentalExtendInfoBean keeps its supporting
         * options as a list of id/name pairs, so splitting this text is left to callers.
         */
        public static class SecondHouseData {

            private String supporting;
            private String info;
            private List<File> file;

            public String getSupporting() {
                return supporting;
            }

            public String getInfo() {
                return info;
            }

            public List<File> getFile() {
                return file;
            }

            /**
             * Separate from RentHouseDetailBean.Data.RentalData.File even though both hold only a
             * url, so lists of the two types are not interchangeable.
             */
            public static class File {

                private String url;

                public String getUrl() {
                    return url;
                }
            }
        }
    }
}
