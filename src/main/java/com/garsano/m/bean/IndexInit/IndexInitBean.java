/*
 * Serializable response whose Data combines a City with its price Info, a list of Slides and a
 * list of News. Every nested class implements Serializable, so the whole tree can be serialized. A
 * nested type added without Serializable would make serialization throw NotSerializableException.
 * Every value except code is a String, including ids and prices.
 */
package com.garsano.m.bean.IndexInit;

import java.io.Serializable;
import java.util.List;

public class IndexInitBean implements Serializable {

    private int code;
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    /**
     * Groups three independent parts; any of them stays null if it is not filled, so check each
     * one before use.
     */
    public static class Data implements Serializable {

        private City city;
        private List<Slides> slides;
        private List<News> news;

        public City getCity() {
            return city;
        }

        public List<Slides> getSlides() {
            return slides;
        }

        public List<News> getNews() {
            return news;
        }

        /**
         * The city id is a String, so compare it with equals; info carries the price figures.
         */
        public static class City implements Serializable {

            private String id;
            private String name;
            private Info info;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public Info getInfo() {
                return info;
            }

            /**
             * Averages, units and comparison values are separate Strings and none is parsed here.
             * To show a price with its unit, join the matching pair, for example new_average_price
             * with new_price_unit.
             */
            public static class Info implements Serializable {

                private String second_average_price;
                private String second_price_unit;
                private String new_average_price;
                private String new_price_unit;
                private String second_compared;
                private String new_compared;

                public String getSecond_average_price() {
                    return second_average_price;
                }

                public String getSecond_price_unit() {
                    return second_price_unit;
                }

                public String getNew_average_price() {
                    return new_average_price;
                }

                public String getNew_price_unit() {
                    return new_price_unit;
                }

                public String getSecond_compared() {
                    return second_compared;
                }

                public String getNew_compared() {
                    return new_compared;
                }
            }
        }

        /**
         * A slide entry keeps only its fileurl string.
         */
        public static class Slides implements Serializable {

            private String fileurl;

            public String getFileurl() {
                return fileurl;
            }
        }

        /**
         * A news entry with only a String id and a title.
         */
        public static class News implements Serializable {

            private String id;
            private String title;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
