/*
 * Response for one new-house detail: an int code, a msg and a Data tree. The tree holds scalar
 * fields, a Developer, a HouseData with its Attr block, a Broker and a list of HousePhoto entries.
 * Every value below code is a String or a nested object, so numbers and times arrive as text.
 * SecondHouseDetailBean and RentHouseDetailBean reference Broker directly, so editing Broker
 * changes all three detail responses.
 */
package com.garsano.m.bean.XinFang.NewHouseDetailBean;

import java.util.List;

public class NewHouseDetailBean {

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
     * One detail record. Nested objects stay null when not filled, so guard each step of a chain
     * such as getHouse_data().getAttr().getVolume_ratio().
     */
    public static class Data {

        private String id;
        private String title;
        private String type_id;
        /**
         * price, opening_time and complate_time are plain text; no parsing or validation happens
         * here.
         */
        private String price;
        private Developer developer;
        private String opening_time;
        private String complate_time;
        private String renovation;
        private String update_time_1;
        private String address;
        /**
         * tags is one String here, unlike the List<String> in XinFang.Lists, so any splitting is
         * left to callers.
         */
        private String tags;
        private String concern;
        /**
         * concern and follow_id are independent Strings; nothing in this class ties one to the
         * other.
         */
        private String follow_id;
        private HouseData house_data;
        private Broker broker;
        private List<HousePhoto> house_photo;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getType_id() {
            return type_id;
        }

        public String getPrice() {
            return price;
        }

        public Developer getDeveloper() {
            return developer;
        }

        public String getOpening_time() {
            return opening_time;
        }

        public String getComplate_time() {
            return complate_time;
        }

        public String getRenovation() {
            return renovation;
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

        public HouseData getHouse_data() {
            return house_data;
        }

        public Broker getBroker() {
            return broker;
        }

        public List<HousePhoto> getHouse_photo() {
            return house_photo;
        }

        /**
         * Only the developer's title is kept.
         */
        public static class Developer {

            private String title;

            public String getTitle() {
                return title;
            }
        }

        /**
         * Pairs the Attr block with a free-text info string.
         */
        public static class HouseData {

            private Attr attr;
            private String info;

            public Attr getAttr() {
                return attr;
            }

            public String getInfo() {
                return info;
            }

            /**
             * Eight property attributes, all Strings, so values like volume_ratio or area_build
             * need parsing before arithmetic. SecondHouseDetailBean keeps a similar set under
             * different names, such as area_covered.
             */
            public static class Attr {

                private String property_right;
                private String plan_number;
                private String parking_space;
                private String building_type;
                private String area_build;
                private String volume_ratio;
                private String property_type;
                private String property_company;

                public String getProperty_right() {
                    return property_right;
                }

                public String getPlan_number() {
                    return plan_number;
                }

                public String getParking_space() {
                    return parking_space;
                }

                public String getBuilding_type() {
                    return building_type;
                }

                public String getArea_build() {
                    return area_build;
                }

                public String getVolume_ratio() {
                    return volume_ratio;
                }

                public String getProperty_type() {
                    return property_type;
                }

                public String getProperty_company() {
                    return property_company;
                }
            }
        }

        /**
         * SecondHouseDetailBean.Data and RentHouseDetailBean.Data reference this class by name, so
         * renaming or moving it breaks both.
         */
        public static class Broker {

            private String break_img;
            private String broker_name;
            private String point;
            private String store;
            private String cate_name;
            /**
             * broker_mobile is a String and can be passed straight to Utils.callPhone, which
             * prefixes tel: and opens the dialer.
             */
            private String broker_mobile;

            public String getBreak_img() {
                return break_img;
            }

            public String getBroker_name() {
                return broker_name;
            }

            public String getPoint() {
                return point;
            }

            public String getStore() {
                return store;
            }

            public String getCate_name() {
                return cate_name;
            }

            public String getBroker_mobile() {
                return broker_mobile;
            }
        }

        /**
         * One photo entry with only a url; the list keeps entries in the order they were given.
         */
        public static class HousePhoto {

            private String url;

            public String getUrl() {
                return url;
            }
        }
    }
}
