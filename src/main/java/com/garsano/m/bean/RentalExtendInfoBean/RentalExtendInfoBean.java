/*
 * Response whose Data holds seven lists, one per option group. Every list shares the Supporting
 * id/name element type, so one renderer can handle any group.
 */
package com.garsano.m.bean.RentalExtendInfoBean;

import java.util.List;

public class RentalExtendInfoBean {

    private int code;
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        /**
         * Field names are used as they stand. Nothing in the class assigns these lists, so each
         * stays null unless it is filled from outside, for example by reflection. Guard against
         * null before iterating.
         */
        private List<Supporting> fool;
        private List<Supporting> orientation;
        private List<Supporting> renovation;
        private List<Supporting> housetype;
        private List<Supporting> paytype;
        private List<Supporting> rent_type;
        private List<Supporting> supporting;

        public List<Supporting> getFool() {
            return fool;
        }

        public List<Supporting> getOrientation() {
            return orientation;
        }

        public List<Supporting> getRenovation() {
            return renovation;
        }

        public List<Supporting> getHousetype() {
            return housetype;
        }

        public List<Supporting> getPaytype() {
            return paytype;
        }

        public List<Supporting> getRent_type() {
            return rent_type;
        }

        public List<Supporting> getSupporting() {
            return supporting;
        }

        /**
         * Shared element type in which id and name are both Strings, so an id such as "3" must be
         * parsed before numeric use.
         */
        public static class Supporting {

            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
