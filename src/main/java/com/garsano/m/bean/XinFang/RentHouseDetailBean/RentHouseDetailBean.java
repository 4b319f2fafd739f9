/*
 * Response for one rental detail: code, msg and a Data record of String fields plus an Estate, a
 * RentalData and a Broker. It reuses types from both other detail beans. Broker comes from
 * NewHouseDetailBean, and Estate extends SecondHouseDetailBean.Data.Estate while adding info.
 * Compared with the second-house Data, it has rent_type and pay_type in place of check_code and
 * average_price.
 */
package com.garsano.m.bean.XinFang.RentHouseDetailBean;

import com.garsano.m.bean.XinFang.NewHouseDetailBean.NewHouseDetailBean;
import com.garsano.m.bean.XinFang.SecondHouseDetailBean.SecondHouseDetailBean;

import java.util.List;

public class RentHouseDetailBean {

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
     * Every scalar field is a String, so values like price, floor or total_floor must be parsed
     * before arithmetic or comparison.
     */
    public static class Data {

        private String id;
        private String title;
        private String rent_type;
        private String price;
        private String house_type;
        private String acreage;
        private String pay_type;
        private String renovation;
        private String floor;
        private String total_floor;
        private String orientations;
        private String model;
        private String update_time_1;
        private String address;
        /**
         * tags is one String, as in the other detail beans, not the List used by the list entries.
         */
        private String tags;
        private String concern;
        private String follow_id;
        /**
         * Typed as this file's Estate subclass, so getInfo is available besides the inherited
         * title, years, ratio, complate_num and data.
         */
        private Estate estate;
        private RentalData rental_data;
        /**
         * Borrows NewHouseDetailBean's Broker, so all three detail responses share one broker
         * shape.
         */
        private NewHouseDetailBean.Data.Broker broker;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getRent_type() {
            return rent_type;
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

        public String getPay_type() {
            return pay_type;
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

        public String getModel() {
            return model;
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

        public RentalData getRental_data() {
            return rental_data;
        }

        public NewHouseDetailBean.Data.Broker getBroker() {
            return broker;
        }

        /**
         * Inherits every getter of SecondHouseDetailBean.Data.Estate. The parent's fields are
         * private, so this class reads them only through those getters and adds just info.
         */
        public static class Estate extends SecondHouseDetailBean.Data.Estate {

            private String info;

            public String getInfo() {
                return info;
            }
        }

        /**
         * Holds supporting as a single String and a list of File entries, each with a url.
         */
        public static class RentalData {

            private String supporting;
            private List<File> file;

            public String getSupporting() {
                return supporting;
            }

            public List<File> getFile() {
                return file;
            }

            /**
             * Its own File type, separate from SecondHouseDetailBean's File even though both hold
             * only a url, so lists of the two are not interchangeable.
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
